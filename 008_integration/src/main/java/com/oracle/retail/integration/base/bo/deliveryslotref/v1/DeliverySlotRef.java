package com.oracle.retail.integration.base.bo.deliveryslotref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeliverySlotRef element is a reference to a delivery slot record.
 * It consists of a primary key for a delivery slot record.
 * Root Node: DeliverySlotRef
 *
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DeliverySlotRef/v1}delivery_slot_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliverySlotId"
})
@XmlRootElement(name = "DeliverySlotRef")
public class DeliverySlotRef
    implements Serializable,Payload
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here enforces it: setters accept null and marshalling then
    // omits the element.
    @XmlElement(name = "delivery_slot_id", required = true)
    protected String deliverySlotId;

    /**
     * Gets the value of the deliverySlotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverySlotId() {
        // Returns null until set or unmarshalled; no default is supplied.
        return deliverySlotId;
    }

    /**
     * Sets the value of the deliverySlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverySlotId(String value) {
        // Passing null clears the value, so isSetDeliverySlotId then reports false.
        this.deliverySlotId = value;
    }

    /**
     * Checks whether the deliverySlotId property is set.
     * 
     */
    public boolean isSetDeliverySlotId() {
        // An empty string counts as set; only null means absent.
        return (this.deliverySlotId!= null);
    }

}
