package com.oracle.retail.integration.base.bo.itemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for ItemRef element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * &lt;element name="ItemRef"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "item")
@XmlRootElement(name = "ItemRef")
public class ItemRef
    implements Serializable, Payload

{

    /**
     * Kept at 1L so serialized instances stay compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With no name given, the XML element is "item"; it is required in the schema, but a null is
     * not rejected here.
     */
    @XmlElement(required = true)
    protected String item;

    /**
     * Gets the value of the item property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getItem() {
        // Returns null when unset.
        return item;
    }

    /**
     * Sets the value property.
     *
     * @see #getItem
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Checks whether item is set
     *
     * @return
     *         true if item is set
     */
    public boolean isSetItem() {
        // Only null counts as unset; an empty string counts as set.
        boolean result = true;
        if (this.item == null) {
            result = false;
        }
        return result;
    }

}
