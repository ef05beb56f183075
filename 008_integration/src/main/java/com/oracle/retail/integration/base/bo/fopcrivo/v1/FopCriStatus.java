package com.oracle.retail.integration.base.bo.fopcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fop_cri_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fop_cri_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fop_cri_status")
@XmlEnum
public enum FopCriStatus {

    /**
     * Constant names double as the XML values, so renaming one changes the wire format.
     */
    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    NO_VALUE;

    /**
     * Uses name(), which works only while constant names match the schema literals exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static FopCriStatus fromValue(String v) {
        return valueOf(v);
    }

}
