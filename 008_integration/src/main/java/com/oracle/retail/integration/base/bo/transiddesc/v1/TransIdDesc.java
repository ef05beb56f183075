package com.oracle.retail.integration.base.bo.transiddesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters; propOrder
 * fixes the element order on output and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "workstationId",
		"sequenceNumber", "businessDate" })
@XmlRootElement(name = "TransIdDesc")
public class TransIdDesc implements Serializable, Payload {

	// Bumping this breaks deserializing instances written with the old value.
	private static final long serialVersionUID = 1L;

	// Store id is text here, while other payloads in these packages map store_id as a Long through
	// LongAdapter.
	@XmlElement(name = "store_id", required = true)
	protected String storeId;

	@XmlElement(name = "workstation_id", required = true)
	protected String workstationId;

	// The adapter converts between the Long and its XML text; required only marks the schema, so a
	// null field is still accepted by the Java side.
	@XmlElement(name = "sequence_number", type = String.class, required = true)
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	protected Long sequenceNumber;

	// The date travels as text through CalendarAdapter, so its format and time zone come from that
	// adapter, not from JAXB defaults.
	@XmlElement(name = "business_date", required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar businessDate;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStoreId(String value) {
		this.storeId = value;
	}

	/**
	 * Returns true if storeId is not null
	 * 
	 * @return returns true if storeId is not null
	 */
	public boolean isSetStoreId() {
		// A null check only; an empty string counts as set.
		return (this.storeId != null);
	}

	/**
	 * Gets the value of the workstationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkstationId() {
		return workstationId;
	}

	/**
	 * Sets the value of the workstationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkstationId(String value) {
		this.workstationId = value;
	}

	/**
	 * Returns true if workstationId is not null
	 * 
	 * @return returns true if workstationId is not null
	 */
	public boolean isSetWorkstationId() {
		return (this.workstationId != null);
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSequenceNumber(Long value) {
		this.sequenceNumber = value;
	}

	/**
	 * Returns true if sequenceNumber is not null
	 * 
	 * @return returns true if sequenceNumber is not null
	 */
	public boolean isSetSequenceNumber() {
		return (this.sequenceNumber != null);
	}

	/**
	 * Gets the value of the businessDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getBusinessDate() {
		return businessDate;
	}

	/**
	 * Sets the value of the businessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setBusinessDate(Calendar value) {
		this.businessDate = value;
	}

	/**
	 * Returns true if businessDate is not null
	 * 
	 * @return returns true if businessDate is not null
	 */
	public boolean isSetBusinessDate() {
		return (this.businessDate != null);
	}

}
