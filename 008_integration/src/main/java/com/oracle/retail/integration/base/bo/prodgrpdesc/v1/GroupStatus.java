package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for group_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="group_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="CANCELED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "group_status")
@XmlEnum
public enum GroupStatus {

    /**
     * Only two statuses exist; the names are the XML values, so renaming either changes the wire
     * format.
     */
    ACTIVE, CANCELED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "active" or null throws.
     */
    public static GroupStatus fromValue(String v) {
        return valueOf(v);
    }

}
