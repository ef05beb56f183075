package com.oracle.retail.integration.base.bo.regprcchgref.v1;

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
 *         &lt;element name="price_change_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceChangeId", "item" })
@XmlRootElement(name = "RegPrcChgDtlRef")
public class RegPrcChgDtlRef
    implements Serializable, Payload {

    // Keep this value fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Read and written as text through LongAdapter. A null value leaves the element out of the
    // output, despite required.
    @XmlElement(name = "price_change_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long priceChangeId;
    // No explicit name is given, so the XML element name follows the field name. Renaming this
    // field renames the element.
    @XmlElement(required = true)
    protected String item;

    /**
     * Gets the value of the priceChangeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriceChangeId() {
        return priceChangeId;
    }

    /**
     * Sets the value of the priceChangeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPriceChangeId(
        Long value) {
        this.priceChangeId = value;
    }

    /**
     * Returns true if property priceChangeId is not empty.
     * 
     */
    public boolean isSetPriceChangeId() {
        return (this.priceChangeId != null);
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(
        String value) {
        this.item = value;
    }

    /**
     * Returns true if property item is not empty.
     * 
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

}
