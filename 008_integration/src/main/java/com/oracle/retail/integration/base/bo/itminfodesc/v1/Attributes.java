package com.oracle.retail.integration.base.bo.itminfodesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attributes element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="Attributes"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="attribute_value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attributeName", "attributeValue" })
@XmlRootElement(name = "Attributes")
public class Attributes implements Serializable, Payload
{

    // Serialized form version; changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;

    // No namespace is given, so with the package's qualified form this element goes in the
    // ItmInfoDesc namespace.
    @XmlElement(name = "attribute_name", required = true)
    protected String attributeName;

    // Required by the schema, but nothing here refuses null; the XML output then lacks the
    // element.
    @XmlElement(name = "attribute_value", required = true)
    protected String attributeValue;

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * indicates the value of attributeName is set or not
     *
     * @return true if attributeName is set
     */
    public boolean isSetAttributeName()
    {
        // An empty string counts as set; only null is unset.
        return (this.attributeName != null);
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAttributeValue()
    {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAttributeValue(String value)
    {
        this.attributeValue = value;
    }

    /**
     * indicates the value of attributeValue is set or not
     *
     * @return true if attributeValue is set
     */
    public boolean isSetAttributeValue()
    {
        // Same null-only test as for the name, so an empty value still counts as set.
        return (this.attributeValue != null);
    }

}
