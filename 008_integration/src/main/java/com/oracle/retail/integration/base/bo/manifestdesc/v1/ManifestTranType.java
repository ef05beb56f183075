package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Tag defines the transaction type of the shipment
 *                 
 * 
 * <p>Java class for manifest_tran_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="manifest_tran_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FULFILLMENT_ORDER_DELIVERY"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="TRANSFER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "manifest_tran_type")
@XmlEnum
public enum ManifestTranType {

    /**
     * Constant names double as the XML values, because value() and fromValue() use name() and
     * valueOf().
     */
    FULFILLMENT_ORDER_DELIVERY,
    RETURN,
    TRANSFER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static ManifestTranType fromValue(String v) {
        return valueOf(v);
    }

}
