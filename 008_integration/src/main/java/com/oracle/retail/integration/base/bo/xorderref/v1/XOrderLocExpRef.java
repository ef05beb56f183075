package com.oracle.retail.integration.base.bo.xorderref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type. <p/>
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> 
 * &lt;complexType>
 * 		&lt;sequence> &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="pack_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/> &lt;element
 * name="comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/> &lt;/sequence> &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item", "packItem", "location", "compId" })
@XmlRootElement(name = "XOrderLocExpRef")
public class XOrderLocExpRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    @XmlElement(name = "pack_item")
    protected String packItem;
    // Location is carried as a string in XML and converted to Long through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // Required comp_id; the setter still accepts null, so presence is checked only by schema
    // validation.
    @XmlElement(name = "comp_id", required = true)
    protected String compId;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is set.
     *
     * @return Returns true if item is set.
     */
    public boolean isSetItem() {
        // Only null counts as unset; an empty string reports set.
        return (this.item != null);
    }

    /**
     * Gets the value of the packItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPackItem() {
        return packItem;
    }

    /**
     * Sets the value of the packItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPackItem(String value) {
        this.packItem = value;
    }

    /**
     * Returns true if packItem is set.
     *
     * @return Returns true if packItem is set.
     */
    public boolean isSetPackItem() {
        return (this.packItem != null);
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLocation(Long value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     *
     * @return Returns true if location is set.
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the compId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompId() {
        return compId;
    }

    /**
     * Sets the value of the compId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompId(String value) {
        this.compId = value;
    }

    /**
     * Returns true if compId is set.
     *
     * @return Returns true if compId is set.
     */
    public boolean isSetCompId() {
        return (this.compId != null);
    }

}
