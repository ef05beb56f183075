/*
 * Request wrapper for the queryShippingOptions operation. JAXB binds its single field to a
 * ShipOptionCriVo element in that object's own namespace rather than in the service namespace.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipOptionCriVo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryShippingOptions", propOrder = {
    "shipOptionCriVo"
})
public class QueryShippingOptions
    implements Serializable
{

    // The element name and namespace here must match the WebParam on queryShippingOptions in the
    // port type. The runtime moves the call's argument into and out of this field.
    @XmlElement(name = "ShipOptionCriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1")
    protected ShipOptionCriVo shipOptionCriVo;

    /**
     * 
     * @return
     *     returns ShipOptionCriVo
     */
    public ShipOptionCriVo getShipOptionCriVo() {
        return shipOptionCriVo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ShipOptionCriVo }
     *     
     */
    public void setShipOptionCriVo(ShipOptionCriVo value) {
        this.shipOptionCriVo = value;
    }

}
