package com.oracle.retail.integration.base.bo.xitemdesc.v1;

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
 * Contains the translation of item detailed attributes.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lang" type="{http://www.oracle.com/retail/integration/payload/v1}integerType_6"/>
 *         &lt;element name="short_desc" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_120" minOccurs="0"/>
 *         &lt;element name="item_desc" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_250"/>
 *         &lt;element name="item_desc_secondary" type="{http://www.oracle.com/retail/integration/payload/v1}varchar2Type_250" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lang", "shortDesc", "itemDesc", "itemDescSecondary" })
@XmlRootElement(name = "LangOfXItemDesc")
public class LangOfXItemDesc
    implements Serializable, Payload {

    // Fixed serialization id.
    private static final long serialVersionUID = 1L;
    // The lang element is required and converted through IntegerAdapter. It is an Integer rather
    // than an int so that an absent value can be told apart from zero.
    @XmlElement(required = true, name = "lang")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer lang;
    // Optional, so a null value leaves the element out of the output.
    @XmlElement(name = "short_desc")
    protected String shortDesc;
    // Required by the schema, unlike the short and secondary descriptions around it.
    @XmlElement(name = "item_desc", required = true)
    protected String itemDesc;
    // Optional secondary description; a null value is simply omitted.
    @XmlElement(name = "item_desc_secondary")
    protected String itemDescSecondary;

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *        allowed object is {@link Integer }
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
        // Only null counts as unset, so a lang of 0 still counts as set.
        return (this.lang != null);
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDesc() {
        return shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Checks if is set shortDesc.
     * 
     * @return true, if is set shortDesc
     */
    public boolean isSetShortDesc() {
        return (this.shortDesc != null);
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Checks if is set itemDesc.
     * 
     * @return true, if is set itemDesc
     */
    public boolean isSetItemDesc() {
        // An empty itemDesc still reports true; only null counts as unset.
        return (this.itemDesc != null);
    }

    /**
     * Gets the value of the itemDescSecondary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescSecondary() {
        return itemDescSecondary;
    }

    /**
     * Sets the value of the itemDescSecondary property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setItemDescSecondary(String value) {
        this.itemDescSecondary = value;
    }

    /**
     * Checks if is set itemDescSecondary.
     * 
     * @return true, if is set itemDescSecondary
     */
    public boolean isSetItemDescSecondary() {
        return (this.itemDescSecondary != null);
    }

}
