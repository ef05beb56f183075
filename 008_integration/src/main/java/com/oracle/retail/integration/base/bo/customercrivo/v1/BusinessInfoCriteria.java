package com.oracle.retail.integration.base.bo.customercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors; propOrder
 * fixes the element order in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyName",
    "postalCode",
    "address1",
    "phoneNumber"
})
@XmlRootElement(name = "BusinessInfoCriteria")
public class BusinessInfoCriteria
    implements Serializable, Payload {

	// Fixed at 1 so serialized instances stay readable as long as the field set keeps its shape.
	private static final long serialVersionUID = 1L;

	// Every element here is optional, so each field stays null when its element is absent and the
	// isSet methods return false.
	@XmlElement(name = "company_name")
    protected String companyName;

    // Element names use underscores, so the XML name cannot be derived from the field name; keep
    // the two in step when renaming.
    @XmlElement(name = "postal_code")
    protected String postalCode;

    // The XML name is address_1, with an underscore before the digit.
    @XmlElement(name = "address_1")
    protected String address1;

    // Same element name as in CustomerInfoCriteria; the enclosing element decides which one
    // applies.
    @XmlElement(name = "phone_number")
    protected String phoneNumber;

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Checks whether companyName is set.
     * 
     * @return true if companyName is set, false otherwise
     */
    public boolean isSetCompanyName() {
        return (this.companyName!= null);
     }
    
    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Checks whether postalCode is set.
     * 
     * @return true if postalCode is set, false otherwise
     */
    public boolean isSetPostalCode() {
        return (this.postalCode!= null);
     }
    
    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Checks whether address1 is set.
     * 
     * @return true if address1 is set, false otherwise
     */
    public boolean isSetAddress1() {
        return (this.address1!= null);
     }
    
    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Checks whether phoneNumber is set.
     * 
     * @return true if phoneNumber is set, false otherwise
     */
    public boolean isSetPhoneNumber() {
        return (this.phoneNumber!= null);
     }
    
}
