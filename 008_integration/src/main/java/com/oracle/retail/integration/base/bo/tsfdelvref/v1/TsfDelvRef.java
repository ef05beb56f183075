package com.oracle.retail.integration.base.bo.tsfdelvref.v1;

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
 * TsfDelvRef is a wrapper class for payload containing just the deliveryId.
 * <p/>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId" })
@XmlRootElement(name = "TsfDelvRef")
public class TsfDelvRef implements Serializable, Payload {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /** The delivery id. */
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;

    /**
     * Gets the delivery id.
     * 
     * @return the deliveryId
     */
    public Long getDeliveryId() {
        // This returns null when delivery_id was absent or never assigned. Unboxing the result
        // will throw in that case.
        return deliveryId;
    }

    /**
     * Sets the delivery id.
     * 
     * @param value
     *            the new value to delivery id.
     */
    public void setDeliveryId(final Long value) {
        // Null is accepted here even though the schema marks delivery_id as required.
        this.deliveryId = value;
    }

    /**
     * Checks whether a delivery Id exists or not.
     *
     * @return true or false.
     */
    public boolean isSetDeliveryId() {
        // Presence is only a null check, so a value of 0 still counts as set.
        return (this.deliveryId != null);
    }

}
