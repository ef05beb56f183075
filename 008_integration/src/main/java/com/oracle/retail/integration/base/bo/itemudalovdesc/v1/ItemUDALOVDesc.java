package com.oracle.retail.integration.base.bo.itemudalovdesc.v1;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1}item"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1}uda_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1}uda_value"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1}uda_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItemUDALOVDesc/v1}uda_value_desc"/>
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
    "udaValue",
    "udaDesc",
    "udaValueDesc"
})
@XmlRootElement(name = "ItemUDALOVDesc")
public class ItemUDALOVDesc implements Serializable, Payload
{
   // The serial version is fixed at 1. Changing it makes instances serialized before the change
   // fail to deserialize.
   private final static long serialVersionUID = 1L;
    // Required only in the schema sense. Nothing in this class rejects a null item, so callers
    // must check isSetItem themselves.
    @XmlElement(required = true)
    protected String item;
    // IntegerAdapter converts between the element text and Integer. The boxed type lets a missing
    // uda_id stay null instead of becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    protected Integer udaId;
    // The name attribute keeps the underscore element names used on the wire. propOrder names the
    // Java fields, so renaming a field means updating propOrder too.
    @XmlElement(name = "uda_value", required = true)
    protected String udaValue;
    // udaDesc and udaValueDesc are optional. When either is null, its element is left out when
    // marshalling.
    @XmlElement(name = "uda_desc")
    protected String udaDesc;
    @XmlElement(name = "uda_value_desc")
    protected String udaValueDesc;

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
        // The cast has no effect. The reference is stored as given, and passing null makes
        // isSetItem return false again.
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

    /**
     * Gets the value of the udaDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUdaDesc() {
        return udaDesc;
    }

    /**
     * Sets the value of the udaDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUdaDesc(String value) {
        this.udaDesc = ((String) value);
    }

    /**
     * Returns true if udaDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUdaDesc() {
        return this.udaDesc!= null;
    }

    /**
     * Gets the value of the udaValueDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUdaValueDesc() {
        return udaValueDesc;
    }

    /**
     * Sets the value of the udaValueDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUdaValueDesc(String value) {
        this.udaValueDesc = ((String) value);
    }

    /**
     * Returns true if udaValueDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUdaValueDesc() {
        return this.udaValueDesc!= null;
    }

}
