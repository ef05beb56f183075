package com.oracle.retail.integration.base.bo.tsfshipctndesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tsf_ship_ctn_status.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tsf_ship_ctn_status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NEW"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="SHIPPED"/>
 *     &lt;enumeration value="CANCELED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="NO_VALUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tsf_ship_ctn_status")
@XmlEnum
public enum TsfShipCtnStatus
{

    /**
     * The constants must match the schema enumeration exactly. Their names are also the XML
     * values.
     */
    NEW, IN_PROGRESS, COMPLETED, SHIPPED, CANCELED, UNKNOWN, NO_VALUE;

    public String value()
    {
        // The XML value is the constant name, with no mapping table.
        return name();
    }

    public static TsfShipCtnStatus fromValue(String v)
    {
        // valueOf matches case exactly. It throws IllegalArgumentException for text that does not
        // match.
        return valueOf(v);
    }

}
