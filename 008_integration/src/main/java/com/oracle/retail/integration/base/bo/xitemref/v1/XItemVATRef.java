package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vatType", "vatRegion", "vatCode",
        "activeDate" })
@XmlRootElement(name = "XItemVATRef")
public class XItemVATRef implements Serializable, Payload {

	// Kept at 1 for serialization compatibility while the field set stays the same.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "vat_type", required = true)
	protected String vatType;

	// Boxed Integer through IntegerAdapter, so a missing vat_region reads as null rather than 0
	// and isSetVatRegion can tell the two apart.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "vat_region", required = true)
	protected Integer vatRegion;

	@XmlElement(name = "vat_code", required = true)
	protected String vatCode;

	// Held as Calendar but written as a string through CalendarAdapter, as type String.class
	// declares; the text format is whatever that adapter produces for dateTime.
	@XmlElement(name = "active_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar activeDate;

	/**
	 * Gets the value of the vatType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVatType() {
		return vatType;
	}

	/**
	 * Sets the value of the vatType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVatType(String value) {
		this.vatType = value;
	}

	/**
	 * Returns true if vatType is not null;
	 * 
	 * @return true if and only if vatType is not null
	 */
	public boolean isSetVatType() {
		return (this.vatType != null);
	}

	/**
	 * Gets the value of the vatRegion property.
	 * 
	 */
	public Integer getVatRegion() {
		return vatRegion;
	}

	/**
	 * Sets the value of the vatRegion property.
	 * 
	 */
	public void setVatRegion(Integer value) {
		this.vatRegion = value;
	}

	/**
	 * Returns true if vatRegion is not null;
	 * 
	 * @return true if and only if vatRegion is not null
	 */
	public boolean isSetVatRegion() {
		return (this.vatRegion != null);
	}

	/**
	 * Gets the value of the vatCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVatCode() {
		return vatCode;
	}

	/**
	 * Sets the value of the vatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVatCode(String value) {
		this.vatCode = value;
	}

	/**
	 * Returns true if vatCode is not null;
	 * 
	 * @return true if and only if vatCode is not null
	 */
	public boolean isSetVatCode() {
		return (this.vatCode != null);
	}

	/**
	 * Gets the value of the activeDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getActiveDate() {
		return activeDate;
	}

	/**
	 * Sets the value of the activeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setActiveDate(Calendar value) {
		this.activeDate = value;
	}

	/**
	 * Returns true if activeDate is not null;
	 * 
	 * @return true if and only if activeDate is not null
	 */
	public boolean isSetActiveDate() {
		return (this.activeDate != null);
	}

}
