package com.oracle.retail.integration.base.bo.itmrqstdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * This BO represents an ItmRqstItm object, which is contained within the Item Request Parent
 * 
 * 
 * <pre>
 * <b>Columns:</b>
 *	<li>key1 (*)- lineId,
 *	<li>column - itemId
 *  <li>column - quantity
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineId", "itemId", "timeslotId", "quantity", "caseSize" })
@XmlRootElement(name = "ItmRqstItm")
public class ItmRqstItm implements Serializable, Payload {

	// Changing the field set without raising this ID can break deserialization of copies written
	// before the change.
	private static final long serialVersionUID = 1L;
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(required = true, type = String.class, name = "line_id")
	@NotNull
	@Digits(integer = 12, fraction = 0)
	protected Long lineId;
	@XmlElement(name = "item_id", required = true)
	@NotNull
	@Size(max = 25)
	protected String itemId;
	@XmlElement(name = "timeslot_id")
	@Size(max = 15)
	protected String timeslotId;
	// At most 16 integer and 4 fraction digits, so 12.34567 fails validation while 12.3456 passes.
	@XmlElement(required = true)
	@NotNull
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal quantity;
	// At most 8 integer and 2 fraction digits, so 24.125 fails validation.
	@XmlElement(name = "case_size", required = true)
	@NotNull
	@Digits(integer = 8, fraction = 2)
	protected BigDecimal caseSize;

	/**
	 * (Required Data From RMS)<br>
	 * This element represents the unique identifier for the line on the Item Request Gets the lineId.
	 * 
	 * @return the lineId
	 */
	public Long getLineId() {
		return lineId;
	}

	/**
	 * Sets the lineId.
	 * 
	 * @param value
	 *            the lineId to set
	 */
	public void setLineId(Long value) {
		this.lineId = value;
	}

	/**
	 * Checks if is sets the lineId.
	 * 
	 * @return true, if the lineId is set
	 */
	public boolean isSetLineId() {
		return (this.lineId != null);
	}

	/**
	 * (Required Data From RMS/ReST API)<br>
	 * This element represents the identifier of an Item. Gets the itemId.
	 * 
	 * @return the itemId
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the itemId.
	 * 
	 * @param value
	 *            the itemId to set
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Checks if is sets the itemId.
	 * 
	 * @return true, if the itemId is set
	 */
	public boolean isSetItemId() {
		return (this.itemId != null);
	}

	/**
	 * (Optional Data From RMS/ReST API)<br>
	 * This element represents a reference to a timeslot. Gets the timeslotId.
	 * 
	 * @return the timeslotId
	 */
	public String getTimeslotId() {
		return timeslotId;
	}

	/**
	 * Sets the timeslotId.
	 * 
	 * @param value
	 *            the timeslotId to set
	 */
	public void setTimeslotId(String value) {
		this.timeslotId = value;
	}

	/**
	 * Checks if is sets the timeslotId.
	 * 
	 * @return true, if the timeslotId is set
	 */
	public boolean isSetTimeslotId() {
		return (this.timeslotId != null);
	}

	/**
	 * (Required Data From RMS)<br>
	 * The total line item quantity that the Item Request requested. Gets the quantity, a numeric value with up to
	 * four decimals. Must not be null.
	 * 
	 */
	public BigDecimal getQuantity() {
		// BigDecimal keeps its scale, so 5 and 5.0000 are not equal under equals(); compare
		// quantities with compareTo.
		return quantity;
	}

	/**
	 * Sets the quantity.
	 * 
	 * @param value
	 *            the quantity to set
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Checks if is sets the quantity.
	 * 
	 * @return true, if the quantity is set
	 */
	public boolean isSetQuantity() {
		return (this.quantity != null);
	}

	/**
	 * (Required Data From RMS)<br>
	 * The case size of the line item. Gets the caseSize, a numeric value with up to two decimals. Must not be null.
	 * 
	 */
	public BigDecimal getCaseSize() {
		return caseSize;
	}

	/**
	 * Sets the caseSize.
	 * 
	 * @param value
	 *            the caseSize to set
	 */
	public void setCaseSize(BigDecimal value) {
		this.caseSize = value;
	}

	/**
	 * Checks if is sets the caseSize.
	 * 
	 * @return true, if the caseSize is set
	 */
	public boolean isSetCaseSize() {
		return (this.caseSize != null);
	}
}
