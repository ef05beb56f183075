package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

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
 * <p>Java class for XMrchHrDeptVAT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="XMrchHrDeptVAT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vat_region" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vat_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vat_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reverse_vat_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vatRegion", "vatCode", "vatType", "reverseVatInd" })
@XmlRootElement(name = "XMrchHrDeptVAT")
public class XMrchHrDeptVAT implements Serializable, Payload
{
    /**
     * Serializable identifier
     */
    private static final long serialVersionUID = 1L;

    /**
     * vatRegion property
     */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "vat_region", required = true)
    protected Integer vatRegion;

    /**
     * vatCode property
     */
    @XmlElement(name = "vat_code", required = true)
    protected String vatCode;

    /**
     * vatType property
     */
    @XmlElement(name = "vat_type", required = true)
    protected String vatType;

    /**
     * reverseVatInd property
     */
    @XmlElement(name = "reverse_vat_ind")
    protected String reverseVatInd;

    /**
     * Gets the value of the vatRegion property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getVatRegion()
    {
        // Integer rather than int, so null stands for an absent vat_region. The schema marks the
        // element required, but this getter can still return null on an object built in code.
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setVatRegion(Integer value)
    {
        // No check is made here. Passing null clears the value, and isSetVatRegion then reports
        // false.
        this.vatRegion = value;
    }

    /**
     * Returns <tt>true</tt> if this vatRegion is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this vatRegion is set
     */
    public boolean isSetVatRegion()
    {
        // Only null counts as unset, so a region of zero still reports true.
        return (this.vatRegion != null);
    }

    /**
     * Gets the value of the vatCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVatCode()
    {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVatCode(String value)
    {
        // An empty string is stored unchanged and counts as set. Only null clears vat_code.
        this.vatCode = value;
    }

    /**
     * Returns <tt>true</tt> if this vatCode is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this vatCode is set
     */
    public boolean isSetVatCode()
    {
        // vat_code is required by the schema, so a false result here marks an object the schema
        // would reject.
        return (this.vatCode != null);
    }

    /**
     * Gets the value of the vatType property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVatType()
    {
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVatType(String value)
    {
        // As with vat_code, null is accepted and no value is checked or trimmed.
        this.vatType = value;
    }

    /**
     * Returns <tt>true</tt> if this vatType is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this vatType is set
     */
    public boolean isSetVatType()
    {
        // vat_type is required by the schema, so false here marks content the schema would reject.
        return (this.vatType != null);
    }

    /**
     * Gets the value of the reverseVatInd property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getReverseVatInd()
    {
        return reverseVatInd;
    }

    /**
     * Sets the value of the reverseVatInd property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setReverseVatInd(String value)
    {
        // reverse_vat_ind is the only optional element in this type. Null simply leaves it out of
        // the sequence.
        this.reverseVatInd = value;
    }

    /**
     * Returns <tt>true</tt> if this reverseVatInd is set
     * and <tt>false</tt> if it is <tt>null</tt>
     * @return <tt>true</tt> if this reverseVatInd is set
     */
    public boolean isSetReverseVatInd()
    {
        // False for null only. An empty string still reports true.
        return (this.reverseVatInd != null);
    }

}
