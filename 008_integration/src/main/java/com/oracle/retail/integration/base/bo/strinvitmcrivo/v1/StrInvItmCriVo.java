package com.oracle.retail.integration.base.bo.strinvitmcrivo.v1;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId"})
@XmlRootElement(name = "StrInvItmCriVo")
public class StrInvItmCriVo implements Serializable, Payload {

    // The version is fixed at 1, so the serialized form must stay stable across releases.
    private static final long serialVersionUID = 1L;
    // The element is required by the schema, but nothing here checks for null. A null itemId
    // simply leaves the element out when marshalling.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(final String value) {
        this.itemId = value;
    }

    /**
     * Gets a value that indicates whether the itemId property is
     * set.
     *
     * @return true is itemId is set.
     */
    public boolean isSetItemId() {
        // This only checks for null. An empty string still counts as set.
        return (this.itemId != null);
    }

}
