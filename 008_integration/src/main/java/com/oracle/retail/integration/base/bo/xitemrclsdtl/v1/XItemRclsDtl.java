package com.oracle.retail.integration.base.bo.xitemrclsdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRclsDtl/v1}item"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "XItemRclsDtl")
public class XItemRclsDtl implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // No name is given, so the XML element name defaults to the field name "item". Renaming the
    // field would change the wire format.
    @XmlElement(required = true)
    protected String item;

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
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if the item property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetItem() {
        // Only null counts as unset here; an empty string counts as set.
        return (this.item != null);
    }

}
