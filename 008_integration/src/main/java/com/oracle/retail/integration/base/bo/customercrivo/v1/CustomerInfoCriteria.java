package com.oracle.retail.integration.base.bo.customercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder; output order follows the five names listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "firstName",
    "lastName",
    "postalCode",
    "address1",
    "phoneNumber"
})
@XmlRootElement(name = "CustomerInfoCriteria")
public class CustomerInfoCriteria
    implements Serializable, Payload {

	// Fixed at 1 so serialized instances stay readable as long as the field set keeps its shape.
	private static final long serialVersionUID = 1L;

	// Every element here is optional and stays null when absent; isSet reports presence, not
	// whether the value is non-empty.
	@XmlElement(name = "first_name")
    protected String firstName;

    @XmlElement(name = "last_name")
    protected String lastName;

    // The element names postal_code, address_1 and phone_number match BusinessInfoCriteria, and
    // the parent element tells the two apart.
    @XmlElement(name = "postal_code")
    protected String postalCode;

    @XmlElement(name = "address_1")
    protected String address1;

    @XmlElement(name = "phone_number")
    protected String phoneNumber;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Checks whether firstName is set.
     * 
     * @return true if firstName is set, false otherwise
     */
    public boolean isSetFirstName() {
        return (this.firstName!= null);
     }
    
    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Checks whether lastName is set.
     * 
     * @return true if lastName is set, false otherwise
     */
    public boolean isSetLastName() {
        return (this.lastName!= null);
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
