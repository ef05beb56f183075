package com.oracle.retail.integration.base.bo.fodref.v1;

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
 * This BO specifies the reference identifier to a delivery (Fod).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId"
})
@XmlRootElement(name = "FodRef")
public class FodRef
    implements Serializable, Payload
{

    // The field order and element names below must match the propOrder list and the schema, since
    // JAXB writes elements in that sequence.
    private final static long serialVersionUID = 1L;
    // The id is a Long in Java but travels as an XML string; LongAdapter converts between the two,
    // so type = String.class names the wire type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type = String.class, required = true)
    protected Long deliveryId;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        // Returns null when delivery_id was absent from the message or never set.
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
        // Passing null clears the value, and isSetDeliveryId then reports false even though the
        // schema marks the element required.
        this.deliveryId = value;
    }

    /**
     * Check to see if property is set
     * 
     * @return boolean
     */
    public boolean isSetDeliveryId() {
        // True only for a non-null id; any numeric value, including zero, counts as set.
        return (this.deliveryId!= null);
    }

}
