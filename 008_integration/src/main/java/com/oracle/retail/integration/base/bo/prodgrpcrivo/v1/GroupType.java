/*
 * Group types that ProdGrpCriVo can carry; with no XmlEnumValue annotations, each XML literal
 * equals the constant name.
 */
package com.oracle.retail.integration.base.bo.prodgrpcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "group_type")
@XmlEnum
public enum GroupType {

    STOCK_COUNT_UNIT,
    STOCK_COUNT_UNIT_AMOUNT,
    STOCK_COUNT_PROBLEM_LINE,
    STOCK_COUNT_WASTAGE,
    STOCK_COUNT_RMS_SYNC,
    SHELF_REPLENISHMENT,
    UNKNOWN,
    NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive: "SHELF_REPLENISHMENT" returns that constant,
     * "shelf_replenishment" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static GroupType fromValue(String v) {
        return valueOf(v);
    }

}
