/*
 * XML enum whose text is exactly each constant's name; fromValue throws on any other text,
 * including null.
 */
package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "initiate_loc_type")
@XmlEnum
public enum InitiateLocType {
    W, S, M, O;

    public String value() {
        return name();
    }

    public static InitiateLocType fromValue(String v) {
        return valueOf(v);
    }

}
