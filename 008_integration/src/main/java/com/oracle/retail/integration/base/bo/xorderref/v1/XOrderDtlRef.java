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
 * &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/> &lt;element
 * name="ref_item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> &lt;/sequence>
 * &lt;/complexType> </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"item", "location", "refItem" })
@XmlRootElement(name = "XOrderDtlRef")
public class XOrderDtlRef implements Serializable, Payload {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Unannotated, so this binds to "item" and is not marked required, although the schema
    // fragment lists item without minOccurs="0".
    protected String item;
    // Required location is carried as a string and converted through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "location")
    protected Long location;
    // Optional; absent ref_item leaves this null.
    @XmlElement(name = "ref_item")
    protected String refItem;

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
     * Returns true if item is set
     *
     * @return true if item is set
     */
    public boolean isSetItem() {
        return (this.item != null);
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
     * Returns true if location is set
     *
     * @return true if location is set
     */
    public boolean isSetLocation() {
        return (this.location != null);
    }

    /**
     * Gets the value of the refItem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefItem() {
        return refItem;
    }

    /**
     * Sets the value of the refItem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefItem(String value) {
        this.refItem = value;
    }

    /**
     * Returns true if refItem is set
     *
     * @return true if refItem is set
     */
    public boolean isSetRefItem() {
        return (this.refItem != null);
    }

}
