package com.oracle.retail.integration.base.bo.stkcountschref.v1;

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
 * The StkCountSchLocRef is a locator for the association between stockcountsch
 * and location.
 * 
 * <p>
 * Java class for StkCountSchLocRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkCountSchLocRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"location"

})
@XmlRootElement(name = "StkCountSchLocRef")
public class StkCountSchLocRef implements Serializable, Payload {
    // Fixed at 1 so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name location; the adapter converts the text to a
    // Long, hence the declared String type.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = java.lang.String.class)
    protected java.lang.Long location;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link java.lang.Long }
     * 
     */
    public java.lang.Long getLocation() {
        // Null when the location was absent or never set.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link java.lang.Long }
     */
    public void setLocation(java.lang.Long value) {
        this.location = value;
    }

    /**
     * Checks whether the location property is set.
     * 
     * @return returns true if a non-null value has been set on location
     */
    public boolean isSetLocation() {
        // True for any non-null location, including zero or negative values.
        return (this.location != null);
    }

}
