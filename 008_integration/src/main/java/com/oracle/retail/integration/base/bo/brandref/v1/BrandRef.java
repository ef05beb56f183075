package com.oracle.retail.integration.base.bo.brandref.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="brand_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brandName" })
@XmlRootElement(name = "BrandRef")
public class BrandRef implements Serializable, Payload {

    // Tied to the current field layout for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null.
    @XmlElement(name = "brand_name", required = true)
    protected String brandName;

    /**
     * Gets the value of the brandName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandName() {
        // Returns null when the element was absent or was never set.
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets a value indicating whether the brandName property is set or not.
     * 
     */
    public boolean isSetBrandName() {
        // An empty string counts as set; only null does not.
        return (this.brandName != null);
    }

}
