package com.oracle.retail.integration.base.bo.postrnfulldesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cust_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_email_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_org_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cust_org_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"custId", "custEmailAddress", "custKey", "custOrgKey", "custOrgId"})
@XmlRootElement(name = "Customer")
public class Customer implements Serializable, Payload
{

    // This stays 1L so that objects serialized earlier can still be read back. Change it only when
    // the field layout changes in a way that breaks old serialized data.
    private static final long serialVersionUID = 1L;
    // The XML name uses underscores while the Java field uses camel case. Field access binds the
    // two, so renaming the field does not change the XML, but changing the name in this annotation
    // does.
    @XmlElement(name = "cust_id")
    protected String custId;
    @XmlElement(name = "cust_email_address")
    protected String custEmailAddress;
    @XmlElement(name = "cust_key")
    protected String custKey;
    @XmlElement(name = "cust_org_key")
    protected String custOrgKey;
    @XmlElement(name = "cust_org_id")
    protected String custOrgId;

    /**
     * Gets the value of the custId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustId()
    {
        // This returns null when cust_id was missing from the XML. An element that was present but
        // empty gives an empty string, not null.
        return custId;
    }

    /**
     * Sets the value of the custId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustId(String value)
    {
        // Passing null clears the value, so cust_id is left out when marshalling. No checks are
        // made on format or length.
        this.custId = value;
    }

    /**
     * Returns true if the custId element is populated, false otherwise.
     *
     * @return boolean - true if the custId element is populated
     */
    public boolean isSetCustId()
    {
        // This tests only for null, so an empty string counts as set and is written as an empty
        // element.
        return this.custId != null;
    }

    /**
     * Gets the value of the custEmailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustEmailAddress()
    {
        return custEmailAddress;
    }

    /**
     * Sets the value of the custEmailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustEmailAddress(String value)
    {
        this.custEmailAddress = value;
    }

    /**
     * Returns true if the custEmailAddress element is populated, false otherwise.
     *
     * @return boolean - true if the custEmailAddress element is populated
     */
    public boolean isSetCustEmailAddress()
    {
        // Like the other isSet methods, this is true for an empty string and false only for null.
        return this.custEmailAddress != null;
    }

    /**
     * Gets the value of the custKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustKey()
    {
        return custKey;
    }

    /**
     * Sets the value of the custKey property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustKey(String value)
    {
        this.custKey = value;
    }

    /**
     * Returns true if the custKey element is populated, false otherwise.
     *
     * @return boolean - true if the custKey element is populated
     */
    public boolean isSetCustKey()
    {
        return this.custKey != null;
    }

    /**
     * Gets the value of the custOrgKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustOrgKey()
    {
        return custOrgKey;
    }

    /**
     * Sets the value of the custOrgKey property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustOrgKey(String value)
    {
        this.custOrgKey = value;
    }

    /**
     * Returns true if the custOrgKey element is populated, false otherwise.
     *
     * @return boolean - true if the custOrgKey element is populated
     */
    public boolean isSetCustOrgKey()
    {
        // This is a null test only. An empty cust_org_key still counts as populated.
        return this.custOrgKey != null;
    }

    /**
     * Gets the value of the custOrgId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustOrgId()
    {
        return custOrgId;
    }

    /**
     * Sets the value of the custOrgId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCustOrgId(String value)
    {
        this.custOrgId = value;
    }

    /**
     * Returns true if the custOrgId element is populated, false otherwise.
     *
     * @return boolean - true if the custOrgId element is populated
     */
    public boolean isSetCustOrgId()
    {
        return this.custOrgId != null;
    }
}
