package com.oracle.retail.integration.base.bo.branddesc.v1;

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
 *       &lt;element name="brand_description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "brandName", "brandDescription" })
@XmlRootElement(name = "BrandDesc")
public class BrandDesc implements Serializable, Payload {

    // Changing fields without updating this value can break loading of serialized copies.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter does not enforce it, so null can reach
    // marshalling.
    @XmlElement(name = "brand_name", required = true)
    protected String brandName;
    // propOrder fixes brand_name before brand_description in the output, whatever order the fields
    // are set in.
    @XmlElement(name = "brand_description", required = true)
    protected String brandDescription;

    /**
     * Gets the value of the brandName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandName() {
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
        // Null means unset; an empty name counts as set.
        return (this.brandName != null);
    }

    /**
     * Gets the value of the brandDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrandDescription() {
        return brandDescription;
    }

    /**
     * Sets the value of the brandDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrandDescription(String value) {
        this.brandDescription = value;
    }

    /**
     * Gets a value indicating whether the brandDescription property is set or not.
     * 
     */
    public boolean isSetBrandDescription() {
        // Only null is unset; an empty description counts as set.
        return (this.brandDescription != null);
    }

}
