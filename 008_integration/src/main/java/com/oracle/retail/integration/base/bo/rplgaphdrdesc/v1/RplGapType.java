package com.oracle.retail.integration.base.bo.rplgaphdrdesc.v1;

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
     * This is a separate type from the detail package's RplGapType even though the constants
     * match.
     */
    DISPLAY_SCAN,
    GAP_SCAN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws on text that matches no constant name exactly, case included.
     */
    public static RplGapType fromValue(String v) {
        return valueOf(v);
    }

}
