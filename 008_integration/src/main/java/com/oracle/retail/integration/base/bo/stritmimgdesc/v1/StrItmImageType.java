/*
 * Enum for the three image kinds in the str_itm_image_type XML type, mapped by constant name.
 */
package com.oracle.retail.integration.base.bo.stritmimgdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "str_itm_image_type")
@XmlEnum
public enum StrItmImageType {

    IMAGE, QR_CODE, UNKNOWN;

    public String value() {
        return name();
    }

    public static StrItmImageType fromValue(String v) {
        // Enum.valueOf throws for any unmatched name or null.
        return valueOf(v);
    }

}
