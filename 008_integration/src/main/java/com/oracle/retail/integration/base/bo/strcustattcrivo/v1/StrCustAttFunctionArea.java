/*
 * Names the functional_area values a StrCustAttCriVo can carry; JAXB writes and reads each
 * constant as its exact name, so renaming one changes the XML.
 */
package com.oracle.retail.integration.base.bo.strcustattcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "str_cust_att_function_area")
@XmlEnum
public enum StrCustAttFunctionArea {

    STOCK_COUNT,
    STOCK_RECOUNT,
    TRANSFER_SHIPMENT,
    TRANSFER_SHIPMENT_CARTON,
    TRANSFER_DELIVERY,
    TRANSFER_DELIVERY_CARTON,
    VENDOR_DELIVERY_ASN,
    VENDOR_DELIVERY_PO,
    VENDOR_DELIVERY_MANUAL,
    VENDOR_DELIVERY_DEXNEX,
    VENDOR_DELIVERY_CARTON,
    VENDOR_SHIPMENT,
    VENDOR_SHIPMENT_CARTON,
    ISN;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "stock_count" throws IllegalArgumentException, while "STOCK_COUNT" gives
     * STOCK_COUNT.
     */
    public static StrCustAttFunctionArea fromValue(String v) {
        return valueOf(v);
    }
}
