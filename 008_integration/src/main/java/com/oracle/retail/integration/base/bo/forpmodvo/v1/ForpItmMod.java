package com.oracle.retail.integration.base.bo.forpmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields themselves, and propOrder fixes the order of the two
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fulfillmentOrderLineId",
    "quantity"
})
@XmlRootElement(name = "ForpItmMod")
@SuppressWarnings("all")
public class ForpItmMod
    implements Serializable, Payload
{

    // Changing this breaks deserialization of objects already serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The line id is sent as an xs:long string and converted by LongAdapter, which is why the
    // element type is declared as String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "fulfillment_order_line_id", required = true, type = String.class)
    protected Long fulfillmentOrderLineId;
    // BigDecimal keeps the scale it was parsed with, so 1.0 and 1.00 are not equal under equals,
    // although compareTo treats them as equal.
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the fulfillmentOrderLineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFulfillmentOrderLineId() {
        return fulfillmentOrderLineId;
    }

    /**
     * Sets the value of the fulfillmentOrderLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFulfillmentOrderLineId(Long value) {
        this.fulfillmentOrderLineId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Is set fulfillmentOrderLineId boolean.
     *
     * @return the boolean
     */
    public boolean isSetFulfillmentOrderLineId() {
        // Null means absent; a zero id still counts as set.
        return (this.fulfillmentOrderLineId!= null);
    }

    /**
     * Is set quantity boolean.
     *
     * @return the boolean
     */
    public boolean isSetQuantity() {
        // A quantity of zero counts as set, because only null returns false here.
        return (this.quantity!= null);
    }

}
