package com.oracle.retail.integration.base.bo.sormodvo.v1;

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
 * Contains the sor item and order information
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlRootElement(name = "SorModItem")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineId",
    "itemId",
    "recommendedQuantity",
    "quantity",
    "caseSize",
    "deliverySlotId"
})
public class SorModItem
    implements Serializable, Payload
{
    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // This is optional in the XML and is written as a string through LongAdapter. When it is null,
    // the element is left out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "line_id", type = String.class, required = false)
    @XmlSchemaType(name = "long")
    protected Long lineId;
    // This is required by the schema only. The field can stay null in Java until the XML is
    // validated.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The value is kept as a BigDecimal with no adapter, so scale and precision pass through
    // unchanged. Nothing checks this value against quantity.
    @XmlElement(name = "recommended_quantity")
    protected BigDecimal recommendedQuantity;
    // No @XmlElement is given, so the element name defaults to "quantity". The element is
    // optional.
    protected BigDecimal quantity;
    // Nothing relates this value to quantity. For example, a quantity of 7 with a case size of 6
    // is accepted.
    @XmlElement(name = "case_size")
    protected BigDecimal caseSize;
    // This is optional and is written as a string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "delivery_slot_id", type = String.class, required = false)
    @XmlSchemaType(name = "long")
    protected Long deliverySlotId;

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
    public void setLineId(final Long value) {
        this.lineId = value;
    }

    /**
     * determines if the lineId property is populated
     */
    public boolean isSetLineId() {
        // This only tests for null. A lineId of 0 still counts as set.
        return (this.lineId != null);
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
     * determines if the itemId property is populated
     */
    public boolean isSetItemId() {
        // An empty string still counts as set, because only null is tested.
        return (this.itemId != null);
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
     * determines if the recommendedQuantity property is populated
     */
    public boolean isSetRecommendedQuantity() {
        return (this.recommendedQuantity != null);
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
     * determines if the quantity property is populated
     */
    public boolean isSetQuantity() {
        return (this.quantity != null);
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
     * determines if the caseSize property is populated
     */
    public boolean isSetCaseSize() {
        return (this.caseSize != null);
    }

    /**
     * Gets the value of the deliverySlotId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliverySlotId() {
        return deliverySlotId;
    }

    /**
     * Sets the value of the deliverySlotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliverySlotId(final Long value) {
        this.deliverySlotId = value;
    }

    /**
     * determines if the deliverySlotId property is populated
     */
    public boolean isSetDeliverySlotId() {
        return (this.deliverySlotId != null);
    }

}
