package com.oracle.retail.integration.base.bo.itemudalovref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVRef/v1}uda_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVRef/v1}uda_value"/>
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
    "item",
    "udaId",
    "udaValue"
})
@XmlRootElement(name = "ItemUDALOVRef")
public class ItemUDALOVRef implements Serializable, Payload
{
    // The serial version is fixed at 1. Changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only for the schema. A null item is still accepted by the setter, so isSetItem is
    // the check.
    @XmlElement(required = true)
    protected String item;
    // The boxed Integer keeps an absent uda_id null rather than 0. IntegerAdapter handles the text
    // conversion.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    protected Integer udaId;
    // The XML name keeps its underscore, while propOrder refers to the field name udaValue.
    @XmlElement(name = "uda_value", required = true)
    protected String udaValue;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = ((String) value);
    }

    /**
     * Returns true if item is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItem() {
        // Only null counts as unset. An empty string is reported as set.
        return this.item!= null;
    }

    /**
     * Gets the value of the udaId property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getUdaId() {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setUdaId(Integer value) {
        this.udaId = ((Integer) value);
    }

    /**
     * Returns true if udaId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUdaId() {
        return this.udaId!= null;
    }

    /**
     * Gets the value of the udaValue property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUdaValue(String value) {
        this.udaValue = ((String) value);
    }

    /**
     * Returns true if udaValue is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUdaValue() {
        return this.udaValue!= null;
    }

}
