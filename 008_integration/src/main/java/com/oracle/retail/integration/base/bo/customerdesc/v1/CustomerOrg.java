package com.oracle.retail.integration.base.bo.customerdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Customer to org relationships.
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="organization_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="organization_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="organization_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "organizationId",
    "organizationName",
    "organizationType"
})
@XmlRootElement(name = "CustomerOrg")
public class CustomerOrg implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // All three fields are optional, and the propOrder on the class fixes the order in which they
    // are written.
    @XmlElement(name = "organization_id")
    protected String organizationId;
    @XmlElement(name = "organization_name")
    protected String organizationName;
    @XmlElement(name = "organization_type")
    protected String organizationType;

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId()
    {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value)
    {
        this.organizationId = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetOrganizationId()
    {
        return (this.organizationId!= null);
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName()
    {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value)
    {
        this.organizationName = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetOrganizationName()
    {
        return (this.organizationName!= null);
    }

    /**
     * Gets the value of the organizationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationType()
    {
        return organizationType;
    }

    /**
     * Sets the value of the organizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationType(String value)
    {
        this.organizationType = value;
    }

    // Only null counts as unset, so an empty string is reported as set.
    public boolean isSetOrganizationType()
    {
        return (this.organizationType!= null);
    }

}
