package com.oracle.retail.integration.base.bo.codedtldesc.v1;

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
 * This abstraction captures the entity attributes for a code.
 * <p>
 * <b>Entity Attributes:</b>
 * <ul>
 * <li>{@link #codeType}: This field indicates the type of code whose value is provided in the CODE field.
 * <li>{@link #code}: This field contains a code by which the code type in the CODE_TYPE field is referenced.
 * <li>{@link #codeDesc}: This field contains a description of the type of code specified in CODE_TYPE.
 * <li>{@link #requiredInd}: This field indicates whether the code is required.
 * <li>{@link #codeSeq}: This field specifies the order in which the descriptions associate with the code are to be displayed from the application.
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"codeType",
"code",
"codeDesc",
"requiredInd",
"codeSeq"
})
@XmlRootElement(name = "CodeDtlDesc")
public class CodeDtlDesc
    implements Serializable, Payload
{
	// Only the version 1L is declared; field changes leave old serialized copies mismatched.
	private static final long serialVersionUID = 1L;

	/**
	 * This property indicates the type of code whose value is provided in the CODE field.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "code_type", required = true)
    protected String codeType;
    
	/**
	 * This property contains a code.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true)
    protected String code;
    
	/**
	 * This property contains a description of the type of code specified in CODE_TYPE.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "code_desc", required = true)
    protected String codeDesc;
    
	/**
	 * This property indicates whether the code is required.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "required_ind", required = true)
    protected String requiredInd;
    
	/**
	 * This property specifies the order in which the descriptions associate with the code are to be displayed from the application.
	 * <ul>
	 * <li>Type: {@link Integer}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "code_seq")
    protected Integer codeSeq;

	/**
	 * Gets the value of the codeType property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeType() {
        // Returns null if code_type was absent in the XML.
        return codeType;
    }

	/**
	 * Sets the value of the codeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeType(String value) {
        this.codeType = value;
    }

	/**
	 * Check if codeType is set.
	 * 
	 */
	public boolean isSetCodeType() {
	    return (this.codeType != null);
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCode() {
        // Returns the code text exactly as given, with no trimming.
        return code;
    }

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCode(String value) {
        this.code = value;
    }

	/**
	 * Check if code is set.
	 * 
	 */
	public boolean isSetCode() {
	    return (this.code != null);
	}

	/**
	 * Gets the value of the codeDesc property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getCodeDesc() {
        return codeDesc;
    }

	/**
	 * Sets the value of the codeDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setCodeDesc(String value) {
        this.codeDesc = value;
    }

	/**
	 * Check if codeDesc is set.
	 * 
	 */
	public boolean isSetCodeDesc() {
	    // An empty description still counts as set.
	    return (this.codeDesc != null);
	}

	/**
	 * Gets the value of the requiredInd property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getRequiredInd() {
        // Held as a free String; no check limits it to any set of indicator values.
        return requiredInd;
    }

	/**
	 * Sets the value of the requiredInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setRequiredInd(String value) {
        // Any string is accepted, with no check on its value.
        this.requiredInd = value;
    }

	/**
	 * Check if requiredInd is set.
	 * 
	 */
	public boolean isSetRequiredInd() {
	    return (this.requiredInd != null);
	}

	/**
	 * Gets the value of the codeSeq property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
    public Integer getCodeSeq() {
        // Null when code_seq was absent; callers sorting on it must handle that.
        return codeSeq;
    }

	/**
	 * Sets the value of the codeSeq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
    public void setCodeSeq(Integer value) {
        // The value is written out through IntegerAdapter as an int element.
        this.codeSeq = value;
    }

	/**
	 * Check if codeSeq is set.
	 * 
	 */
	public boolean isSetCodeSeq() {
	    // Zero and negative values count as set; only null is unset.
	    return (this.codeSeq != null);
	}

}
