package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds the substitution information to modify a fulfillment out pick.
 * The following schema fragment specifies the expected contents contained within this class.
 * <pre>
 * &lt;complexType name="FopSubMod">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemId",
"quantity"
    })
@XmlRootElement(name="FopSubMod")
public class FopSubMod implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Both fields are required by the schema but start as null; JAXB does not fill them in.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(required = true)
    protected BigDecimal quantity;
    
    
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
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity != null);
    }

}
