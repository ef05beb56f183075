package com.oracle.retail.integration.base.bo.tsfref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TsfDtlRef complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TsfDtlRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "item")
@XmlRootElement(name = "TsfDtlRef")
public class TsfDtlRef
    implements Serializable, Payload
{

    /**
     * Kept at 1, so changed versions still deserialize without a version error.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required only in the schema, and a null item is still accepted by the setter.
     */
    @XmlElement(required = true)
    protected String item;

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks if item is set, more specifically if it is non-null.
     *
     * @see #getItem()
     */
    public boolean isSetItem() {
        // Checks only for null, so an empty string counts as set.
        return this.item != null;
    }

}
