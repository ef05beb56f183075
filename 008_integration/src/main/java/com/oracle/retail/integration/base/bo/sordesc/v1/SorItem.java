package com.oracle.retail.integration.base.bo.sordesc.v1;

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
 * Fields are bound directly, so the annotations on the fields drive XML mapping and getters and
 * setters are not consulted. The propOrder fixes element order in the output, and each name in it
 * must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineId", "itemId", "recommendedQuantity", "quantity", "caseSize", "deliverySlotId"})
@XmlRootElement(name="SorItem")
public class SorItem implements Serializable, Payload {
    
    private static final long serialVersionUID = 1L;
    // The id is a Long in Java but is marshalled through LongAdapter as a string-typed element.
    // Changing the adapter or type changes the wire format.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "line_id", required = true, type = String.class)
    protected Long lineId;
    // Required elements are those the schema expects to be present. A null here still marshals,
    // with the element omitted.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "recommended_quantity")
    protected BigDecimal recommendedQuantity;
    // Without an XmlElement name, the element takes the field name "quantity", unlike the
    // snake_case names of its siblings.
    protected BigDecimal quantity;
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    // Optional element, using the same string-typed Long conversion as lineId. A null value leaves
    // the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_slot_id", type = String.class, required = false)
    protected Long deliverySlotId;

    /**
     * Gets the value of the lineId property.
     * 
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * Sets the value of the lineId property.
     * 
     */
    public void setLineId(Long value) {
        this.lineId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetLineId() {
        // "Set" means only non-null, so a zero quantity or an empty string still counts as set.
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
     * Returns true if this property is set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the recommendedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecommendedQuantity() {
        return recommendedQuantity;
    }

    /**
     * Sets the value of the recommendedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecommendedQuantity(BigDecimal value) {
        this.recommendedQuantity = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetRecommendedQuantity() {
        return (this.recommendedQuantity!= null);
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
     * Returns true if this property is set
     * 
     */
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

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetCaseSize() {
        return (this.caseSize!= null);
    }

    /**
     * Gets the value of the deliverySlotId property.
     * 
     */
    public Long getDeliverySlotId() {
        return deliverySlotId;
    }

    /**
     * Sets the value of the deliverySlotId property.
     * 
     */
    public void setDeliverySlotId(Long value) {
        this.deliverySlotId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId!= null);
    }

}
