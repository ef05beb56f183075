package com.oracle.retail.integration.base.bo.xstoreloctrt.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loc_trait" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locTrait"})
@XmlRootElement(name = "XStoreLocTrt")
public class XStoreLocTrt
    implements Serializable, Payload
{

    // The serialized form is tied to this version number; changing the fields without changing it
    // lets older serialized copies load into a different shape.
    private final static long serialVersionUID = 1L;
    // The adapter converts between the XML text and Integer, so the field stays a boxed value and
    // null can stand for an absent loc_trait element.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "loc_trait", required = true)
    protected Integer locTrait;

    /**
     * Gets the value of the locTrait property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLocTrait() {
        // This may return null even though the schema marks loc_trait as required, because
        // unmarshalling does not enforce required elements by default.
        return locTrait;
    }

    /**
     * Sets the value of the locTrait property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLocTrait(Integer value) {
        // Passing null clears the value; there is no separate unset method for this property.
        this.locTrait = value;
    }

    // This is true only for a non-null value, so zero still counts as set.
    public boolean isSetLocTrait() {
        return (this.locTrait!= null);
    }
}
