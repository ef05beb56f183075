/*
 * Area values bound to the XML type fop_area; each constant's name is its text in the XML.
 */
package com.oracle.retail.integration.base.bo.fopdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * FulfillmentOrder Area BO.
 * 
 * 
 */
@XmlType(name = "fop_area")
@XmlEnum
public enum FopArea {

    BACKROOM, DELIVERY_BAY, SHOPFLOOR, NO_LOCATION;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup; "Shopfloor" fails with IllegalArgumentException.
     */
    public static FopArea fromValue(String v) {
        return valueOf(v);
    }

}
