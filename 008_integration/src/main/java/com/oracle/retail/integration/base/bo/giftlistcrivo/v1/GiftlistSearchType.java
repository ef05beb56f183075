package com.oracle.retail.integration.base.bo.giftlistcrivo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for giftlist_search_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p/>
 * 
 * <pre>
 * &lt;simpleType name="giftlist_search_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SEARCH_BY_GIFTLIST_ID"/&gt;
 *     &lt;enumeration value="SEARCH_BY_CUSTOMER_ID"/&gt;
 *     &lt;enumeration value="SEARCH_BY_GIFTLIST_INFO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "giftlist_search_type")
@XmlEnum
public enum GiftlistSearchType
{

    // Same constants as GiftListSearchType but bound to the schema type giftlist_search_type, so
    // the two enums do not convert to each other.
    SEARCH_BY_GIFTLIST_ID, SEARCH_BY_CUSTOMER_ID, SEARCH_BY_GIFTLIST_INFO;

    public String value()
    {
        return name();
    }

    // valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
    public static GiftlistSearchType fromValue(
        String v)
    {
        return valueOf(v);
    }

}
