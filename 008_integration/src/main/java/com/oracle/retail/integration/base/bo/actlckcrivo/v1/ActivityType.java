/*
 * Fixed set of activity kinds bound to the XML type activity_type; a constant's name is its XML
 * text, so renaming one changes the wire value.
 */
package com.oracle.retail.integration.base.bo.actlckcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ActivityType BO.
 * 
 * 
 */
@XmlType(name = "activity_type")
@XmlEnum
public enum ActivityType {
    DIRECT_DELIVERY, FULFILLMENT_ORDER, FULFILLMENT_ORDER_DELIVERY, INVENTORY_ADJUSTMENT, INVENTORY_ADJUSTMENT_REASON, INVENTORY_ADJUSTMENT_TEMPLATE, ITEM_REQUEST, ITEM_TICKET, SHELF_REPLENISHMENT, PRICE_CHANGE, PRODUCT_GROUP, PRODUCT_GROUP_SCHEDULE, REPLENISHMENT, RETURN, RETURN_REASON, STOCK_COUNT_CHILD, STORE_SEQUENCE, STORE_SEQUENCE_ALL, TRANSFER, WAREHOUSE_DELIVERY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name: "transfer" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ActivityType fromValue(String v) {
        return valueOf(v);
    }

}
