package com.oracle.retail.integration.base.bo.codedtlref.v1;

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
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "CodeDtlRef")
public class CodeDtlRef implements Serializable, Payload
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // value.
    private static final long serialVersionUID = 1L;

    // Marked required, but the setter still accepts null; the requirement applies only to schema
    // output and validation.
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    // With no name given, the XML element takes the field name "code" in the package namespace.
    @XmlElement(required = true)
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
        // An empty string still counts as set; only null means unset.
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
        // An empty string counts as set, the same as for codeType.
        return (this.code != null);
    }

}
