package com.oracle.retail.integration.base.bo.codehdrdesc.v1;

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
 *         &lt;element name="code_type_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
{ "codeType", "codeTypeDesc" })
@XmlRootElement(name = "CodeHdrDesc")
public class CodeHdrDesc implements Serializable, Payload
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    // The element name code_type is kept apart from the Java field name; renaming the field does
    // not change the XML.
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    // This element is required, yet a null value is allowed on the object until it is marshalled.
    @XmlElement(name = "code_type_desc", required = true)
    protected String codeTypeDesc;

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
     * Gets the value of the codeTypeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeTypeDesc()
    {
        return codeTypeDesc;
    }

    /**
     * Sets the value of the codeTypeDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodeTypeDesc(String value)
    {
        this.codeTypeDesc = value;
    }

    /**
     * Checks whether the codeTypeDesc property is set.
     */
    public boolean isSetCodeTypeDesc()
    {
        // An empty description still counts as set; only null means unset.
        return (this.codeTypeDesc != null);
    }

}
