package com.oracle.retail.integration.base.bo.xprceventdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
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
 * Field-level binding with a fixed propOrder. The details list sits between hier_level and
 * effective_date in the output, and moving fields changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "eventType", "eventId", "item", "itemLevel", "diffId", "hierLevel", "xPrcEventDtl", "effectiveDate", "currencyCode", "sellingUnitRetail", "sellingUom", "multiUnits", "multiUnitRetail", "multiSellingUom", "promoUnitRetail", "promoSellingUom" })
@XmlRootElement(name = "XPrcEventDesc")
public class XPrcEventDesc implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	// @NotNull together with @Size(min = 0) means "" passes validation but null does not. At most
	// 6 characters are allowed, so "ABCDEF" passes and "ABCDEFG" fails.
	@XmlElement(name = "event_type", required = true)
	@NotNull
	@Size(min = 0, max = 6)
	protected String eventType;
	// Up to 15 integer digits with no fraction, so 123456789012345 passes and 1234567890123456
	// fails. The XML value is a string converted by LongAdapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "event_id", required = true, type = String.class)
	@NotNull
	@Digits(integer = 15, fraction = 0)
	protected Long eventId;
	// The element name defaults to the field name "item". Renaming the field renames the XML
	// element.
	@XmlElement(required = true)
	@NotNull
	@Size(min = 0, max = 25)
	protected String item;
	// One integer digit means only -9 to 9 pass validation. For example, 3 passes and 10 fails.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@NotNull
	@Digits(integer = 1, fraction = 0)
	@XmlElement(name = "item_level", required = true)
	protected Integer itemLevel;
	@XmlElement(name = "diff_id")
	@Size(min = 0, max = 10)
	protected String diffId;
	@XmlElement(name = "hier_level")
	@Size(min = 0, max = 4)
	protected String hierLevel;
	// @Valid makes validation cascade into each detail, so a detail with a null hierValue fails
	// the whole event. The list has no required flag, so an empty or absent list passes.
	@XmlElement(name = "XPrcEventDtl")
	@Valid
	protected List<XPrcEventDtl> xPrcEventDtl;
	// CalendarAdapter converts between the XML dateTime string and Calendar. This field is
	// required and also @NotNull.
	@XmlElement(name = "effective_date", type = String.class, required = true)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	@NotNull
	protected Calendar effectiveDate;
	// At most 3 characters. @NotNull applies, but an empty string still passes validation.
	@XmlElement(name = "currency_code", required = true)
	@NotNull
	@Size(min = 0, max = 3)
	protected String currencyCode;
	// Up to 16 integer digits and 4 fraction digits. For example, 12.3456 passes and 12.34567
	// fails.
	@XmlElement(name = "selling_unit_retail")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal sellingUnitRetail;
	@XmlElement(name = "selling_uom")
	@Size(min = 0, max = 4)
	protected String sellingUom;
	// Up to 8 integer digits and 4 fraction digits. For example, 99999999.9999 passes and
	// 100000000 fails.
	@XmlElement(name = "multi_units")
	@Digits(integer = 8, fraction = 4)
	protected BigDecimal multiUnits;
	// Same 16.4 limit as sellingUnitRetail. This and the remaining price fields are optional, so
	// null passes.
	@XmlElement(name = "multi_unit_retail")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal multiUnitRetail;
	// UOM strings are limited to 4 characters and may be null.
	@XmlElement(name = "multi_selling_uom")
	@Size(min = 0, max = 4)
	protected String multiSellingUom;
	// Optional, with the same 16.4 digit limit as the other retail amounts.
	@XmlElement(name = "promo_unit_retail")
	@Digits(integer = 16, fraction = 4)
	protected BigDecimal promoUnitRetail;
	@XmlElement(name = "promo_selling_uom")
	@Size(min = 0, max = 4)
	protected String promoSellingUom;

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}

	// True only when the field is non-null. An empty string still counts as set.
	public boolean isSetEventType() {
		return eventType != null;
	}

	/**
	 * Gets the value of the eventId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEventId() {
		return eventId;
	}

	/**
	 * Sets the value of the eventId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEventId(Long value) {
		this.eventId = value;
	}

	public boolean isSetEventId() {
		return eventId != null;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
	}

	public boolean isSetItem() {
		return item != null;
	}

	/**
	 * Gets the value of the itemLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getItemLevel() {
		return itemLevel;
	}

	/**
	 * Sets the value of the itemLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setItemLevel(Integer value) {
		this.itemLevel = value;
	}

	public boolean isSetItemLevel() {
		return itemLevel != null;
	}

	/**
	 * Gets the value of the diffId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiffId() {
		return diffId;
	}

	/**
	 * Sets the value of the diffId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiffId(String value) {
		this.diffId = value;
	}

	public boolean isSetDiffId() {
		return diffId != null;
	}

	/**
	 * Gets the value of the hierLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHierLevel() {
		return hierLevel;
	}

	/**
	 * Sets the value of the hierLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHierLevel(String value) {
		this.hierLevel = value;
	}

	public boolean isSetHierLevel() {
		return hierLevel != null;
	}

	/**
	 * <p>
	 * 
	 * 
	 * Gets the value of the xPrcEventDtl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the xPrcEventDtl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getXPrcEventDtl().add(newItem);
	 * 
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XPrcEventDtl }
	 * 
	 * 
	 */
	public List<XPrcEventDtl> getXPrcEventDtl() {
		// The list is created on first access, so the getter never returns null and its result can
		// be added to directly.
		if (xPrcEventDtl == null) {
			xPrcEventDtl = new ArrayList<XPrcEventDtl>();
		}
		return this.xPrcEventDtl;
	}

	// Unset when the list is null or empty, so an empty list created by the getter still reads as
	// unset.
	public boolean isSetXPrcEventDtl() {
		return (this.xPrcEventDtl != null)
				&& (!this.xPrcEventDtl.isEmpty());
	}

	// Drops the live list. References that callers already hold stop affecting this event.
	public void unsetXPrcEventDtl() {
		this.xPrcEventDtl = null;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEffectiveDate(Calendar value) {
		this.effectiveDate = value;
	}

	// True only when a date has been assigned. The Calendar's own contents are not checked.
	public boolean isSetEffectiveDate() {
		return effectiveDate != null;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	public boolean isSetCurrencyCode() {
		return currencyCode != null;
	}

	/**
	 * Gets the value of the sellingUnitRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSellingUnitRetail() {
		return sellingUnitRetail;
	}

	/**
	 * Sets the value of the sellingUnitRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSellingUnitRetail(BigDecimal value) {
		this.sellingUnitRetail = value;
	}

	public boolean isSetSellingUnitRetail() {
		return sellingUnitRetail != null;
	}

	/**
	 * Gets the value of the sellingUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSellingUom() {
		return sellingUom;
	}

	/**
	 * Sets the value of the sellingUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSellingUom(String value) {
		this.sellingUom = value;
	}

	public boolean isSetSellingUom() {
		return sellingUom != null;
	}

	/**
	 * Gets the value of the multiUnits property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultiUnits() {
		return multiUnits;
	}

	/**
	 * Sets the value of the multiUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultiUnits(BigDecimal value) {
		this.multiUnits = value;
	}

	public boolean isSetMultiUnits() {
		return multiUnits != null;
	}

	/**
	 * Gets the value of the multiUnitRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultiUnitRetail() {
		return multiUnitRetail;
	}

	/**
	 * Sets the value of the multiUnitRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultiUnitRetail(BigDecimal value) {
		this.multiUnitRetail = value;
	}

	public boolean isSetMultiUnitRetail() {
		return multiUnitRetail != null;
	}

	/**
	 * Gets the value of the multiSellingUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMultiSellingUom() {
		return multiSellingUom;
	}

	/**
	 * Sets the value of the multiSellingUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMultiSellingUom(String value) {
		this.multiSellingUom = value;
	}

	public boolean isSetMultiSellingUom() {
		return multiSellingUom != null;
	}

	/**
	 * Gets the value of the promoUnitRetail property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPromoUnitRetail() {
		return promoUnitRetail;
	}

	/**
	 * Sets the value of the promoUnitRetail property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPromoUnitRetail(BigDecimal value) {
		this.promoUnitRetail = value;
	}

	public boolean isSetPromoUnitRetail() {
		return promoUnitRetail != null;
	}

	/**
	 * Gets the value of the promoSellingUom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPromoSellingUom() {
		return promoSellingUom;
	}

	/**
	 * Sets the value of the promoSellingUom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPromoSellingUom(String value) {
		this.promoSellingUom = value;
	}

	public boolean isSetPromoSellingUom() {
		return promoSellingUom != null;
	}

}
