package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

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
 * Java class for ItmBasketModItm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketModItm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="case_size" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    "lineId",
    "itemId",
    "quantity",
    "caseSize"
})
@XmlRootElement(name = "ItmBasketModItm")
public class ItmBasketModItm implements Serializable, Payload
{

    // Keep this in step with any field change if stored serialized instances must still be read.
    private static final long serialVersionUID = 1L;
    // Optional line number, which lets an item be sent without an existing line; the adapter
    // converts the long text to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = false, type = String.class)
    protected Long lineId;
    // Item ids are kept as text, not numbers, so leading zeros survive a round trip.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps the exact decimal value as written, with no rounding to double.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Required like quantity; nothing here checks that either value is positive or nonzero.
    @XmlElement(name = "case_size", required = true)
    protected BigDecimal caseSize;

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
     * Gets the value of the caseSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCaseSize() {
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if property -lineId is set.
     * 
     * @return boolean True if property -lineId is set.
     *         
     */
    public boolean isSetLineId() {
        return (this.lineId!= null);
    }

    /**
     * Returns true if property -itemId is set.
     * 
     * @return boolean True if property -itemId is set.
     *         
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Returns true if property -quantity is set.
     * 
     * @return boolean True if property -quantity is set.
     *         
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

    /**
     * Returns true if property -caseSize is set.
     * 
     * @return boolean True if property -caseSize is set.
     *         
     */
    public boolean isSetCaseSize() {
        // Only null counts as unset; a case size of zero still counts as set.
        return (this.caseSize!= null);
    }

}
