package com.oracle.retail.integration.base.bo.vdrdelvfulorddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the status of this Fulfillment Order.
 * 
 * <p>Java class for fulfillment_order_status.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="fulfillment_order_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "fulfillment_order_status")
@XmlEnum
public enum FulfillmentOrderStatus
{
    /**
     * Status is new.
     */
    NEW,

    /**
     * Status is in progress.
     */
    IN_PROGRESS,

    /**
     * Status is completed.
     */
    COMPLETED,

    /**
     * Status is cancelled.
     */
    CANCELED,

    /**
     * Status NO VALUE.
     */
    NO_VALUE,

    /**
     * Status UNKNOWN.
     */
    UNKNOWN;

    /**
     * Get the value of the enumeration.
     * @return value
     */
    public String value()
    {
        // The XML value is the constant name, so renaming a constant changes the text that is read
        // and written.
        return name();
    }

    /**
     * Gets enumeration from the value passed in.
     * @param v the name
     * @return FulfillmentOrderStatus
     */
    public static FulfillmentOrderStatus fromValue(String v)
    {
        // This throws IllegalArgumentException for any text that does not match a constant name
        // exactly, including a different case, and NullPointerException for null.
        return valueOf(v);
    }
}
