package com.oracle.retail.integration.base.bo.stritmudadesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type gives the UDA type code.
 *        VALUE - The contents of uda_value are interpreted as to whether it is a number or character
 *          based on the uda_value type associated with this uda.
 *        DATE - The contents of uda_date and the format of such data are implicitly known based on the
 *        format that will be maintained for this uda
 *        TEXT - The contents of uda_text
 *       
 * 
 * <p>Java class for,  * StrItmUdaType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="str_itm_uda_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="VALUE"/>
 *     &lt;enumeration value="TEXT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "str_itm_uda_type")
@XmlEnum
public enum StrItmUdaType {
    /**
     * Constant names match the XML literals exactly, because value() and fromValue() rely on
     * name() and valueOf().
     */
    DATE,
    VALUE,
    TEXT;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or wrongly cased string throws IllegalArgumentException
     * and a null one throws NullPointerException.
     */
    public static StrItmUdaType fromValue(String v) {
        return valueOf(v);
    }

}
