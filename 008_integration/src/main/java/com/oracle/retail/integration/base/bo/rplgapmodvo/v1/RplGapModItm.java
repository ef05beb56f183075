package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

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
 * Field access means JAXB binds the annotated fields directly, not the getters and setters, so
 * renaming a field changes its binding unless the element name is given explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "quantity", "caseSize" })
@XmlRootElement(name = "RplGapModItm")
public class RplGapModItm
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // The Long is written and read as text through LongAdapter; required is false, so a null line
    // id is left out of the XML rather than written empty.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "line_id")
    protected Long lineId;
    // Required in the schema only: nothing in this class checks it, so a null item id still
    // marshals without complaint from this code.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // No name is given, so the element takes the field name "quantity" as written.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    // BigDecimal keeps the scale it is given, so a case size of 12.0 and one of 12 compare unequal
    // with equals although compareTo treats them as equal.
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
     * Gets whether or not the lineId field is set.
     * 
     * @return
     *     true if lineId is not null.
     *     false if lineId is null.
     */
    public boolean isSetLineId() {
        // Only null counts as unset here; an item id that is an empty string still reports as set.
        return (lineId!= null);
    }

    /**
     * Gets whether or not the itemId field is set.
     * 
     * @return
     *     true if itemId is not null.
     *     false if itemId is null.
     */
    public boolean isSetItemId() {
        return (itemId!= null);
    }

    /**
     * Gets whether or not the quantity field is set.
     * 
     * @return
     *     true if quantity is not null.
     *     false if quantity is null.
     */
    public boolean isSetQuantity() {
        return (quantity!= null);
    }

    /**
     * Gets whether or not the caseSize field is set.
     * 
     * @return
     *     true if caseSize is not null.
     *     false if caseSize is null.
     */
    public boolean isSetCaseSize() {
        return (caseSize!= null);
    }

}
