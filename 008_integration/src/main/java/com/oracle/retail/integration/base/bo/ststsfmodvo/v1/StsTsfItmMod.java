package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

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
 * Field access with a fixed order: line_id, item_id, quantity, case_size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "quantity",
    "caseSize"
})
@XmlRootElement(name = "StsTsfItmMod")
public class StsTsfItmMod implements Serializable, Payload
{

    // Keep stable so serialized copies stay compatible.
    private static final long serialVersionUID = 1L;
    // Optional; null presumably marks a line without an existing id, since removal goes by id in
    // StsTsfModVo.
    @XmlElement(name = "line_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long lineId;
    // Free text id, required by the schema but not checked in Java.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // BigDecimal keeps decimal quantities exact; for example 2.5 stays 2.5 with no rounding.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // Exact decimal with no check against quantity; nothing here makes quantity a multiple of it.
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

    // Returns false for null only; the class never validates ids.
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

    public boolean isSetItemId() {
        return (this.itemId!= null);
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

    // Presence check only, so zero or negative values still count as set.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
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

    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

}
