package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for item_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="item_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="DISCONTINUED"/>
 *     &lt;enumeration value="INACTIVE"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="AUTO_STOCKABLE"/>
 *     &lt;enumeration value="NON_RANGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "item_status")
@XmlEnum
public enum ItemStatus {

    /**
     * NONE is a listed status here, not an absent value; the names are the XML values.
     */
    NONE, ACTIVE, DISCONTINUED, INACTIVE, DELETED, AUTO_STOCKABLE, NON_RANGED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown text or null throws.
     */
    public static ItemStatus fromValue(String v) {
        return valueOf(v);
    }

}
