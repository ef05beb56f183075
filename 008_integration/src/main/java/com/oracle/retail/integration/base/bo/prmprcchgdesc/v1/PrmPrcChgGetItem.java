package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}item"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "item" })
@javax.xml.bind.annotation.XmlRootElement(name = "PrmPrcChgGetItem")
public class PrmPrcChgGetItem implements Serializable, Payload {

    // Keep this unchanged as long as the serialized form stays compatible.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name "item". Required in the schema, but a null is
    // not rejected when marshalling.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

}
