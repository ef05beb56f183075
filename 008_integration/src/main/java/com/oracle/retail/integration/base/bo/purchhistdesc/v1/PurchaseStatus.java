/*
 * XML enum of ten status names, spelled as declared; value returns the constant name, and
 * fromValue throws for any text that does not match exactly.
 */
package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "purchase_status")
@XmlEnum
public enum PurchaseStatus {
    NEW, PARTIAL, CANCELED, COMPLETED, FILLED, INPROCESS, DELIVERED, FAILED, UNKNOWN, PENDING;

    public String value() {
        return name();
    }

    public static PurchaseStatus fromValue(String v) {
        return valueOf(v);
    }

}
