package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class holds the type of the fulfillment out pick.
 * The following schema fragment specifies the expected contents contained within this enumeration.
 * <list>
 * <li> ORDER
 * <li> BIN
 * <li> UNKNOWN
 * </list>
  * <pre>
 * &lt;simpleType name="FopType">
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 &lt;enumeration value="ORDER"/>
 &lt;enumeration value="BIN"/>
 &lt;enumeration value="UNKNOWN"/>
 &lt;/restriction>
 &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "FopType")
@XmlEnum
public enum FopType {
    /**
     * Constant names double as the XML values, so they must match the schema enumeration.
     */
    ORDER,
    BIN,
    UNKNOWN;
    
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than an exact constant name, and
     * NullPointerException for null.
     */
    public static FopType fromValue(String v) {
        return valueOf(v);
    }

}
