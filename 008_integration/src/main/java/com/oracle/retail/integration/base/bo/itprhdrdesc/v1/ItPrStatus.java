package com.oracle.retail.integration.base.bo.itprhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This simple type represents a possible statuses that an item price has. Item Price status resolution happens at the
 * individual item price permutation level. For example, if an item in a particular product is assigned to 3 stores and
 * one of the individual store prices are in ‘pending’ status because of workflow approval, Then the header product is
 * shown to be in ‘Pending’ state, Though the other 2 permutations are ‘Approved’ status.
 * <p/>
 * 
 * <p>
 * Java class for it_pr_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="it_pr_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="TICKET_LIST"/>
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="DELETED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "it_pr_status")
@XmlEnum
public enum ItPrStatus {

    /**
     * The names are the XML values, and they mirror the ItPrStatus enum in the itprhdrcrivo
     * package.
     */
    APPROVED, PENDING, ACTIVE, COMPLETED, REJECTED, TICKET_LIST, NEW, DEFAULT, DELETED, NO_VALUE, UNKNOWN;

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
    public static ItPrStatus fromValue(String v) {
        // Case sensitive valueOf; it throws IllegalArgumentException on unknown input and
        // NullPointerException on null.
        return valueOf(v);
    }

}
