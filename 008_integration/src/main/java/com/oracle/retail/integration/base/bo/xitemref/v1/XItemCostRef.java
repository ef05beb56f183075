package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item Cost Country Reference.
 * 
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XItemRef/v1}delivery_country_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryCountryId" })
@XmlRootElement(name = "XItemCostRef")
public class XItemCostRef implements Serializable, Payload {

    // Serialization identity for Java serialization. Changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // A required string with no format check here. Whatever is set is marshalled as is.
    @XmlElement(name = "delivery_country_id", required = true)
    protected String deliveryCountryId;

    /**
     * Gets the value of the deliveryCountryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryCountryId() {
        return deliveryCountryId;
    }

    /**
     * Sets the value of the deliveryCountryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryCountryId(String value) {
        this.deliveryCountryId = value;
    }

    /**
     * Returns true if the deliveryCountryId property is set.
     * 
     * 
     * @return true if this property is set.
     */
    public boolean isSetDeliveryCountryId() {
        return (this.deliveryCountryId != null);
    }

}
