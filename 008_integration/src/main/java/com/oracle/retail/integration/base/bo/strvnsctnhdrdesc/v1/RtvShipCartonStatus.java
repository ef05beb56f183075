package com.oracle.retail.integration.base.bo.strvnsctnhdrdesc.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum is based on the components of the
 * {@code http://www.oracle.com/retail/integration/base/bo/StrVnsCtnHdrDesc/v1}
 * namespace, notably the {@code rtv_ship_carton_status} schema type.</p>
 * This schema type defines the status of a vendor shipment carton.
 *
 */
@XmlType(name = "rtv_ship_carton_status")
@XmlEnum
public enum RtvShipCartonStatus {

   
    
    /**
     * The XML text of each constant is its Java name, so renaming a constant changes the accepted
     * wire value.
     */
    NEW,

    IN_PROGRESS,
    
    COMPLETED,
    
    SHIPPED,
    
    CANCELED,
    
    UNKNOWN;
    
   
   /**
    * Method value().
    *
    * @return the constant name
    */
    public String value() {
        // Returns the constant name unchanged, for example IN_PROGRESS.
        return name();
    }

    /**
     * Method fromValue()
     * @param v 
     * @return  the constant with the given name
     */
    public static RtvShipCartonStatus fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
        // NullPointerException for null; it never maps to UNKNOWN.
        return valueOf(v);
    }
}
