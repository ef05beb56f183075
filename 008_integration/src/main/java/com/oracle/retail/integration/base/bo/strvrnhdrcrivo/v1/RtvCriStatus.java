package com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rtv_cri_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="rtv_cri_status">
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
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *
 */
@XmlType(name = "rtv_cri_status")
@XmlEnum
public enum RtvCriStatus
{

    /**
     * Constant names are the XML text, so renaming one breaks reading and writing of that value;
     * ACTIVE and NO_VALUE exist only here and not in RtvStatus.
     */
    REQUESTED, REQUEST_IN_PROGRESS, RTV_IN_PROGRESS, APPROVED, IN_SHIPPING, COMPLETED, REJECTED, CANCELED_REQUEST, CANCELED_RTV, ACTIVE, NO_VALUE;

    /**
     * The XML text equals the Java name, so no mapping table is kept.
     */
    public String value( )
    {
        return name( );
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null; it
     * does not fall back to NO_VALUE.
     */
    public static RtvCriStatus fromValue( String v )
    {
        return valueOf( v );
    }
}
