package com.oracle.retail.integration.base.bo.whdref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "deliveryId" })
@XmlRootElement(name = "WHDRef")
public class WHDRef
    implements Serializable, Payload {
    /** Serial version UID.*/
    private static final long serialVersionUID = 1L;

    // The value travels as text and LongAdapter turns it into a Long; required = true makes the
    // element mandatory in the schema, but a plain setter can still leave the field null.
    @XmlElement(name = "delivery_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    /** Field for deliveryId. */
    protected Long deliveryId;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId() {
        // This returns null until the field is set or unmarshalled, so callers must check for null
        // before unboxing.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value) {
        // Passing null clears the value, and isSetDeliveryId then reports false.
        this.deliveryId = value;
    }

    /**
     * Tests if the deliveryId property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetDeliveryId() {
        // A set value of zero still counts as set; only null counts as unset.
        return (this.deliveryId != null);
    }
}
