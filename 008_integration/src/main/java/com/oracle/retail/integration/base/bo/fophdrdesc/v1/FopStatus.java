package com.oracle.retail.integration.base.bo.fophdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class holds the status of the fulfillment out pick.
 * The following schema fragment specifies the expected contents contained within this enumeration.
 * <list>
 * <li> NEW
 * <li> IN_PROGRESS
 * <li> COMPLETED
 * <li> CANCELED
 * <li> UNKNOWN
 * </list>
  * <pre>
 * &lt;simpleType name="FopStatus">
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 &lt;enumeration value="NEW"/>
 &lt;enumeration value="IN_PROGRESS"/>
 &lt;enumeration value="COMPLETED"/>
 &lt;enumeration value="CANCELED"/>
 &lt;enumeration value="UNKNOWN"/>
 &lt;/restriction>
 &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name="FopStatus")
@XmlEnum
public enum FopStatus {
    /**
     * The constant names are the XML values themselves, so renaming a constant changes what goes
     * on the wire.
     */
    NEW,
    IN_PROGRESS,
    COMPLETED,
    CANCELED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case sensitive; an unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static FopStatus fromValue(String v) {
        return valueOf(v);
    }

}
