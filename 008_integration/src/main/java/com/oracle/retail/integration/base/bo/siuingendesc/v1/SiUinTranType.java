/*
 * Lists the transaction types a SiUinGenDesc carries in its transaction_type element, bound to the
 * XML simple type si_uin_tran_type so that JAXB reads and writes each constant by its exact name.
 */
package com.oracle.retail.integration.base.bo.siuingendesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "si_uin_tran_type")
@XmlEnum
public enum SiUinTranType
{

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

    public String value()
    {
        return name();
    }

    /**
     * Uses Enum.valueOf, so text that differs in case or spelling throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SiUinTranType fromValue(String v)
    {
        return valueOf(v);
    }

}
