/*
 * Names the data_type values a StrCustAttAdmDesc can carry; each constant's name is also its XML
 * text.
 */
package com.oracle.retail.integration.base.bo.strcustattadmdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "str_cust_adm_data_type")
@XmlEnum
public enum StrCustAdmDataType {

    LONG,
    DECIMAL,
    TEXT,
    DATE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive and an unknown name throws
     * IllegalArgumentException.
     */
    public static StrCustAdmDataType fromValue(String v) {
        return valueOf(v);
    }
}
