/*
 * Response wrapper for queryShippingOptions. Its single ShipOptionColDesc field holds what the
 * blocking call returns and what the asynchronous forms expose through this wrapper.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ShipOptionColDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryShippingOptionsResponse", propOrder = {
    "shipOptionColDesc"
})
public class QueryShippingOptionsResponse
    implements Serializable
{

    // The name and namespace match the WebResult on queryShippingOptions, which lets the runtime
    // unwrap this field into the plain return value. A response without this element leaves the
    // field null.
    @XmlElement(name = "ShipOptionColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionColDesc/v1")
    protected ShipOptionColDesc shipOptionColDesc;

    /**
     * 
     * @return
     *     returns ShipOptionColDesc
     */
    public ShipOptionColDesc getShipOptionColDesc() {
        return shipOptionColDesc;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ShipOptionColDesc }
     *     
     */
    public void setShipOptionColDesc(ShipOptionColDesc value) {
        this.shipOptionColDesc = value;
    }

}
