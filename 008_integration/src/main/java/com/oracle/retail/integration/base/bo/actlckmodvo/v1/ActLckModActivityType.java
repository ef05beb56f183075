/*
 * Lists the activity kinds an ActLckModVo can name; with no per-constant mapping, each constant's
 * XML text is exactly its Java name.
 */
package com.oracle.retail.integration.base.bo.actlckmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ActLckModActivityType
 */

@XmlType(name = "act_lck_mod_activity_type")
@XmlEnum
public enum ActLckModActivityType {

    FULFILLMENT_ORDER,
    FULFILLMENT_ORDER_DELIVERY,
    FULFILLMENT_ORDER_PICK,
    FULFILLMENT_ORDER_REVERSE_PICK,
    INVENTORY_ADJUSTMENT,
    INVENTORY_ADJUSTMENT_REASON,
    ITEM_BASKET,
    PRODUCT_GROUP,
    PRODUCT_GROUP_SCHEDULE,
    REPLENISHMENT_GAP,
    SHELF_ADJUSTMENT,
    SHELF_REPLENISHMENT,
    STOCK_COUNT_CHILD,
    TRANSFER,
    TRANSFER_DELIVERY_CARTON,
    TRANSFER_SHIPMENT_CARTON,
    VENDOR_RETURN,
    VENDOR_DELIVERY_CARTON,
    VENDOR_SHIPMENT_CARTON;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name, so lower-case or unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ActLckModActivityType fromValue(String v) {
        return valueOf(v);
    }

}
