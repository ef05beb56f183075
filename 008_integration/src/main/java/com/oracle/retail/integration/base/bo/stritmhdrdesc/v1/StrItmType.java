/*
 * Lists the item types an item header can carry; each constant's XML value is its exact name.
 */
package com.oracle.retail.integration.base.bo.stritmhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "str_itm_type")
@XmlEnum
public enum StrItmType
{

    ITEM,
    CONSIGNMENT,
    CONCESSION,
    NON_INVENTORY,
    PACK_SIMPLE,
    PACK_COMPLEX,
    PACK_SIMPLE_BREAKABLE,
    PACK_COMPLEX_BREAKABLE,
    UNKNOWN;

    public String value()
    {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * rather than mapping either to UNKNOWN.
     */
    public static StrItmType fromValue(String v)
    {
        return valueOf(v);
    }
}
