/*
 * Holds one purchase history entry for XML exchange: initiating location type and id, purchase
 * type, id, currency code, status, grand total, submitted date, item count and a nested
 * PurchItmHdrColDesc. Instances are the items in PurchHistColDesc's list, and the three enum
 * fields take their values from InitiateLocType, PurchaseType and PurchaseStatus in this package.
 * JAXB binds the fields directly, in the propOrder sequence, and sends the date and item count
 * through adapters. Each property has a getter, a setter and an isSet null test, and the setters
 * accept null even for required elements.
 */
package com.oracle.retail.integration.base.bo.purchhistdesc.v1;

import com.oracle.retail.integration.base.bo.purchitmhdrcoldesc.v1.PurchItmHdrColDesc;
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
 * Root element, so an entry can be marshalled on its own. FIELD access binds the fields rather
 * than the accessors, and each bound field must be listed in propOrder or context creation fails.
 */
@XmlRootElement(name = "PurchHistDesc")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initiateLocType", "initiateLocId", "purchaseType", "id", "currencyCode", "status",
		"grandTotal", "submittedDate", "numberOfItems", "purchItmHdrColDesc" })

public class PurchHistDesc implements Serializable, Payload {

	// Constant serialization version; changing it stops older serialized copies from
	// deserializing.
	private static final long serialVersionUID = 1L;
	// Optional; written as the enum constant's name.
	@XmlElement(name = "initiate_loc_type")
	@XmlSchemaType(name = "string")
	protected InitiateLocType initiateLocType;
	@XmlElement(name = "initiate_loc_id")
	protected String initiateLocId;
	// Required in the schema, though setPurchaseType accepts null and a null value is simply not
	// written.
	@XmlElement(name = "purchase_type", required = true)
	@XmlSchemaType(name = "string")
	protected PurchaseType purchaseType;
	// No name is given, so the element is named after the field, id.
	@XmlElement(required = true)
	protected String id;
	// Plain text; no currency format is checked here.
	@XmlElement(name = "currency_code", required = true)
	protected String currencyCode;
	// The element takes the field's name, status. It is required, and its text comes from the
	// PurchaseStatus constant names.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PurchaseStatus status;
	// Optional decimal with no adapter, so JAXB's default BigDecimal mapping applies.
	@XmlElement(name = "grand_total")
	protected BigDecimal grandTotal;
	// Required date, written as CalendarAdapter text because the type is String.
	@XmlElement(name = "submitted_date",required = true, type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar submittedDate;
	
	// A Long passed through LongAdapter as text; nothing here ties it to the size of
	// purchItmHdrColDesc.
	@XmlJavaTypeAdapter(LongAdapter.class) 
	@XmlSchemaType(name = "long") 
	@XmlElement(required = true,type=String.class,name = "number_of_items") 
    protected Long numberOfItems;
	
	
	// Nested item header collection in its own namespace; null omits it.
	@XmlElement(name = "PurchItmHdrColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchItmHdrColDesc/v1")
	protected PurchItmHdrColDesc purchItmHdrColDesc;

	/**
	 * 
	 * @return returns InitiateLocType
	 */
	public InitiateLocType getInitiateLocType() {
		return initiateLocType;
	}

	/**
	 * 
	 * @param value
	 *            InitiateLocType
	 */
	public void setInitiateLocType(InitiateLocType value) {
		// Stores the constant as given; passing null makes isSetInitiateLocType return false.
		this.initiateLocType = (value);
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetInitiateLocType() {
		return (this.initiateLocType != null);
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getInitiateLocId() {
		return initiateLocId;
	}

	/**
	 * 
	 * @param value
	 *            String
	 */
	public void setInitiateLocId(String value) {
		this.initiateLocId = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetInitiateLocId() {
		return (this.initiateLocId != null);
	}

	/**
	 * 
	 * @return returns PurchaseType
	 */
	public PurchaseType getPurchaseType() {
		return purchaseType;
	}

	/**
	 * 
	 * @param value
	 *            PurchaseType
	 */
	public void setPurchaseType(PurchaseType value) {
		this.purchaseType = (value);
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetPurchaseType() {
		return (this.purchaseType != null);
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * @param value
	 *            String
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * 
	 * @return returns String
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * 
	 * @param value
	 *            String
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetCurrencyCode() {
		return (this.currencyCode != null);
	}

	/**
	 * 
	 * @return returns PurchaseStatus
	 */
	public PurchaseStatus getStatus() {
		return status;
	}

	/**
	 * 
	 * @param value
	 *            PurchaseStatus
	 */
	public void setStatus(PurchaseStatus value) {
		this.status = (value);
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * 
	 * @return returns BigDecimal
	 */
	public BigDecimal getGrandTotal() {
		return grandTotal;
	}

	/**
	 * 
	 * @param value
	 *            BigDecimal
	 */
	public void setGrandTotal(BigDecimal value) {
		this.grandTotal = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetGrandTotal() {
		return (this.grandTotal != null);
	}

	/**
	 * 
	 * @return returns Calendar
	 */
	public Calendar getSubmittedDate() {
		return submittedDate;
	}

	/**
	 * 
	 * @param value
	 *            Calendar
	 */
	public void setSubmittedDate(Calendar value) {
		this.submittedDate = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetSubmittedDate() {
		return (this.submittedDate != null);
	}

	/**
	 * 
	 * @return returns Long
	 */
	public Long getNumberOfItems() {
		return numberOfItems;
	}

	/**
	 * 
	 * @param value
	 *            Long
	 */
	public void setNumberOfItems(Long value) {
		this.numberOfItems = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetNumberOfItems() {
		return (this.numberOfItems != null);
	}

	/**
	 * 
	 * @return returns PurchItmHdrColDesc
	 */
	public PurchItmHdrColDesc getPurchItmHdrColDesc() {
		// Returns the nested object itself, not a copy, so edits made through it change this
		// entry.
		return purchItmHdrColDesc;
	}

	/**
	 * 
	 * @param value
	 *            PurchItmHdrColDesc
	 */
	public void setPurchItmHdrColDesc(PurchItmHdrColDesc value) {
		this.purchItmHdrColDesc = value;
	}

	/**
	 * 
	 * @return returns boolean
	 */
	public boolean isSetPurchItmHdrColDesc() {
		return (this.purchItmHdrColDesc != null);
	}

}
