package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enum_search_loc_type.
 * 
 * Type of the search location of a CustOrderCriVo.
 * No user comment or sibling enum with this XML type name states its values, so it has no constants.
 * 
 */
@XmlType(name = "enum_search_loc_type")
@XmlEnum
public enum EnumSearchLocType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a name with no matching constant, and
     * NullPointerException for null.
     */
    public static EnumSearchLocType fromValue(String v) {
        return valueOf(v);
    }

}
