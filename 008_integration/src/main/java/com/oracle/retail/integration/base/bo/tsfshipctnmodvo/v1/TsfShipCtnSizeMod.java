package com.oracle.retail.integration.base.bo.tsfshipctnmodvo.v1;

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
 * <p>
 * A Payload Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "storeId",
    "description",
    "height",
    "width",
    "length",
    "unitOfMeasure"
})
@XmlRootElement(name = "TsfShipCtnSizeMod")
public class TsfShipCtnSizeMod
    implements Serializable, Payload
{

    // Field binding and propOrder set the element order id, store_id, description, height, width,
    // length, unit_of_measure; JAXB writes fields in that order.
    private static final long serialVersionUID = 1L;
    // Required id, carried as text in XML and converted by LongAdapter. A missing element leaves
    // null and is not rejected here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "id", required = true, type = String.class)
    protected Long id;
    // Optional store id, converted in the same way; null means the element was absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    protected Long storeId;
    // No XmlElement on description, height, width or length, so each element name is the field
    // name.
    protected String description;
    // The dimensions are BigDecimal, so decimal values pass through without binary rounding; no
    // range or sign is enforced here.
    protected BigDecimal height;
    protected BigDecimal width;
    protected BigDecimal length;
    // Required in the schema, though nothing here checks it; a null value is left out when
    // marshalling.
    @XmlElement(name = "unit_of_measure", required = true)
    protected String unitOfMeasure;

    /**
     * Gets the value of the id property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Are there values for id. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetId() {
        // Only tests for null; a value of zero still counts as set.
        return (this.id!= null);
    }

    /**
     * Gets the value of the storeId property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Are there values for storeId. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the description property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Are there values for description. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the height property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Are there values for height. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetHeight() {
        return (this.height!= null);
    }

    /**
     * Gets the value of the width property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Are there values for width. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the length property (an optionnal property)
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Sets the value of the length property (an optionnal property)
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Are there values for length. An optional property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetLength() {
        return (this.length!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property (a required property)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property (a required property)
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Are there values for unitOfMeasure. A required property.
     * 
     * @return
     *     true if there are values otherwise false.
     */
    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

}
