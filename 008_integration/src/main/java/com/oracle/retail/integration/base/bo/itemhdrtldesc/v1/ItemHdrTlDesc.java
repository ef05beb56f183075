package com.oracle.retail.integration.base.bo.itemhdrtldesc.v1;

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
 * This schema defines the translated descriptions for Item Header.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lang", "description", "isoCode", "itemDesc", "itemDescSecondary", "shortDesc" })
@XmlRootElement(name = "ItemHdrTlDesc")
public class ItemHdrTlDesc implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible. Changing fields without changing this
    // breaks deserialization across versions.
    private static final long serialVersionUID = 1L;
    // The adapter converts between text and Integer. An absent element leaves lang null, and
    // isSetLang then reports false.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "lang")
    protected Integer lang;
    // Without an XmlElement annotation the element name defaults to the field name, "description".
    // Renaming this field changes the XML.
    protected String description;
    // Element names use underscores while fields use camel case, so renaming a field keeps the XML
    // unchanged but renaming the annotation does not.
    @XmlElement(name = "iso_code")
    protected String isoCode;
    @XmlElement(name = "item_desc")
    protected String itemDesc;
    @XmlElement(name = "item_desc_secondary")
    protected String itemDescSecondary;
    @XmlElement(name = "short_desc")
    protected String shortDesc;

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
        // A null check only, so an empty string counts as set for the string fields below, while
        // an absent element does not.
        return (this.lang!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks if is set description.
     * 
     * @return true, if is set description
     */
    public boolean isSetDescription() {
        // An empty description element still yields a non-null empty string and reports true.
        return (this.description!= null);
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsoCode() {
        return this.isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Checks if is set iso code.
     * 
     * @return true, if is set iso code
     */
    public boolean isSetIsoCode() {
        return (this.isoCode!= null);
    }

    /**
     * Gets the value of the itemDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDesc() {
        return this.itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
    }

    /**
     * Checks if is set item desc.
     * 
     * @return true, if is set item desc
     */
    public boolean isSetItemDesc() {
        return (this.itemDesc!= null);
    }

    /**
     * Gets the value of the itemDescSecondary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescSecondary() {
        return this.itemDescSecondary;
    }

    /**
     * Sets the value of the itemDescSecondary property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDescSecondary(String value) {
        this.itemDescSecondary = value;
    }

    /**
     * Checks if is set item desc secondary.
     * 
     * @return true, if is set item desc secondary
     */
    public boolean isSetItemDescSecondary() {
        return (this.itemDescSecondary!= null);
    }

    /**
     * Gets the value of the shortDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDesc() {
        return this.shortDesc;
    }

    /**
     * Sets the value of the shortDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

    /**
     * Checks if is set short desc.
     * 
     * @return true, if is set short desc
     */
    public boolean isSetShortDesc() {
        return (this.shortDesc!= null);
    }

}
