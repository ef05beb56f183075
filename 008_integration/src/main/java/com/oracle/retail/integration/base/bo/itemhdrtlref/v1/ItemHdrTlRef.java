package com.oracle.retail.integration.base.bo.itemhdrtlref.v1;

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
 * This reference schema is used to reference translated descriptions for Item
 * Header
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item", "lang" })
@XmlRootElement(name = "ItemHdrTlRef")
public class ItemHdrTlRef implements Serializable, Payload {
    // Fixed serial version; field changes must keep this class compatible with stored or queued
    // serialized copies.
    private static final long serialVersionUID = 1L;
    // Unannotated, so it binds to an element named "item" and is optional in the binding.
    protected String item;
    // Optional lang, converted by the adapter. When absent it stays null and isSetLang is false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    protected Integer lang;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if is set item.
     * 
     * @return true, if is set item
     */
    public boolean isSetItem() {
        // True for any non-null value, including an empty string.
        return (this.item!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLang(Integer value) {
        this.lang = value;
    }

    /**
     * Checks if is set lang.
     * 
     * @return true, if is set lang
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
