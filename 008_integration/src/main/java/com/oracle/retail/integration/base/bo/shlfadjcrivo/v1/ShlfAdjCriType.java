/*
 * Enumerates the adjustment type values that JAXB reads and writes as text equal to each
 * constant's name.
 */
package com.oracle.retail.integration.base.bo.shlfadjcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shlf_adj_cri_type")
@XmlEnum
public enum ShlfAdjCriType
{

    MOVE_TO_BACKROOM,
    UPDATE_SHOPFLOOR,
    UPDATE_BACKROOM,
    NO_VALUE;

    public String value() {
        return name();
    }

    public static ShlfAdjCriType fromValue(String v) {
        // The match is case-sensitive, and a null argument throws NullPointerException.
        return valueOf(v);
    }

}
