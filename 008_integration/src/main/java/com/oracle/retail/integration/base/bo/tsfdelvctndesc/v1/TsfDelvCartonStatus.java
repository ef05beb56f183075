/*
 * Maps the tsf_delv_carton_status XML string type to constants named exactly as the XML values.
 */
package com.oracle.retail.integration.base.bo.tsfdelvctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tsf_delv_carton_status")
@XmlEnum
public enum TsfDelvCartonStatus {

    IN_PROGRESS,

    DAMAGED,

    RECEIVED,

    MISSING,

    UNKNOWN;

    public String value() {
        return name();
    }

    public static TsfDelvCartonStatus fromValue(String v) {
        // Text matching no name exactly throws IllegalArgumentException.
        return valueOf(v);
    }

}
