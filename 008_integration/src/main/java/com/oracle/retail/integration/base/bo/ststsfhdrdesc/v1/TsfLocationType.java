/*
 * Transfer location kinds whose XML text is exactly the constant name, in both directions.
 */
package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tsf_location_type")
@XmlEnum
public enum TsfLocationType
{

    STORE,
    WAREHOUSE,
    FINISHER,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant, including a case mismatch, throws IllegalArgumentException.
     */
    public static TsfLocationType fromValue(String v) {
        return valueOf(v);
    }

}
