/*
 * Same five statuses as the criteria package's enum, used by the required status of ItmRqstDesc;
 * both map constants to XML by name.
 */
package com.oracle.retail.integration.base.bo.itmrqstdesc.v1;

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

    /**
     * Returns "NO_VALUE" for NO_VALUE; the text never differs from the name.
     */
    public String value() {
        return name();
    }

    public static ItmRqstStatus fromValue(String v) {
        return valueOf(v);
    }

}
