package com.oracle.retail.integration.base.bo.ststsfdesc.v1;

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
 *                 The StsTsfItm business entity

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
 *         &lt;element name="line_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requested_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="approved_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shipping_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="shipped_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="received_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="damaged_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
    "requestedQuantity",
    "approvedQuantity",
    "shippingQuantity",
    "shippedQuantity",
    "receivedQuantity",
    "damagedQuantity",
    "caseSize"
})
@XmlRootElement(name = "StsTsfItm")
public class StsTsfItm
    implements Serializable, Payload
{

    // The serialized form is tied to this constant, so changing the field set without changing it
    // lets old and new copies deserialize into each other silently.
    private final static long serialVersionUID = 1L;

    // The line id travels as XML text. The adapter converts it to and from Long, and type =
    // String.class makes JAXB hand the adapter a string rather than a number.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    // This element is required by the schema, but nothing here enforces that. A null itemId is
    // simply left out when marshalled.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The six quantity elements are optional. A null field means the element was absent, which is
    // not the same as a quantity of zero.
    @XmlElement(name = "requested_quantity")
    protected BigDecimal requestedQuantity;
    @XmlElement(name = "approved_quantity")
    protected BigDecimal approvedQuantity;
    @XmlElement(name = "shipping_quantity")
    protected BigDecimal shippingQuantity;
    @XmlElement(name = "shipped_quantity")
    protected BigDecimal shippedQuantity;
    @XmlElement(name = "received_quantity")
    protected BigDecimal receivedQuantity;
    @XmlElement(name = "damaged_quantity")
    protected BigDecimal damagedQuantity;
    // The case size is required like line_id, but it is a plain BigDecimal with no adapter, so
    // JAXB's own decimal conversion applies.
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
        // This returns null when the element was absent from the XML or was never set.
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     * @param value
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if lineId is not null
     * @return boolean
     * 
     */
    public boolean isSetLineId() {
        // Presence is the same thing as non-null, so for optional quantities this is the only way
        // to tell absent from zero.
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
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is not null
     * @return boolean
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the requestedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestedQuantity() {
        return requestedQuantity;
    }

    /**
     * Sets the value of the requestedQuantity property.
     * 
     * @param value
     */
    public void setRequestedQuantity(BigDecimal value) {
        this.requestedQuantity = value;
    }

    /**
     * Returns true if requestedQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetRequestedQuantity() {
        // A value of BigDecimal.ZERO still counts as set here, because only null counts as unset.
        return (this.requestedQuantity!= null);
    }

    /**
     * Gets the value of the approvedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApprovedQuantity() {
        return approvedQuantity;
    }

    /**
     * Sets the value of the approvedQuantity property.
     * 
     * @param value
     */
    public void setApprovedQuantity(BigDecimal value) {
        this.approvedQuantity = value;
    }

    /**
     * Returns true if approvedQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetApprovedQuantity() {
        return (this.approvedQuantity!= null);
    }

    /**
     * Gets the value of the shippingQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingQuantity() {
        return shippingQuantity;
    }

    /**
     * Sets the value of the shippingQuantity property.
     * 
     * @param value
     */
    public void setShippingQuantity(BigDecimal value) {
        this.shippingQuantity = value;
    }

    /**
     * Returns true if shippingQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetShippingQuantity() {
        return (this.shippingQuantity!= null);
    }

    /**
     * Gets the value of the shippedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     * 
     * @param value
     */
    public void setShippedQuantity(BigDecimal value) {
        this.shippedQuantity = value;
    }

    /**
     * Returns true if shippedQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetShippedQuantity() {
        return (this.shippedQuantity!= null);
    }

    /**
     * Gets the value of the receivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Sets the value of the receivedQuantity property.
     * 
     * @param value
     */
    public void setReceivedQuantity(BigDecimal value) {
        this.receivedQuantity = value;
    }

    /**
     * Returns true if receivedQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetReceivedQuantity() {
        return (this.receivedQuantity!= null);
    }

    /**
     * Gets the value of the damagedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDamagedQuantity() {
        return damagedQuantity;
    }

    /**
     * Sets the value of the damagedQuantity property.
     * 
     * @param value
     */
    public void setDamagedQuantity(BigDecimal value) {
        this.damagedQuantity = value;
    }

    /**
     * Returns true if damagedQuantity is not null
     * @return boolean
     * 
     */
    public boolean isSetDamagedQuantity() {
        return (this.damagedQuantity!= null);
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
        // This can be null on an object that was built in code, even though the schema requires
        // it.
        return caseSize;
    }

    /**
     * Sets the value of the caseSize property.
     * 
     * @param value
     */
    public void setCaseSize(BigDecimal value) {
        this.caseSize = value;
    }

    /**
     * Returns true if caseSize is not null
     * @return boolean
     * 
     */
    public boolean isSetCaseSize() {
        // Callers can check this before dividing or scaling by the case size, since a null value
        // has no default.
        return (this.caseSize!= null);
    }

}
