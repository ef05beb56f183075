/*
 * Holds the same constants as the siuingendesc transaction type, but as a distinct Java type used
 * by SiUinModVo. A value from one package therefore has to be converted by name, for example with
 * fromValue(other.value()), before the other package can use it.
 */
package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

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
     * Throws for null or unmatched text, as Enum.valueOf does.
     */
    public static SiUinTranType fromValue(String v)
    {
        return valueOf(v);
    }

}
