package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional bill-to address block of ManifestDesc, laid out like its ManifestSrc and
 * ManifestDest address blocks.
 * 
 * <p>Java class for ManifestBill.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestBill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}ContactDesc"/>
 *         &lt;element name="address_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestBill", propOrder = { "contactDesc", "addressType", "geoAddrDesc" })
public class ManifestBill
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // All three children are required and written in propOrder sequence. JAXB writes nothing for a
    // null field, so a bill missing any of them yields a document the schema rejects.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1", required = true)
    protected ContactDesc contactDesc;
    // This is a plain string with no enumeration in the schema, so any value, including an empty
    // string, binds unchanged.
    @XmlElement(name = "address_type", required = true)
    protected String addressType;
    // GeoAddrDesc binds no child elements, so a non-null value marshals as an empty GeoAddrDesc
    // element in its own namespace.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1", required = true)
    protected GeoAddrDesc geoAddrDesc;

    /**
     * Gets the value of the contactDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDesc }
     *     
     */
    public ContactDesc getContactDesc() {
        return contactDesc;
    }

    /**
     * Sets the value of the contactDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDesc }
     *     
     */
    public void setContactDesc(ContactDesc value) {
        this.contactDesc = value;
    }

    public boolean isSetContactDesc() {
        // Only null counts as unset. Any ContactDesc instance, even one with no data, reports
        // true.
        return (this.contactDesc!= null);
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    public boolean isSetAddressType() {
        // An empty string still counts as set; only null is unset.
        return (this.addressType!= null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoAddrDesc }
     *     
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoAddrDesc }
     *     
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

}
