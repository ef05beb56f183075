/*
 * Lists the values a SiUinModVo carries in its status element, matched in XML by exact constant
 * name under the simple type si_uin_status.
 */
package com.oracle.retail.integration.base.bo.siuinmodvo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "si_uin_status")
@XmlEnum
public enum SiUinStatus
{

    CUSTOMER_RESERVED,
    CUSTOMER_FULFILLED,
    IN_RECEIVING,
    IN_STOCK,
    MISSING,
    RESERVED_FOR_SHIPPING,
    REMOVE_FROM_INVENTORY,
    SHIPPED_TO_FINISHER,
    SHIPPED_TO_VENDOR,
    SHIPPED_TO_WAREHOUSE,
    SHIPPED_TO_STORE,
    SOLD,
    UNAVAILABLE,
    UNCONFIRMED,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * Unmatched or wrongly cased text throws IllegalArgumentException, as Enum.valueOf does.
     */
    public static SiUinStatus fromValue(String v)
    {
        return valueOf(v);
    }

}
