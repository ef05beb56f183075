package com.oracle.retail.integration.base.bo.dsdref.v1;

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
 * <p>Java class for DSDRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSDRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId"})
@XmlRootElement(name = "DSDRef")
public class DSDRef
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The adapter maps the long to and from the text the XML carries, and type = String.class
    // tells JAXB the element holds that string form.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;

    /**
     * Gets the value of the deliveryId property.
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = ((value));
    }

    /**
     * Returns true if deliveryId is set.
     */
    public boolean isSetDeliveryId() {
        // A null deliveryId is left out on marshalling, even though the schema requires
        // delivery_id.
        return (this.deliveryId != null);
    }

}
