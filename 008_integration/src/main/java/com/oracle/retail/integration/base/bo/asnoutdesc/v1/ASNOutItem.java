package com.oracle.retail.integration.base.bo.asnoutdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ASNOutItem object encapsulates the details about a distribution Item.
 * <p/>
 * Java class for element declaration ASNOutItem
 * The following schema fragment specifies the expected content contained within this class.
 * <br>
 * <xmlcode format="true">
 * <xs:element name="ASNOutItem">
 * <xs:complexType>
 * <xs:sequence>
 * <xs:element ref="item_id" />
 * <xs:element ref="unit_qty" />
 * <xs:element ref="gross_cost" />
 * <xs:element ref="priority_level" />
 * <xs:element ref="order_line_nbr" />
 * <xs:element ref="lot_nbr" />
 * <xs:element ref="final_location" />
 * <xs:element ref="from_disposition" />
 * <xs:element ref="to_disposition" />
 * <xs:element ref="voucher_number" />
 * <xs:element ref="voucher_expiration_date" />
 * <xs:element ref="container_qty" />
 * <xs:element ref="comments" />
 * <xs:element ref="unit_cost" />
 * <xs:element ref="base_cost" />
 * <xs:element ref="weight" />
 * <xs:element ref="weight_uom" />
 * <xs:element ref="ASNOutUIN" minOccurs="0" maxOccurs="unbounded"/>
 * </xs:sequence>
 * </xs:complexType>
 * </xs:element>
 * <br>
 * </xmlcode>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"itemId",
		"unitQty",
		"grossCost",
		"priorityLevel",
		"orderLineNbr",
		"lotNbr",
		"finalLocation",
		"fromDisposition",
		"toDisposition",
		"voucherNumber",
		"voucherExpirationDate",
		"containerQty",
		"comments",
		"unitCost",
		"baseCost",
		"weight",
		"weightUom", 
		"asnOutUIN"})
@XmlRootElement(name = "ASNOutItem")
public class ASNOutItem
implements Serializable, Payload {

	// Kept at 1L so that serialized instances stay compatible; changing it makes older serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	/*
	 * Field bindings
	 */
	/*
	 * item_id
	 */
	@XmlElement(name = "item_id", required = true)
	protected String itemId;
	/*
	 * unit_qty
	 */
	@XmlElement(name = "unit_qty", required = true)
	protected BigDecimal unitQty;
	/*
	 * gross_cost
	 */
	@XmlElement(name = "gross_cost")
	protected BigDecimal grossCost;
	/*
	 * priority_level
	 */
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "priority_level", required = false)
	protected Integer priorityLevel;
	/*
	 * order_line_nbr
	 */
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name = "long")
	@XmlElement(name = "order_line_nbr", required = false, type = String.class)
	protected Long orderLineNbr;
	/*
	 * lot_nbr
	 */
	@XmlElement(name = "lot_nbr")
	protected String lotNbr;
	/*
	 * final_location
	 */
	@XmlElement(name = "final_location")
	protected String finalLocation;
	/*
	 * from_disposition
	 */
	@XmlElement(name = "from_disposition")
	protected String fromDisposition;
	/*
	 * to_disposition
	 */
	@XmlElement(name = "to_disposition")
	protected String toDisposition;
	/*
	 * voucher_number
	 */
	@XmlElement(name = "voucher_number")
	protected String voucherNumber;
	/*
	 * voucher_expiration_date
	 */
	@XmlElement(name = "voucher_expiration_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar voucherExpirationDate;
	/*
	 * container_qty
	 */
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(name = "container_qty", required = false)
	protected Integer containerQty;
	/*
	 * comments
	 */
	protected String comments;

	/*
	 * unitCost
	 */
	@XmlElement(name = "unit_cost")
	protected BigDecimal unitCost;
	/*
	 * base_cost
	 */
	@XmlElement(name = "base_cost")
	protected BigDecimal baseCost;
	/*
	 * weight
	 */
	protected BigDecimal weight;

	/*
	 * weightUom
	 */
	@XmlElement(name = "weight_uom")
	protected String weightUom;

	/*
	 * ASNOutUIN
	 */
	@XmlElement(name = "ASNOutUIN")
	protected List<ASNOutUIN> asnOutUIN;

	/**
	 * Gets the value of the itemId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * Sets the value of the itemId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setItemId(String value) {
		this.itemId = value;
	}

	/**
	 * Gets the value of the unitQty property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getUnitQty() {
		// Declared BigDecimal so fractional quantities are kept exactly; the binding marks the
		// element as required, but this class does not enforce it.
		return unitQty;
	}

	/**
	 * Sets the value of the unitQty property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setUnitQty(BigDecimal value) {
		this.unitQty = value;
	}

	/**
	 * Gets the value of the grossCost property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getGrossCost() {
		return grossCost;
	}

	/**
	 * Sets the value of the grossCost property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setGrossCost(BigDecimal value) {
		this.grossCost = value;
	}

	/**
	 * Gets the value of the priorityLevel property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getPriorityLevel() {
		// Converted by IntegerAdapter during marshalling; null means the optional priority_level
		// element is unset.
		return priorityLevel;
	}

	/**
	 * Sets the value of the priorityLevel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setPriorityLevel(Integer value) {
		this.priorityLevel = value;
	}

	/**
	 * Gets the value of the orderLineNbr property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 */
	public Long getOrderLineNbr() {
		// Although the element is bound with type String and goes through LongAdapter, callers
		// always see a Long here; the text conversion happens only during marshalling.
		return orderLineNbr;
	}

	/**
	 * Sets the value of the orderLineNbr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 */
	public void setOrderLineNbr(Long value) {
		// Null is accepted and means the optional order_line_nbr element is left unset.
		this.orderLineNbr = value;
	}

	/**
	 * Gets the value of the lotNbr property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLotNbr() {
		return lotNbr;
	}

	/**
	 * Sets the value of the lotNbr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setLotNbr(String value) {
		this.lotNbr = value;
	}

	/**
	 * Gets the value of the finalLocation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFinalLocation() {
		return finalLocation;
	}

	/**
	 * Sets the value of the finalLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFinalLocation(String value) {
		this.finalLocation = value;
	}

	/**
	 * Gets the value of the fromDisposition property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getFromDisposition() {
		return fromDisposition;
	}

	/**
	 * Sets the value of the fromDisposition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFromDisposition(String value) {
		this.fromDisposition = value;
	}

	/**
	 * Gets the value of the toDisposition property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getToDisposition() {
		return toDisposition;
	}

	/**
	 * Sets the value of the toDisposition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setToDisposition(String value) {
		this.toDisposition = value;
	}

	/**
	 * Gets the value of the voucherNumber property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getVoucherNumber() {
		return voucherNumber;
	}

	/**
	 * Sets the value of the voucherNumber property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setVoucherNumber(String value) {
		this.voucherNumber = value;
	}

	/**
	 * Gets the value of the voucherExpirationDate property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 */
	public Calendar getVoucherExpirationDate() {
		// Values are converted to and from the dateTime text by CalendarAdapter during
		// marshalling; the getter hands back the stored Calendar object itself.
		return voucherExpirationDate;
	}

	/**
	 * Sets the value of the voucherExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 */
	public void setVoucherExpirationDate(Calendar value) {
		// The Calendar passed in is stored as given, so changing that object afterwards also
		// changes this property.
		this.voucherExpirationDate = value;
	}

	/**
	 * Gets the value of the containerQty property.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 */
	public Integer getContainerQty() {
		// Converted by IntegerAdapter during marshalling, like priorityLevel; null means the
		// optional element is unset.
		return containerQty;
	}

	/**
	 * Sets the value of the containerQty property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setContainerQty(Integer value) {
		this.containerQty = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setComments(String value) {
		this.comments = value;
	}
	/**
	 * Gets the value of the unitCost property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getUnitCost() {
		return unitCost;
	}

	/**
	 * Sets the value of the unitCost property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setUnitCost(BigDecimal value) {
		this.unitCost = value;
	}

	/**
	 * Gets the value of the baseCost property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getBaseCost() {
		return baseCost;
	}

	/**
	 * Sets the value of the baseCost property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setBaseCost(BigDecimal value) {
		this.baseCost = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
	}

	/**
	 * Gets the value of the weightUom property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getWeightUom() {
		return weightUom;
	}

	/**
	 * Sets the value of the weightUom property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setWeightUom(String value) {
		this.weightUom = value;
	}


	/**
	 * Gets the value of the asnOutUIN property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <code>set</code> method for the asnOutUIN property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <br>
	 * <xmlcode format="true"> getASNOutUIN().add(newItem);
	 * <br></xmlcode>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ASNOutUIN }
	 */
	public List<ASNOutUIN> getASNOutUIN() {
		// Lazy creation means this getter never returns null, but calling it leaves an empty list
		// in place of null.
		if (asnOutUIN == null) {
			asnOutUIN = new ArrayList<ASNOutUIN>();
		}
		// The live list is returned so callers add UINs through it; there is no setter for this
		// property.
		return this.asnOutUIN;
	}

	/**
	 * Returns true if ASNOutUIN is set.
	 * 
	 * @return boolean - true if ASNOutUIN is not null and not empty, otherwise false
	 */
	public boolean isSetASNOutUIN() {
		// An empty UIN list counts as unset, the same as null; the schema allows zero occurrences
		// of ASNOutUIN.
		return asnOutUIN != null && !asnOutUIN.isEmpty();
	}

	/**
	 * Sets ASNOutUIN to null.
	 */
	public void unsetASNOutUIN() {
		// After unsetting, any list reference obtained earlier is detached, and the next getter
		// call starts a new empty list.
		this.asnOutUIN = null;
	}

	/**
	 * Returns true if itemId is set.
	 * 
	 * @return boolean - true if itemId is not null, otherwise false
	 */
	public boolean isSetItemId() {
		return itemId != null;
	}

	/**
	 * Returns true if unitQty is set.
	 * 
	 * @return boolean - true if unitQty is not null, otherwise false
	 */
	public boolean isSetUnitQty() {
		// Only null counts as unset; a BigDecimal zero quantity still counts as set.
		return unitQty != null;
	}

	/**
	 * Returns true if grossCost is set.
	 * 
	 * @return boolean - true if grossCost is not null, otherwise false
	 */
	public boolean isSetGrossCost() {
		return grossCost != null;
	}

	/**
	 * Returns true if priorityLevel is set.
	 * 
	 * @return boolean - true if priorityLevel is not null, otherwise false
	 */
	public boolean isSetPriorityLevel() {
		return priorityLevel != null;
	}

	/**
	 * Returns true if orderLineNbr is set.
	 * 
	 * @return boolean - true if orderLineNbr is not null, otherwise false
	 */
	public boolean isSetOrderLineNbr() {
		return orderLineNbr != null;
	}

	/**
	 * Returns true if lotNbr is set.
	 * 
	 * @return boolean - true if lotNbr is not null, otherwise false
	 */
	public boolean isSetLotNbr() {
		return lotNbr != null;
	}

	/**
	 * Returns true if finalLocation is set.
	 * 
	 * @return boolean - true if finalLocation is not null, otherwise false
	 */
	public boolean isSetFinalLocation() {
		return finalLocation != null;
	}

	/**
	 * Returns true if fromDisposition is set.
	 * 
	 * @return boolean - true if fromDisposition is not null, otherwise false
	 */
	public boolean isSetFromDisposition() {
		return fromDisposition != null;
	}

	/**
	 * Returns true if toDisposition is set.
	 * 
	 * @return boolean - true if toDisposition is not null, otherwise false
	 */
	public boolean isSetToDisposition() {
		return toDisposition != null;
	}

	/**
	 * Returns true if voucherNumber is set.
	 * 
	 * @return boolean - true if voucherNumber is not null, otherwise false
	 */
	public boolean isSetVoucherNumber() {
		return voucherNumber != null;
	}

	/**
	 * Returns true if voucherExpirationDate is set.
	 * 
	 * @return boolean - true if voucherExpirationDate is not null, otherwise
	 *         false
	 */
	public boolean isSetVoucherExpirationDate() {
		return voucherExpirationDate != null;
	}

	/**
	 * Returns true if containerQty is set.
	 * 
	 * @return boolean - true if containerQty is not null, otherwise false
	 */
	public boolean isSetContainerQty() {
		return containerQty != null;
	}

	/**
	 * Returns true if comments is set.
	 * 
	 * @return boolean - true if comments is not null, otherwise false
	 */
	public boolean isSetComments() {
		// Comments carries no XmlElement annotation, so JAXB binds it under the field name
		// "comments", matching the schema element.
		return comments != null;
	}

	/**
	 * Returns true if unitCost is set.
	 * 
	 * @return boolean - true if unitCost is not null, otherwise false
	 */
	public boolean isSetUnitCost() {
		// Only null counts as unset; a zero unit cost still counts as set.
		return unitCost != null;
	}

	/**
	 * Returns true if baseCost is set.
	 * 
	 * @return boolean - true if baseCost is not null, otherwise false
	 */
	public boolean isSetBaseCost() {
		return baseCost != null;
	}

	/**
	 * Returns true if weight is set.
	 * 
	 * @return boolean - true if weight is not null, otherwise false
	 */
	public boolean isSetWeight() {
		// Weight carries no XmlElement annotation, so JAXB binds it as "weight", matching the
		// schema element.
		return weight != null;
	}

	/**
	 * Returns true if weightUom is set.
	 * 
	 * @return boolean - true if weightUom is not null, otherwise false
	 */
	public boolean isSetWeightUom() {
		// The weight_uom element is bound separately from weight, so either one can be set without
		// the other.
		return weightUom != null;
	}


}
