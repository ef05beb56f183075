package com.oracle.retail.integration.base.bo.rplgaphdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rpl_gap_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="rpl_gap_status">
 * 	<restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		<enumeration value="IN_PROGRESS"/>
 * 		<enumeration value="COMPLETE"/>
 * 		<enumeration value="UNKNOWN"/>
 * 	</restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rpl_gap_status")
@XmlEnum
public enum RplGapStatus {

    /**
     * This enum is separate from the detail package's enum with the same name, so values cannot be
     * assigned across the two without conversion.
     */
    IN_PROGRESS,
    COMPLETE,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws rather than returning UNKNOWN.
     */
    public static RplGapStatus fromValue(String v) {
        return valueOf(v);
    }

}
