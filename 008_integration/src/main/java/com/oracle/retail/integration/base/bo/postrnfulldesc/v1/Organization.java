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
 *         &lt;element name="organization_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organization_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"organizationId", "organizationName"})
@XmlRootElement(name = "Organization")
public class Organization implements Serializable, Payload
{

    // The value is fixed at 1L so that serialized data stays compatible while the fields stay the
    // same.
    private static final long serialVersionUID = 1L;
    // The propOrder on the class puts organization_id before organization_name in the XML.
    // Rearranging the fields here does not change that order.
    @XmlElement(name = "organization_id")
    protected String organizationId;
    @XmlElement(name = "organization_name")
    protected String organizationName;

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
        // This returns null when organization_id was missing from the input.
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrganizationId(String value)
    {
        // A null value drops organization_id from the marshalled output. The value is not checked.
        this.organizationId = value;
    }

    /**
     * Returns true if the organizationId element is populated, false otherwise.
     *
     * @return boolean - true if the organizationId element is populated
     */
    public boolean isSetOrganizationId()
    {
        // This is true for any non-null value, including an empty string.
        return this.organizationId != null;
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
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrganizationName(String value)
    {
        this.organizationName = value;
    }

    /**
     * Returns true if the organizationName element is populated, false otherwise.
     *
     * @return boolean - true if the organizationName element is populated
     */
    public boolean isSetOrganizationName()
    {
        // This checks for null only. An empty organization_name is still reported as populated.
        return this.organizationName != null;
    }
}
