package com.oracle.retail.integration.base.bo.codehdrref.v1;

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
 *       &lt;sequence>
 *         &lt;element name="code_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CodeHdrRef/v1}code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "codeType", "code" })
@XmlRootElement(name = "CodeHdrRef")
public class CodeHdrRef implements Serializable, Payload
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    // This field has no XmlElement annotation, so it binds by default to an element named "code",
    // optional, in this package namespace.
    protected String code;

    /**
     * Gets the value of the codeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeType()
    {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeType(String value)
    {
        this.codeType = value;
    }

    /**
     * Checks whether the codeType property is set.
     */
    public boolean isSetCodeType()
    {
        return (this.codeType != null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    /**
     * Checks whether the code property is set.
     */
    public boolean isSetCode()
    {
        // Returns true for an empty string; only null counts as unset.
        return (this.code != null);
    }

}
