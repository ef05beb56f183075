package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for group_status.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="group_status"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTIVE"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "group_status")
@XmlEnum
public enum GroupStatus {

    /**
     * These are the only two values the status element accepts. Since value() returns name(), the
     * constant names are the XML text.
     */
    ACTIVE,
    CANCELED;

    public String value() {
        return name();
    }

    /**
     * This is a case-sensitive lookup by constant name. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static GroupStatus fromValue(String v) {
        return valueOf(v);
    }

}
