package com.oracle.retail.integration.base.bo.tsfdelvmiscrivo.v1;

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
 * <pre>
 * &lt;complexType name="TsfDelvMisCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delivery_id" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "barcode", "deliveryId" })
@XmlRootElement(name = "TsfDelvMisCriVo")
public class TsfDelvMisCriVo implements Serializable, Payload {
    // The value is fixed, so a change to the fields does not break deserializing earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;

    // The element name comes from the field name. It is required in the schema, but null is
    // allowed in Java.
    @XmlElement(required = true)
    protected String barcode;
    // This is optional, with required set to false. The text maps to a Long through LongAdapter,
    // and null means no delivery is given.
    @XmlElement(name = "delivery_id", type = String.class, required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;

    /**
     * Gets the value of the barcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Checks if barcode is set
     * 
     * @return boolean
     */
    public boolean isSetBarcode() {
        // This is false only for null. An empty string still counts as set.
        return this.barcode != null;
    }

    /**
     * Checks if deliveryId is set
     * 
     * @return boolean
     */
    public boolean isSetDeliveryId() {
        return this.deliveryId != null;
    }
}
