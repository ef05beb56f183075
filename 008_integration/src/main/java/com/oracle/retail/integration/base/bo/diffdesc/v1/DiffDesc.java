package com.oracle.retail.integration.base.bo.diffdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A diff is an attribute and, perhaps, a group of attributes that further characterizes a product.
 * For example, size and color are two of the many diffs that may be applied to a t-shirt. 
 * Root Node: DiffDesc
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}diff_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}diff_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}diff_desc"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}industry_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}industry_subcode" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DiffDesc/v1}diff_type_desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diffId",
    "diffType",
    "diffDesc",
    "industryCode",
    "industrySubcode",
    "diffTypeDesc"
})
@XmlRootElement(name = "DiffDesc")
public class DiffDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The three required elements are not checked in Java; a null field is simply left out when
    // marshalled.
    @XmlElement(name = "diff_id", required = true)
    protected String diffId;
    @XmlElement(name = "diff_type", required = true)
    protected String diffType;
    @XmlElement(name = "diff_desc", required = true)
    protected String diffDesc;
    // The three optional elements use minOccurs 0, so null here is a valid, absent value.
    @XmlElement(name = "industry_code")
    protected String industryCode;
    @XmlElement(name = "industry_subcode")
    protected String industrySubcode;
    @XmlElement(name = "diff_type_desc")
    protected String diffTypeDesc;

    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffId() {
        // Returns null until set or unmarshalled.
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffId(String value) {
        // Passing null clears the value and isSetDiffId turns false.
        this.diffId = value;
    }

    /**
     * Checks whether the diffId property is set.
     * 
     */
    public boolean isSetDiffId() {
        // An empty string counts as set; only null means absent.
        return (this.diffId!= null);
    }

    /**
     * Gets the value of the diffType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffType(String value) {
        // Passing null clears the value.
        this.diffType = value;
    }

    /**
     * Checks whether the diffType property is set.
     * 
     */
    public boolean isSetDiffType() {
        // Presence test only; the content is not validated.
        return (this.diffType!= null);
    }

    /**
     * Gets the value of the diffDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffDesc() {
        return diffDesc;
    }

    /**
     * Sets the value of the diffDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffDesc(String value) {
        // Passing null clears the value.
        this.diffDesc = value;
    }

    /**
     * Checks whether the diffDesc property is set.
     * 
     */
    public boolean isSetDiffDesc() {
        // Presence test only; an empty description still reports true.
        return (this.diffDesc!= null);
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCode() {
        // Null is expected and normal, since the element is optional.
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCode(String value) {
        // Passing null removes the element from marshalled output.
        this.industryCode = value;
    }

    /**
     * Checks whether the industryCode property is set.
     * 
     */
    public boolean isSetIndustryCode() {
        // Lets callers tell an absent optional element from a present one.
        return (this.industryCode!= null);
    }

    /**
     * Gets the value of the industrySubcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustrySubcode() {
        return industrySubcode;
    }

    /**
     * Sets the value of the industrySubcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustrySubcode(String value) {
        // Passing null removes the element from marshalled output.
        this.industrySubcode = value;
    }

    /**
     * Checks whether the industrySubcode property is set.
     * 
     */
    public boolean isSetIndustrySubcode() {
        // Lets callers tell an absent optional element from a present one.
        return (this.industrySubcode!= null);
    }

    /**
     * Gets the value of the diffTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiffTypeDesc() {
        return diffTypeDesc;
    }

    /**
     * Sets the value of the diffTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiffTypeDesc(String value) {
        // Passing null removes the element from marshalled output.
        this.diffTypeDesc = value;
    }

    /**
     * Checks whether the diffTypeDesc property is set.
     * 
     */
    public boolean isSetDiffTypeDesc() {
        // Lets callers tell an absent optional element from a present one.
        return (this.diffTypeDesc!= null);
    }

}
