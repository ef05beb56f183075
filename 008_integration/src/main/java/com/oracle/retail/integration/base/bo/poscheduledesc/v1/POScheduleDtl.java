package com.oracle.retail.integration.base.bo.poscheduledesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item_id" minOccurs="0"/>
 *         &lt;element ref="{}consolidate_qty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "consolidateQty" })
@XmlRootElement(name = "POScheduleDtl")
public class POScheduleDtl
    extends Object
    implements Serializable, Payload
{

    // Keeping this at 1 lets serialized instances still load after the class changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "item_id")
    protected String itemId;
    // BigDecimal keeps the exact decimal value of the quantity, so a value such as 2.50 keeps its
    // scale when written back.
    @XmlElement(name = "consolidate_qty")
    protected BigDecimal consolidateQty;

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
     * Gets the value of the consolidateQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConsolidateQty() {
        return consolidateQty;
    }

    /**
     * Sets the value of the consolidateQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConsolidateQty(BigDecimal value) {
        this.consolidateQty = value;
    }

    /**
     * Checks whether the itemId property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetItemId() {
        // The set check tests only for null. An empty item_id string still counts as set.
        return (this.itemId!= null);
    }

    /**
     * Checks whether the consolidateQty property is set.
     *
     * @return
     *     returns true if data field is not equal to null
     *
     */
    public boolean isSetConsolidateQty() {
        // This is true even for a zero quantity. Only null counts as unset.
        return (this.consolidateQty!= null);
    }

}
