package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                     Tag defines the type of the shipment
 *                                 
 * 
 * <p>Java class for shipment_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shipment_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRANSFER"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="FULFILLMENT_ORDER_DELIVERY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "shipment_type")
@XmlEnum
public enum ShipmentType {

    /**
     * The same three values as ManifestTranType in a different order; ordinal() therefore differs
     * between the two enums for the same name.
     */
    TRANSFER,
    RETURN,
    FULFILLMENT_ORDER_DELIVERY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than an exact constant name, and
     * NullPointerException for null.
     */
    public static ShipmentType fromValue(String v) {
        return valueOf(v);
    }

}
