package com.oracle.retail.integration.base.bo.stritmreldesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This type gives the Item Relationship Type.
 *        RELATED - Transferable
 *        CRSL - Cross sell
 *        UPSL - Upsell
 *        SUBS - Substitute
 *       
 * 
 * <p>Java class for,  * StrItmRelType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="StrItmRelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RELATED"/>
 *     &lt;enumeration value="CRSL"/>
 *     &lt;enumeration value="UPSL"/>
 *     &lt;enumeration value="SUBS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "StrItmRelType")
@XmlEnum
public enum StrItmRelType {
    /**
     * Constant names match the XML literals exactly, because value() and fromValue() rely on
     * name() and valueOf().
     */
    RELATED,
    CRSL,
    UPSL,
    SUBS;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or wrongly cased string throws IllegalArgumentException
     * and a null one throws NullPointerException.
     */
    public static StrItmRelType fromValue(String v) {
        return valueOf(v);
    }

}
