package com.oracle.retail.integration.base.bo.itprhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple type represents a possible price types that an item price has.  Item Price type
 * resolution happens at the individual item price permutation level.  Though a particular
 * Header rule may have a ‘Promotion’ type, if the product is put onto ‘Clearance’, the individual item price must have a type
 * ‘Clearance’.  Therefore, only a particular Header rule is searched on a particular pricing type and
 * the header type has to have an assigned individual price type.
 * <p/>
 * 
 * <p>Java class for it_pr_price_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="it_pr_price_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLEARANCE"/>
 *     &lt;enumeration value="PROMOTIONAL"/>
 *     &lt;enumeration value="PERMANENT"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "it_pr_price_type")
@XmlEnum
public enum ItPrPriceType {

    /**
     * The constant names are the exact XML values. Renaming or reordering changes the wire format
     * or the ordinal values respectively.
     */
    CLEARANCE, PROMOTIONAL, PERMANENT, NO_VALUE, UNKNOWN;

    /**
    * Returns values from enum value.
    *
    */
    public String value() {
        // Returns name(), so the XML text and the Java identifier must stay identical.
        return name();
    }

    /**
    * Returns the enum constant for the given value.
    *
    */
    public static ItPrPriceType fromValue(String v) {
        // valueOf is case sensitive. It throws IllegalArgumentException for an unknown string and
        // NullPointerException for null, so "clearance" does not match.
        return valueOf(v);
    }

}
