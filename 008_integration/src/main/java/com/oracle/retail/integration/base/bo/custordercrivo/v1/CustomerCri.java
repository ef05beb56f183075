/*
 * Search criteria for a customer: a structured CustomerInfo block and a customer_id string, both
 * optional and written in that order. Each field has get, set and a null-test isSet method, with
 * no other checks.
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
@XmlType(name = "", propOrder = { "customerInfo", "customerId" })
@XmlRootElement(name = "CustomerCri")
public class CustomerCri implements Serializable, Payload
{

	private static final long serialVersionUID = 1L;

	// The blank line after the annotation does not separate it from the field; it still binds the
	// field below.
	@XmlElement(name = "CustomerInfo")

	protected CustomerInfo customerInfo;

	// Plain string id; this class enforces no format.
	@XmlElement(name = "customer_id")
	protected String customerId;

	public CustomerInfo getCustomerInfo()
	{
		return this.customerInfo;
	}

	public void setCustomerInfo(CustomerInfo value)
	{
		this.customerInfo = value;
	}

	public boolean isSetCustomerInfo()
	{
		return this.customerInfo != null;
	}

	public String getCustomerId()
	{
		return this.customerId;
	}

	public void setCustomerId(String value)
	{
		this.customerId = value;
	}

	public boolean isSetCustomerId()
	{
		return this.customerId != null;
	}

}
