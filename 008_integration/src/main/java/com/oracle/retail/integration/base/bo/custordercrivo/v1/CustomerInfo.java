/*
 * Name, company, postal code and phone values that describe a customer to search by, each an
 * optional string element written in the propOrder sequence. Getters return the stored value and
 * setters replace it. Each isSet method reports only whether the value is non-null, so an empty
 * string still counts as set.
 */
package com.oracle.retail.integration.base.bo.custordercrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firstName", "lastName", "companyName", "postalCode", "phoneNumber" })
@XmlRootElement(name = "CustomerInfo")
public class CustomerInfo implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// No field here is marked required, so the binding allows any of them to be left null.
	@XmlElement(name = "first_name")
	protected String firstName;

	@XmlElement(name = "last_name")
	protected String lastName;

	@XmlElement(name = "company_name")
	protected String companyName;

	// Kept as text so that leading zeros and letters survive, which a numeric type would lose.
	@XmlElement(name = "postal_code")
	protected String postalCode;

	// Also text, so spaces, dashes or a leading plus sign pass through unchanged.
	@XmlElement(name = "phone_number")
	protected String phoneNumber;

	public String getFirstName()
	{
		return this.firstName;
	}

	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	public boolean isSetFirstName()
	{
		return this.firstName != null;
	}

	public String getLastName()
	{
		return this.lastName;
	}

	public void setLastName(String value)
	{
		this.lastName = value;
	}

	public boolean isSetLastName()
	{
		return this.lastName != null;
	}

	public String getCompanyName()
	{
		return this.companyName;
	}

	public void setCompanyName(String value)
	{
		this.companyName = value;
	}

	public boolean isSetCompanyName()
	{
		return this.companyName != null;
	}

	public String getPostalCode()
	{
		return this.postalCode;
	}

	public void setPostalCode(String value)
	{
		this.postalCode = value;
	}

	public boolean isSetPostalCode()
	{
		return this.postalCode != null;
	}

	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}

	public void setPhoneNumber(String value)
	{
		this.phoneNumber = value;
	}

	public boolean isSetPhoneNumber()
	{
		return this.phoneNumber != null;
	}

}
