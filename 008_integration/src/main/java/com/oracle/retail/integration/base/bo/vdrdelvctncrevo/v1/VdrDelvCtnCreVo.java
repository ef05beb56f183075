package com.oracle.retail.integration.base.bo.vdrdelvctncrevo.v1;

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
 * JAXB binds fields directly, and propOrder fixes the element order on the wire, so reordering it
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId"
})
@XmlRootElement(name = "VdrDelvCtnCreVo")
public class VdrDelvCtnCreVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The adapter carries the value as a string on the wire and turns it back into a Long;
    // required only marks the schema, so a null field is still accepted in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type=String.class, required = true)
    protected Long deliveryId;
    // Same string-to-Long adaptation as deliveryId; a store id that is not a whole number fails in
    // the adapter, not in this class.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type=String.class, required = true)
    protected Long storeId;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets a value indicating whether the delivery id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets a value indicating whether the store id property is set or not
     * 
     * @return boolean property set status
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }
}
