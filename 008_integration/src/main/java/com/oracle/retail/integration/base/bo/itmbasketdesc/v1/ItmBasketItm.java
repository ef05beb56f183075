package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}line_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}item_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}quantity"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}case_size"/>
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
@XmlRootElement(name = "ItmBasketItm")
@SuppressWarnings("all")
public class ItmBasketItm implements Serializable, Payload {

    // Keep this fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // The line id is required and is converted as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // Quantity and case size are BigDecimal, so fractional values keep their exact digits.
    @XmlElement(required = true)
    protected BigDecimal quantity;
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

    // A zero quantity counts as set; only null reports false.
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

    // Zero counts as set; only null reports false.
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

}
