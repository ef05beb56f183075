package com.oracle.retail.integration.base.bo.deliveryslotdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <p>Java class for DeliverySlotDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliverySlotDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_slot_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery_slot_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_slot_sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "deliverySlotId",
    "deliverySlotDesc",
    "deliverySlotSequence"
})
@XmlRootElement(name = "DeliverySlotDesc")
public class DeliverySlotDesc
    implements Serializable, Payload
{

    // Kept at 1L for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "delivery_slot_id", required = true)
    protected String deliverySlotId;
    // Optional; null omits the element when marshalling.
    @XmlElement(name = "delivery_slot_desc")
    protected String deliverySlotDesc;
    // IntegerAdapter handles the text-to-Integer conversion. Being optional, a null value means no
    // element is written.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "delivery_slot_sequence", required = false)
    protected Integer deliverySlotSequence;

    /**
     * Gets the value of the deliverySlotId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliverySlotId() {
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
        this.deliverySlotId = value;
    }

    /**
     * Returns true if the deliverySlotId is not null.
     *
     * @see #getDeliverySlotId
     */
    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId!= null);
    }

    /**
     * Gets the value of the deliverySlotDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliverySlotDesc() {
        return deliverySlotDesc;
    }

    /**
     * Sets the value of the deliverySlotDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliverySlotDesc(String value) {
        this.deliverySlotDesc = value;
    }

    /**
     * Returns true if the deliverySlotDesc is not null.
     *
     * @see #getDeliverySlotDesc
     */
    public boolean isSetDeliverySlotDesc() {
        return (this.deliverySlotDesc!= null);
    }

    /**
     * Gets the value of the deliverySlotSequence property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeliverySlotSequence() {
        return deliverySlotSequence;
    }

    /**
     * Sets the value of the deliverySlotSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeliverySlotSequence(Integer value) {
        this.deliverySlotSequence = value;
    }

    /**
     * Returns true if the deliverySlotSequence is not null.
     *
     * @see #getDeliverySlotSequence
     */
    public boolean isSetDeliverySlotSequence() {
        return (this.deliverySlotSequence!= null);
    }

}
