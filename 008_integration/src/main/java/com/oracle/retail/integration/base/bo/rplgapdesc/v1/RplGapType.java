package com.oracle.retail.integration.base.bo.rplgapdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rpl_gap_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="rpl_gap_type">
 * 	<restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		<enumeration value="DISPLAY_SCAN"/>
 * 		<enumeration value="GAP_SCAN"/>
 * 		<enumeration value="UNKNOWN"/>
 * 	</restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rpl_gap_type")
@XmlEnum
public enum RplGapType {

    /**
     * Constant names double as the XML literals, so renaming one breaks the data exchange.
     */
    DISPLAY_SCAN,
    GAP_SCAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws from valueOf; it does not fall back to UNKNOWN.
     */
    public static RplGapType fromValue(String v) {
        return valueOf(v);
    }

}
