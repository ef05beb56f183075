package com.oracle.retail.integration.base.bo.strvrnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to indicate the status of the return.
 * 
 * <p>
 * Java class for rtv_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="rtv_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REQUEST_IN_PROGRESS"/>
 *     &lt;enumeration value="RTV_IN_PROGRESS"/>
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="IN_SHIPPING"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="REJECTED"/>
 *     &lt;enumeration value="CANCELED_REQUEST"/>
 *     &lt;enumeration value="CANCELED_RTV"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "rtv_status")
@XmlEnum
public enum RtvStatus
{

    /**
     * Constant names are the XML text; UNKNOWN exists here in place of ACTIVE and NO_VALUE in
     * RtvCriStatus, so the two enums do not map one to one.
     */
    REQUESTED, REQUEST_IN_PROGRESS, RTV_IN_PROGRESS, APPROVED, IN_SHIPPING, COMPLETED, REJECTED, CANCELED_REQUEST, CANCELED_RTV, UNKNOWN;

    /**
     * The XML text equals the Java name.
     */
    public String value( )
    {
        return name( );
    }

    /**
     * Throws IllegalArgumentException on unknown text and NullPointerException on null; it does
     * not map unknown text to UNKNOWN.
     */
    public static RtvStatus fromValue( String v )
    {
        return valueOf( v );
    }

}
