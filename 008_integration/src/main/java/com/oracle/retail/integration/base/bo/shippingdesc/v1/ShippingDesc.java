package com.oracle.retail.integration.base.bo.shippingdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds shippingCarrierCode directly and skips the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "shippingCarrierCode"
})
@XmlRootElement(name = "ShippingDesc")
public class ShippingDesc
        implements Serializable,Payload
{

    // Kept fixed so serialized forms stay compatible across builds.
    private static final long serialVersionUID = 1L;

    // The element is required by the schema, yet the field may still hold null in memory; nothing
    // here enforces it.
    @XmlElement(name = "shipping_carrier_code", required = true)
    protected String shippingCarrierCode;

    /**
     * Gets the value of the shippingCarrierCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShippingCarrierCode() {
        return shippingCarrierCode;
    }

    /**
     * Sets the value of the shippingCarrierCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShippingCarrierCode(String value) {
        this.shippingCarrierCode= value;
    }

    /**
     * Returns true if the shippingCarrierCode property has been set
     *
     * @return true if the shippingCarrierCode property has been set
     *
     */
    public boolean isSetShippingCarrierCode() {
        // An empty string counts as set; only null means absent.
        return (this.shippingCarrierCode!= null);
    }
}
