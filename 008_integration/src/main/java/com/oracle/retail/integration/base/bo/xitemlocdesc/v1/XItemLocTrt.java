/*
 * Holds one XItemLocTrt record as a JAXB-bound payload that can also be Java-serialized. Each
 * field maps to a snake_case XML element, and marshalling reads and writes the fields directly
 * rather than through the accessors. Callers fill the record with setters, test presence with
 * isSet methods that treat only null as absent, and read values back with getters; no setter
 * validates or defaults anything. Dates pass through CalendarAdapter, the three shelf-life counts
 * pass through IntegerAdapter, and the tare figures stay as BigDecimal.
 */
package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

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
 * FIELD access makes JAXB use the protected fields directly, so getters and setters are bypassed
 * during marshalling and any logic added to them would not run there. propOrder lists field names,
 * not XML names, and fixes the element sequence; adding or renaming a field without updating this
 * list makes JAXB fail when it builds its context. The empty type name makes the type anonymous,
 * and the root element lets an instance be marshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "launchDate", "qtyKeyOptions", "manualPriceEntry", "depositCode", "foodStampInd",
		"wicInd", "proportionalTarePct", "fixedTareValue", "fixedTareUom", "rewardEligibleInd", "natlBrandCompItem",
		"returnPolicy", "stopSaleInd", "electMktClubs", "reportCode", "reqShelfLifeOnSelection", "reqShelfLifeOnReceipt",
		"ibShelfLife", "storeReorderableInd", "rackSize", "fullPalletItem", "inStoreMarketBasket", "storageLocation",
		"altStorageLocation", "returnableInd", "refundableInd", "backOrderInd", "createDatetime", "lastUpdateId",
		"lastUpdateDatetime" })
@XmlRootElement(name = "XItemLocTrt")
public class XItemLocTrt implements Serializable, Payload {

	// Declared explicitly so Java serialization does not derive an ID from the class shape; adding
	// a field leaves it unchanged.
	private final static long serialVersionUID = 1L;
	// The element is bound as a String, and CalendarAdapter converts between that text and the
	// Calendar held here. createDatetime and lastUpdateDatetime use the same pairing, so changing
	// the adapter changes all three dates.
	@XmlElement(name = "launch_date", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar launchDate;
	@XmlElement(name = "qty_key_options")
	protected String qtyKeyOptions;
	@XmlElement(name = "manual_price_entry")
	protected String manualPriceEntry;
	@XmlElement(name = "deposit_code")
	protected String depositCode;
	@XmlElement(name = "food_stamp_ind")
	protected String foodStampInd;
	@XmlElement(name = "wic_ind")
	protected String wicInd;
	// Decimal fields are kept as BigDecimal, so a value such as 2.5 keeps its exact digits and
	// scale through a round trip instead of picking up binary floating-point error.
	@XmlElement(name = "proportional_tare_pct")
	protected java.math.BigDecimal proportionalTarePct;
	@XmlElement(name = "fixed_tare_value")
	protected java.math.BigDecimal fixedTareValue;
	@XmlElement(name = "fixed_tare_uom")
	protected String fixedTareUom;
	@XmlElement(name = "reward_eligible_ind")
	protected String rewardEligibleInd;
	@XmlElement(name = "natl_brand_comp_item")
	protected String natlBrandCompItem;
	@XmlElement(name = "return_policy")
	protected String returnPolicy;
	@XmlElement(name = "stop_sale_ind")
	protected String stopSaleInd;
	@XmlElement(name = "elect_mkt_clubs")
	protected String electMktClubs;
	@XmlElement(name = "report_code")
	protected String reportCode;
	// Shelf-life counts are optional boxed Integers passed through IntegerAdapter. Null is how
	// absence is represented, and nothing here substitutes zero.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "req_shelf_life_on_selection")
	protected Integer reqShelfLifeOnSelection;
	// Uses the same annotations as the selection shelf life; all three shelf-life fields share
	// this binding.
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "req_shelf_life_on_receipt")
	protected Integer reqShelfLifeOnReceipt;
	@XmlJavaTypeAdapter(IntegerAdapter.class)
	@XmlSchemaType(name = "int")
	@XmlElement(required = false, name = "ib_shelf_life")
	protected Integer ibShelfLife;
	@XmlElement(name = "store_reorderable_ind")
	protected String storeReorderableInd;
	@XmlElement(name = "rack_size")
	protected String rackSize;
	@XmlElement(name = "full_pallet_item")
	protected String fullPalletItem;
	@XmlElement(name = "in_store_market_basket")
	protected String inStoreMarketBasket;
	@XmlElement(name = "storage_location")
	protected String storageLocation;
	@XmlElement(name = "alt_storage_location")
	protected String altStorageLocation;
	@XmlElement(name = "returnable_ind")
	protected String returnableInd;
	@XmlElement(name = "refundable_ind")
	protected String refundableInd;
	@XmlElement(name = "back_order_ind")
	protected String backOrderInd;
	// This audit timestamp is bound like launchDate. Nothing in this class sets it, so it stays
	// null unless a caller or unmarshalling fills it.
	@XmlElement(name = "create_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar createDatetime;
	@XmlElement(name = "last_update_id")
	protected String lastUpdateId;
	@XmlElement(name = "last_update_datetime", type = String.class)
	@XmlJavaTypeAdapter(CalendarAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastUpdateDatetime;

	// Returns the stored Calendar reference itself, not a copy, so mutating the returned object
	// changes this payload.
	public Calendar getLaunchDate() {
		return launchDate;
	}

	// Stores the reference as given. Null is accepted and clears the value, after which
	// isSetLaunchDate reports false.
	public void setLaunchDate(Calendar value) {
		this.launchDate = value;
	}

	// Presence means non-null only; the value itself is never inspected.
	public boolean isSetLaunchDate() {
		return (this.launchDate != null);
	}

	public String getQtyKeyOptions() {
		return qtyKeyOptions;
	}

	public void setQtyKeyOptions(String value) {
		this.qtyKeyOptions = value;
	}

	// Only null counts as unset, so an empty or blank string still counts as present. For example,
	// setWicInd("") makes isSetWicInd() return true, while setWicInd(null) makes it return false.
	public boolean isSetQtyKeyOptions() {
		return (this.qtyKeyOptions != null);
	}

	public String getManualPriceEntry() {
		return manualPriceEntry;
	}

	public void setManualPriceEntry(String value) {
		this.manualPriceEntry = value;
	}

	public boolean isSetManualPriceEntry() {
		return (this.manualPriceEntry != null);
	}

	public String getDepositCode() {
		return depositCode;
	}

	public void setDepositCode(String value) {
		this.depositCode = value;
	}

	public boolean isSetDepositCode() {
		return (this.depositCode != null);
	}

	public String getFoodStampInd() {
		return foodStampInd;
	}

	public void setFoodStampInd(String value) {
		this.foodStampInd = value;
	}

	public boolean isSetFoodStampInd() {
		return (this.foodStampInd != null);
	}

	public String getWicInd() {
		return wicInd;
	}

	public void setWicInd(String value) {
		this.wicInd = value;
	}

	public boolean isSetWicInd() {
		return (this.wicInd != null);
	}

	// BigDecimal is immutable, so handing out the stored instance is harmless, unlike the Calendar
	// getters.
	public java.math.BigDecimal getProportionalTarePct() {
		return proportionalTarePct;
	}

	public void setProportionalTarePct(java.math.BigDecimal value) {
		this.proportionalTarePct = value;
	}

	// A BigDecimal equal to zero is still set; only null counts as absent.
	public boolean isSetProportionalTarePct() {
		return (this.proportionalTarePct != null);
	}

	public java.math.BigDecimal getFixedTareValue() {
		return fixedTareValue;
	}

	public void setFixedTareValue(java.math.BigDecimal value) {
		this.fixedTareValue = value;
	}

	public boolean isSetFixedTareValue() {
		return (this.fixedTareValue != null);
	}

	public String getFixedTareUom() {
		return fixedTareUom;
	}

	public void setFixedTareUom(String value) {
		this.fixedTareUom = value;
	}

	public boolean isSetFixedTareUom() {
		return (this.fixedTareUom != null);
	}

	public String getRewardEligibleInd() {
		return rewardEligibleInd;
	}

	public void setRewardEligibleInd(String value) {
		this.rewardEligibleInd = value;
	}

	public boolean isSetRewardEligibleInd() {
		return (this.rewardEligibleInd != null);
	}

	public String getNatlBrandCompItem() {
		return natlBrandCompItem;
	}

	public void setNatlBrandCompItem(String value) {
		this.natlBrandCompItem = value;
	}

	public boolean isSetNatlBrandCompItem() {
		return (this.natlBrandCompItem != null);
	}

	public String getReturnPolicy() {
		return returnPolicy;
	}

	public void setReturnPolicy(String value) {
		this.returnPolicy = value;
	}

	public boolean isSetReturnPolicy() {
		return (this.returnPolicy != null);
	}

	public String getStopSaleInd() {
		return stopSaleInd;
	}

	public void setStopSaleInd(String value) {
		this.stopSaleInd = value;
	}

	public boolean isSetStopSaleInd() {
		return (this.stopSaleInd != null);
	}

	public String getElectMktClubs() {
		return electMktClubs;
	}

	public void setElectMktClubs(String value) {
		this.electMktClubs = value;
	}

	public boolean isSetElectMktClubs() {
		return (this.electMktClubs != null);
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String value) {
		this.reportCode = value;
	}

	public boolean isSetReportCode() {
		return (this.reportCode != null);
	}

	// Returns the boxed value, so assigning it to an int without first checking
	// isSetReqShelfLifeOnSelection throws NullPointerException when the value is absent.
	public Integer getReqShelfLifeOnSelection() {
		return reqShelfLifeOnSelection;
	}

	public void setReqShelfLifeOnSelection(Integer value) {
		this.reqShelfLifeOnSelection = value;
	}

	public boolean isSetReqShelfLifeOnSelection() {
		return (this.reqShelfLifeOnSelection != null);
	}

	public Integer getReqShelfLifeOnReceipt() {
		return reqShelfLifeOnReceipt;
	}

	public void setReqShelfLifeOnReceipt(Integer value) {
		this.reqShelfLifeOnReceipt = value;
	}

	public boolean isSetReqShelfLifeOnReceipt() {
		return (this.reqShelfLifeOnReceipt != null);
	}

	public Integer getIbShelfLife() {
		return ibShelfLife;
	}

	public void setIbShelfLife(Integer value) {
		this.ibShelfLife = value;
	}

	public boolean isSetIbShelfLife() {
		return (this.ibShelfLife != null);
	}

	public String getStoreReorderableInd() {
		return storeReorderableInd;
	}

	public void setStoreReorderableInd(String value) {
		this.storeReorderableInd = value;
	}

	public boolean isSetStoreReorderableInd() {
		return (this.storeReorderableInd != null);
	}

	public String getRackSize() {
		return rackSize;
	}

	public void setRackSize(String value) {
		this.rackSize = value;
	}

	public boolean isSetRackSize() {
		return (this.rackSize != null);
	}

	public String getFullPalletItem() {
		return fullPalletItem;
	}

	public void setFullPalletItem(String value) {
		this.fullPalletItem = value;
	}

	public boolean isSetFullPalletItem() {
		return (this.fullPalletItem != null);
	}

	public String getInStoreMarketBasket() {
		return inStoreMarketBasket;
	}

	public void setInStoreMarketBasket(String value) {
		this.inStoreMarketBasket = value;
	}

	public boolean isSetInStoreMarketBasket() {
		return (this.inStoreMarketBasket != null);
	}

	public String getStorageLocation() {
		return storageLocation;
	}

	public void setStorageLocation(String value) {
		this.storageLocation = value;
	}

	public boolean isSetStorageLocation() {
		return (this.storageLocation != null);
	}

	public String getAltStorageLocation() {
		return altStorageLocation;
	}

	public void setAltStorageLocation(String value) {
		this.altStorageLocation = value;
	}

	public boolean isSetAltStorageLocation() {
		return (this.altStorageLocation != null);
	}

	public String getReturnableInd() {
		return returnableInd;
	}

	public void setReturnableInd(String value) {
		this.returnableInd = value;
	}

	public boolean isSetReturnableInd() {
		return (this.returnableInd != null);
	}

	public String getRefundableInd() {
		return refundableInd;
	}

	public void setRefundableInd(String value) {
		this.refundableInd = value;
	}

	public boolean isSetRefundableInd() {
		return (this.refundableInd != null);
	}

	public String getBackOrderInd() {
		return backOrderInd;
	}

	public void setBackOrderInd(String value) {
		this.backOrderInd = value;
	}

	public boolean isSetBackOrderInd() {
		return (this.backOrderInd != null);
	}

	// Returns the live Calendar, as launchDate's getter does, so a caller that adjusts the date
	// should clone it first.
	public Calendar getCreateDatetime() {
		return createDatetime;
	}

	public void setCreateDatetime(Calendar value) {
		this.createDatetime = value;
	}

	public boolean isSetCreateDatetime() {
		return (this.createDatetime != null);
	}

	public String getLastUpdateId() {
		return lastUpdateId;
	}

	public void setLastUpdateId(String value) {
		this.lastUpdateId = value;
	}

	public boolean isSetLastUpdateId() {
		return (this.lastUpdateId != null);
	}

	// This is the last of the thirty names in propOrder, so its element is written after
	// last_update_id.
	public Calendar getLastUpdateDatetime() {
		return lastUpdateDatetime;
	}

	public void setLastUpdateDatetime(Calendar value) {
		this.lastUpdateDatetime = value;
	}

	// Like every isSet method here, this checks only the current field. It cannot tell a value
	// that was never parsed from one cleared later by a setter.
	public boolean isSetLastUpdateDatetime() {
		return (this.lastUpdateDatetime != null);
	}

}
