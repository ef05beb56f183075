package com.oracle.retail.integration.base.bo.manifestdesc.v1;

import com.oracle.retail.integration.base.bo.contactdesc.v1.ContactDesc;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains source information.
 *           
 * 
 * <p>Java class for ManifestSrc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestSrc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1}ContactDesc"/>
 *         &lt;element name="address_type">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contactDesc", "addressType", "geoAddrDesc"})
@XmlRootElement(name = "ManifestSrc")
public class ManifestSrc
    implements Serializable, Payload
{

    // The value 1 is fixed, so changing fields without changing it lets old and new serialized
    // forms be mixed without an error.
    private final static long serialVersionUID = 1L;
    // All three elements are marked required, but nothing here enforces that; a null field simply
    // stays null until a schema-validating marshaller rejects it.
    @XmlElement(name = "ContactDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ContactDesc/v1", required = true)
    protected ContactDesc contactDesc;
    // The element name uses an underscore and no namespace attribute, so it takes the package
    // namespace from package-info rather than the ContactDesc or GeoAddrDesc namespaces.
    @XmlElement(name = "address_type", required = true)
    protected String addressType;
    // The order in propOrder decides the element sequence on output, so reordering these fields
    // alone does not change the XML.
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

    /**
     * Returns <code>true</code> if <code>contactDesc</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>contactDesc</code> is set.
     *     
     */
    public boolean isSetContactDesc() {
        // Each isSet method only tests for null, so an empty string or an empty child object still
        // counts as set.
        return (this.contactDesc!= null);
    }

    /**
     * Returns <code>true</code> if <code>addressType</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>addressType</code> is set.
     *     
     */
    public boolean isSetAddressType() {
        return (this.addressType!= null);
    }

    /**
     * Returns <code>true</code> if <code>geoAddrDesc</code> is set.
     * 
     * @return
     *     <code>true</code> if <code>geoAddrDesc</code> is set.
     *     
     */
    public boolean isSetGeoAddrDesc() {
        return (this.geoAddrDesc!= null);
    }

}
