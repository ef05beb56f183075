package com.oracle.retail.integration.base.bo.xallocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * 
 *  Reference to the Detail details of all the allocations created by an order
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to_loc" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="to_loc_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qty_allocated" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="in_store_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlRootElement(name = "XAllocDtl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    { "toLoc", "toLocType", "qtyAllocated", "inStoreDate" })
public class XAllocDtl implements Serializable, Payload
{
	// Kept at 1 for serialization compatibility.
	private static final long serialVersionUID = 1L;

	// to_loc is read and written as text through LongAdapter and is required in the schema, though
	// null is allowed here.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "to_loc", required = true, type = String.class)
	protected Long toLoc;

	// The schema requires this value; null is not rejected here.
	@XmlElement(name = "to_loc_type", required = true)
	protected String toLocType;

	// A BigDecimal keeps the decimal scale exactly, so a value such as 2.50 keeps its trailing
	// zero through the round trip.
	@XmlElement(name = "qty_allocated", required = true)
	protected BigDecimal qtyAllocated;

	// This element is optional, so null leaves it out; its format comes from CalendarAdapter.
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "in_store_date", type = String.class)
	protected Calendar inStoreDate;

	/**
	 * Gets the value of the toLoc property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getToLoc() {
		return toLoc;
	}

	/**
	 * Sets the value of the toLoc property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setToLoc(Long value) {
		this.toLoc = value;
	}

	/**
	 * Returns true if the toLoc property is set (i.e. is not null).
	 *
	 * @return true if the toLoc property is set (i.e. is not null).
	 */
	public boolean isSetToLoc()
	{
		return toLoc != null;
	}

	/**
	 * Gets the value of the toLocType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getToLocType() {
		return toLocType;
	}

	/**
	 * Sets the value of the toLocType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setToLocType(String value) {
		this.toLocType = value;
	}

	/**
	 * Returns true if the toLocType property is set (i.e. is not null).
	 *
	 * @return true if the toLocType property is set (i.e. is not null).
	 */
	public boolean isSetToLocType()
	{
		return toLocType != null;
	}

	/**
	 * Gets the value of the qtyAllocated property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getQtyAllocated() {
		return qtyAllocated;
	}

	/**
	 * Sets the value of the qtyAllocated property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setQtyAllocated(BigDecimal value) {
		this.qtyAllocated = value;
	}

	/**
	 * Returns true if the qtyAllocated property is set (i.e. is not null).
	 *
	 * @return true if the qtyAllocated property is set (i.e. is not null).
	 */
	public boolean isSetQtyAllocated()
	{
		return qtyAllocated != null;
	}

	/**
	 * Gets the value of the inStoreDate property.
	 *
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getInStoreDate() {
		return inStoreDate;
	}

	/**
	 * Sets the value of the inStoreDate property.
	 *
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setInStoreDate(Calendar value) {
		this.inStoreDate = value;
	}

	/**
	 * Returns true if the inStoreDate property is set (i.e. is not null).
	 *
	 * @return true if the inStoreDate property is set (i.e. is not null).
	 */
	public boolean isSetInStoreDate()
	{
		return inStoreDate != null;
	}
}
