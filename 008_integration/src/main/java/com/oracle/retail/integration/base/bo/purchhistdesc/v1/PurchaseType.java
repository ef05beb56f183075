/*
 * XML enum with two constants whose names are their XML text; fromValue throws for anything else,
 * lowercase included.
 */
package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "purchase_type")
@XmlEnum
public enum PurchaseType {
    T, O;

    public String value() {
        return name();
    }

    public static PurchaseType fromValue(String v) {
        return valueOf(v);
    }

}
