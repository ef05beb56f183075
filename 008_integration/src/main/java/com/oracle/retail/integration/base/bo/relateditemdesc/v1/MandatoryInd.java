/*
 * Binds the mandatory_ind XML string to one of two constants, Y or N, using each constant's name.
 */
package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mandatory_ind")
@XmlEnum
public enum MandatoryInd {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Goes through valueOf, so any string other than exactly Y or N throws
     * IllegalArgumentException.
     */
    public static MandatoryInd fromValue(String v) {
        return valueOf(v);
    }

}
