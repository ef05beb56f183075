/*
 * Lists the transaction kinds held in SiUinDesc's transactionType, bound by JAXB to
 * si_uin_tran_type, and each constant's XML text is its exact Java name.
 */
package com.oracle.retail.integration.base.bo.siuindesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of transaction that modified the UIN description
 * <p>
 * <p>
 * Java class for si_uin_tran_type.
 *
 */

@XmlType(name = "si_uin_tran_type")
@XmlEnum
public enum SiUinTranType {

    CREATE_RETURN,

    CREATE_TRANSFER,

    CUSTOMER_ORDER,

    DIRECT_DELIVERY_ASNIN,

    DIRECT_DELIVERY_RECEIPT,

    DISPATCH_RETURN,

    DISPATCH_TRANSFER,

    INVENTORY_ADJUSTMENT,

    MANUAL,

    POS_SALE,

    POS_RETURN,

    POS_SALES_VOID,

    POS_RETURN_VOID,

    RECEIVE_TRANSFER,

    RECEIPT_ADJUSTMENT,

    STOCK_COUNT,

    STOCK_RECOUNT,

    STOCK_COUNT_AUTHORIZED,

    TRANSFER_ASNIN,

    TRANSFER_SHIPMENT,

    UIN_WEB_SERVICE,

    WAREHOUSE_DELIVERY_RECEIPT,

    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched or differently cased text, such as
     * "pos_sale", and NullPointerException for null.
     */
    public static SiUinTranType fromValue(String v) {
        return valueOf(v);
    }

}
