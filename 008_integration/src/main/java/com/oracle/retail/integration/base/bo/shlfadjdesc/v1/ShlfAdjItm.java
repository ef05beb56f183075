package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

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
 * 
 * <pre> 
 * &lt;element name="ShlfAdjItm" xmlns="http://www.oracle.com/retail/integration/base/bo/ShlfAdjDesc/v1">
 * &lt;complexType>
 * &lt;sequence>
 * &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="requested_pick_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "requestedPickAmount"
})
@XmlRootElement(name = "ShlfAdjItm")
public class ShlfAdjItm
    implements Serializable, Payload
{

    // Changing this breaks Java deserialization of instances serialized with the earlier value.
    private final static long serialVersionUID = 1L;
    // The element is text in XML and a Long in Java, converted by the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    // Item ids are kept as strings, so leading zeros survive the round trip.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps the exact decimal, so an amount like 2.50 is not rounded through a double.
    @XmlElement(name = "requested_pick_amount", required = true)
    protected BigDecimal requestedPickAmount;

    /**
     * Gets the value of the lineId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Checks whether the lineId property is set.
     * 
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the requestedPickAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedPickAmount() {
        return requestedPickAmount;
    }

    /**
     * Sets the value of the requestedPickAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestedPickAmount(BigDecimal value) {
        this.requestedPickAmount = value;
    }

    /**
     * Checks whether the requestedPickAmount property is set.
     * 
     */
    public boolean isSetRequestedPickAmount() {
        return (this.requestedPickAmount!= null);
    }

}
