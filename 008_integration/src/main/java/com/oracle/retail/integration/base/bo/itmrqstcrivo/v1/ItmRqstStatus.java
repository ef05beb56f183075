/*
 * Item request statuses bound to the XML type itm_rqst_status; the required status field of
 * ItmRqstCriVo uses this type.
 */
package com.oracle.retail.integration.base.bo.itmrqstcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Item Request Enumerator Business Object
 * 
 * 
 */
@XmlType(name = "itm_rqst_status")
@XmlEnum
public enum ItmRqstStatus {
    PENDING, COMPLETED, CANCELED, UNKNOWN, NO_VALUE;

    public String value() {
        return name();
    }

    /**
     * Throws on null or on text that does not match a name exactly.
     */
    public static ItmRqstStatus fromValue(String v) {
        return valueOf(v);
    }

}
