package com.oracle.retail.integration.base.bo.whdctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Indicates the status for the carton
 * <p>
 * 
 * 'NEW' means created but not received yet
 * <p>
 * 'RECEIVED' means has been received but not complete
 * <p>
 * 'MISSING' means Found to be Mising
 * <p>
 * 'DAMAGED' means Found to be damaged
 * <p>
 * Java class for status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="MISSING"/>
 *     &lt;enumeration value="DAMAGED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "status")
@XmlEnum
public enum Status
{

    /**
     * New
     * 
     */
    NEW,

    /**
     * In progress
     * 
     */
    IN_PROGRESS,

    /**
     * RECEIVED
     * 
     */
    RECEIVED,

    /**
     * MISSING
     * 
     */
    MISSING,

    /**
     * DAMAGED
     * 
     */
    DAMAGED;

    /**
     * The wire value is the constant name, so renaming a constant breaks documents that already
     * exist.
     */
    public String value()
    {
        return name();
    }

    public static Status fromValue(String v)
    {
        // Unknown or wrongly cased text such as "received" throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
