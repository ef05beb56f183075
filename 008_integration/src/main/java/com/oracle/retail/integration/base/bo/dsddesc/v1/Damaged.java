/*
 * Two-value damaged XML type whose XML text is the constant name, Y or N.
 */
package com.oracle.retail.integration.base.bo.dsddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "damaged")
@XmlEnum
public enum Damaged {


    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Lowercase y or n is rejected.
     */
    public static Damaged fromValue(String v) {
        return valueOf(v);
    }

}
