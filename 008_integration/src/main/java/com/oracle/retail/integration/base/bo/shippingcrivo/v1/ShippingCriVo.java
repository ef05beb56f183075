package com.oracle.retail.integration.base.bo.shippingcrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds storeId directly and skips the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "storeId"
})
@XmlRootElement(name = "ShippingCriVo")
public class ShippingCriVo
        implements Serializable,Payload
{

    // Kept fixed so serialized forms stay compatible across builds.
    private static final long serialVersionUID = 1L;

    // The element is optional; when storeId is null, no store_id element is written.
    @XmlElement(name = "store_id")
    protected String storeId;

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoreId(String value) {
       this.storeId = value;
    }

    /**
     * Returns true if the storeId property has been set
     *
     * @return true if the storeId property has been set
     *
     */
    public boolean isSetStoreId() {
        // An empty string counts as set; only null means absent.
        return (this.storeId!= null);
    }
}
