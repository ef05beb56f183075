package com.oracle.retail.integration.base.bo.stkcntchddesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock Count Store Sequence Area
 * 
 * <p>
 * Java class for store_sequence_area_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="store_sequence_area_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NO_LOCATION"/&gt;
 *     &lt;enumeration value="SHOPFLOOR"/&gt;
 *     &lt;enumeration value="BACKROOM"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="NO_VALUE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "store_sequence_area_type")
@XmlEnum
public enum StoreSequenceAreaType
{

    /**
     * Constant names double as the XML values through name() and valueOf().
     */
    NO_LOCATION,
    SHOPFLOOR,
    BACKROOM,
    UNKNOWN,
    NO_VALUE;

    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside the five listed names.
     */
    public static StoreSequenceAreaType fromValue(String v)
    {
        return valueOf(v);
    }

}
