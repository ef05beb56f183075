package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * <p>
 * Represents the XML Schema type <b>ItemLocVirt</b>.
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = 
   { 
      "loc", 
      "locType", 
      "localItemDesc", 
      "localShortDesc", 
      "status", 
      "primarySupp", 
      "primaryCntry", 
      "receiveAsType", 
      "taxableInd", 
      "sourceMethod", 
      "sourceWh", 
      "unitRetail", 
      "sellingUnitRetail", 
      "sellingUom", 
      "storePriceInd", 
      "purchaseType", 
      "uinType", 
      "uinLabel", 
      "captureTime", 
      "extUinInd", 
      "rangedInd", 
      "custFlexAttriVo", 
      "itemParent", 
      "itemGrandparent", 
      "ti", 
      "hi", 
      "storeOrdMult", 
      "dailyWastePct", 
      "measOfEach", 
      "measOfPrice", 
      "uomOfPrice", 
      "primaryVariant", 
      "primaryCostPack", 
      "inboundHandlingDays", 
      "regularUnitRetail", 
      "multiUnits", 
      "multiUnitRetail", 
      "multiSellingUom", 
      "clearInd", 
      "costingLoc", 
      "costingLocType", 
      "currencyCode", 
      "launchDate", 
      "qtyKeyOptions", 
      "manualPriceEntry", 
      "depositCode", 
      "foodStampInd", 
      "wicInd", 
      "proportionalTarePct", 
      "fixedTareValue", 
      "fixedTareUom", 
      "rewardEligibleInd", 
      "natlBrandCompItem", 
      "returnPolicy", 
      "stopSaleInd", 
      "electMtkClubs", 
      "reportCode", 
      "reqShelfLifeOnSelection", 
      "reqShelfLifeOnReceipt", 
      "storeReorderableInd", 
      "rackSize", 
      "fullPalletItem", 
      "inStoreMarketBasket", 
      "storageLocation", 
      "altStorageLocation", 
      "refundableInd", 
      "backOrderInd", 
      "promotableInd", 
      "unitCost", 
      "pickupLeadTime", 
      "costUom", 
      "calculationBasis", 
      "purchaseRate", 
      "rfidInd"
   }
) 
@XmlRootElement(
   name = "ItemLocVirt"
)
public class ItemLocVirt
   implements Serializable, Payload
{
   // Changing the serialized field set without changing this id can make old serialized instances
   // deserialize with fields left null.
   private final static long serialVersionUID = 1L;
   // LongAdapter converts between Long and the text of the element. type = String.class tells JAXB
   // the adapted form is a String, so keep the two in step if either changes. Every field declared
   // here must also appear in the propOrder list above, or JAXB rejects the class when building
   // its context.
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
	  required = true, type = String.class, name = "loc"
   ) 
   protected Long loc;
   // required = true only shapes the schema and marshalled output. Nothing here stops the field
   // from being null, so isSetLocType() can still be false.
   @XmlElement(
      name = "loc_type", 
      required = true
   ) 
   protected String locType;
   @XmlElement(
      name = "local_item_desc",
      required = true
   ) 
   protected String localItemDesc;
   // With no required flag the element is optional, so null means it is omitted on marshalling.
   @XmlElement(
      name = "local_short_desc"
   ) 
   protected String localShortDesc;
   // Required in the schema, with the element name taken from the field name, "status", because no
   // name is given.
   @XmlElement(
      required = true
   ) 
   protected String status;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(
	  required = false, type = String.class, name = "primary_supp"
   ) 
   protected Long primarySupp;
   @XmlElement(
      name = "primary_cntry"
   ) 
   protected String primaryCntry;
   @XmlElement(
      name = "receive_as_type"
   ) 
   protected String receiveAsType;
   @XmlElement(
      name = "taxable_ind", 
      required = true
   ) 
   protected String taxableInd;
   @XmlElement(
      name = "source_method"
   ) 
   protected String sourceMethod;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "source_wh"
   ) 
   protected Long sourceWh;
   // BigDecimal is bound with no adapter, so the value and its scale go through JAXB's default
   // decimal handling.
   @XmlElement(
      name = "unit_retail"
   ) 
   protected BigDecimal unitRetail;
   @XmlElement(
      name = "selling_unit_retail"
   ) 
   protected BigDecimal sellingUnitRetail;
   @XmlElement(
      name = "selling_uom"
   ) 
   protected String sellingUom;
   @XmlElement(
      name = "store_price_ind"
   ) 
   protected String storePriceInd;
   @XmlElement(
      name = "purchase_type"
   ) 
   protected String purchaseType;
   @XmlElement(
      name = "uin_type"
   ) 
   protected String uinType;
   @XmlElement(
      name = "uin_label"
   ) 
   protected String uinLabel;
   @XmlElement(
      name = "capture_time"
   ) 
   protected String captureTime;
   @XmlElement(
      name = "ext_uin_ind"
   ) 
   protected String extUinInd;
   @XmlElement(
      name = "ranged_ind", 
      required = true
   ) 
   protected String rangedInd;
   // This element lives in the CustFlexAttriVo namespace, not the namespace of this type. Dropping
   // the namespace would stop incoming elements from binding to this list.
   @XmlElement(
      name = "CustFlexAttriVo", 
      namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1"
   ) 
   protected List<CustFlexAttriVo> custFlexAttriVo;
   @XmlElement(
      name = "item_parent"
   ) 
   protected String itemParent;
   @XmlElement(
      name = "item_grandparent"
   ) 
   protected String itemGrandparent;
   // There is no @XmlElement here. With FIELD access JAXB maps it by the field name, so the
   // element is "ti" and it is optional.
   protected BigDecimal ti;
   // Mapped by the field name "hi" under FIELD access, the same as ti.
   protected BigDecimal hi;
   @XmlElement(
      name = "store_ord_mult"
   ) 
   protected String storeOrdMult;
   @XmlElement(
      name = "daily_waste_pct"
   ) 
   protected BigDecimal dailyWastePct;
   @XmlElement(
      name = "meas_of_each"
   ) 
   protected BigDecimal measOfEach;
   @XmlElement(
      name = "meas_of_price"
   ) 
   protected BigDecimal measOfPrice;
   @XmlElement(
      name = "uom_of_price"
   ) 
   protected String uomOfPrice;
   @XmlElement(
      name = "primary_variant"
   ) 
   protected String primaryVariant;
   @XmlElement(
      name = "primary_cost_pack"
   ) 
   protected String primaryCostPack;
   // Integer fields use IntegerAdapter without type = String.class, unlike the Long fields above.
   // Keep that difference in mind when copying a mapping.
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "inbound_handling_days"
   ) 
   protected Integer inboundHandlingDays;
   @XmlElement(
      name = "regular_unit_retail"
   ) 
   protected BigDecimal regularUnitRetail;
   @XmlElement(
      name = "multi_units"
   ) 
   protected BigDecimal multiUnits;
   @XmlElement(
      name = "multi_unit_retail"
   ) 
   protected BigDecimal multiUnitRetail;
   @XmlElement(
      name = "multi_selling_uom"
   ) 
   protected String multiSellingUom;
   @XmlElement(
      name = "clear_ind"
   ) 
   protected String clearInd;
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @XmlElement(required = false, type = String.class, name = "costing_loc"
   ) 
   protected Long costingLoc;
   @XmlElement(
      name = "costing_loc_type"
   ) 
   protected String costingLocType;
   @XmlElement(
      name = "currency_code"
   ) 
   protected String currencyCode;
   // CalendarAdapter carries this value as a String in XML while the schema type is dateTime. type
   // = String.class must match the adapter's XML-side type.
   @XmlElement(
      name = "launch_date", 
      type = String.class
   ) 
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar launchDate;
   @XmlElement(
      name = "qty_key_options"
   ) 
   protected String qtyKeyOptions;
   @XmlElement(
      name = "manual_price_entry"
   ) 
   protected String manualPriceEntry;
   @XmlElement(
      name = "deposit_code"
   ) 
   protected String depositCode;
   @XmlElement(
      name = "food_stamp_ind"
   ) 
   protected String foodStampInd;
   @XmlElement(
      name = "wic_ind"
   ) 
   protected String wicInd;
   @XmlElement(
      name = "proportional_tare_pct"
   ) 
   protected BigDecimal proportionalTarePct;
   @XmlElement(
      name = "fixed_tare_value"
   ) 
   protected BigDecimal fixedTareValue;
   @XmlElement(
      name = "fixed_tare_uom"
   ) 
   protected String fixedTareUom;
   @XmlElement(
      name = "reward_eligible_ind"
   ) 
   protected String rewardEligibleInd;
   @XmlElement(
      name = "natl_brand_comp_item"
   ) 
   protected String natlBrandCompItem;
   @XmlElement(
      name = "return_policy"
   ) 
   protected String returnPolicy;
   @XmlElement(
      name = "stop_sale_ind"
   ) 
   protected String stopSaleInd;
   @XmlElement(
      name = "elect_mtk_clubs"
   ) 
   protected String electMtkClubs;
   @XmlElement(
      name = "report_code"
   ) 
   protected String reportCode;
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "req_shelf_life_on_selection"
   ) 
   protected Integer reqShelfLifeOnSelection;
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "req_shelf_life_on_receipt"
   ) 
   protected Integer reqShelfLifeOnReceipt;
   @XmlElement(
      name = "store_reorderable_ind"
   ) 
   protected String storeReorderableInd;
   @XmlElement(
      name = "rack_size"
   ) 
   protected String rackSize;
   @XmlElement(
      name = "full_pallet_item"
   ) 
   protected String fullPalletItem;
   @XmlElement(
      name = "in_store_market_basket"
   ) 
   protected String inStoreMarketBasket;
   @XmlElement(
      name = "storage_location"
   ) 
   protected String storageLocation;
   @XmlElement(
      name = "alt_storage_location"
   ) 
   protected String altStorageLocation;
   @XmlElement(
      name = "refundable_ind"
   ) 
   protected String refundableInd;
   @XmlElement(
      name = "back_order_ind"
   ) 
   protected String backOrderInd;
   @XmlElement(
      name = "promotable_ind"
   ) 
   protected String promotableInd;
   @XmlElement(
      name = "unit_cost"
   ) 
   protected BigDecimal unitCost;
   @XmlJavaTypeAdapter(IntegerAdapter.class)
   @XmlSchemaType(name = "int")
   @XmlElement(required = false, name = "pickup_lead_time"
   ) 
   protected Integer pickupLeadTime;
   @XmlElement(
      name = "cost_uom"
   ) 
   protected String costUom;
   @XmlElement(
      name = "calculation_basis"
   ) 
   protected String calculationBasis;
   @XmlElement(
      name = "purchase_rate"
   ) 
   protected BigDecimal purchaseRate;
   @XmlElement(
      name = "rfid_ind"
   ) 
   protected String rfidInd;

   /**
    * Gets the value of the loc property.
    *
    * @return the value of the loc property.
    */
   public Long getLoc() 
   {
      return loc;
   }

   /**
    * Sets the value of the loc property.
    *
    * @param value allowed object is {@link Long}.
    */
   public void setLoc(Long value) 
   {
      // The reference is stored as given, and passing null makes isSetLoc() return false.
      this.loc = value;
   }

   /**
    * Determines if the loc property is set.
    *
    * @return true if the loc property is set.
    */
   public boolean isSetLoc() 
   {
      // The check is null only, so a value of zero still counts as set.
      return (loc != null);
   }

   /**
    * Gets the value of the locType property.
    *
    * @return the value of the locType property.
    */
   public String getLocType() 
   {
      return locType;
   }

   /**
    * Sets the value of the locType property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setLocType(String value) 
   {
      this.locType = value;
   }

   /**
    * Determines if the locType property is set.
    *
    * @return true if the locType property is set.
    */
   public boolean isSetLocType() 
   {
      // The check is null only, so an empty string counts as set.
      return (locType != null);
   }

   /**
    * Gets the value of the localItemDesc property.
    *
    * @return the value of the localItemDesc property.
    */
   public String getLocalItemDesc() 
   {
      return localItemDesc;
   }

   /**
    * Sets the value of the localItemDesc property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setLocalItemDesc(String value) 
   {
      this.localItemDesc = value;
   }

   /**
    * Determines if the localItemDesc property is set.
    *
    * @return true if the localItemDesc property is set.
    */
   public boolean isSetLocalItemDesc() 
   {
      return (localItemDesc != null);
   }

   /**
    * Gets the value of the localShortDesc property.
    *
    * @return the value of the localShortDesc property.
    */
   public String getLocalShortDesc() 
   {
      return localShortDesc;
   }

   /**
    * Sets the value of the localShortDesc property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setLocalShortDesc(String value) 
   {
      this.localShortDesc = value;
   }

   /**
    * Determines if the localShortDesc property is set.
    *
    * @return true if the localShortDesc property is set.
    */
   public boolean isSetLocalShortDesc() 
   {
      return (localShortDesc != null);
   }

   /**
    * Gets the value of the status property.
    *
    * @return the value of the status property.
    */
   public String getStatus() 
   {
      return status;
   }

   /**
    * Sets the value of the status property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStatus(String value) 
   {
      this.status = value;
   }

   /**
    * Determines if the status property is set.
    *
    * @return true if the status property is set.
    */
   public boolean isSetStatus() 
   {
      return (status != null);
   }

   /**
    * Gets the value of the primarySupp property.
    *
    * @return the value of the primarySupp property.
    */
   public Long getPrimarySupp() 
   {
      return primarySupp;
   }

   /**
    * Sets the value of the primarySupp property.
    *
    * @param value allowed object is {@link Long}.
    */
   public void setPrimarySupp(Long value) 
   {
      this.primarySupp = value;
   }

   /**
    * Determines if the primarySupp property is set.
    *
    * @return true if the primarySupp property is set.
    */
   public boolean isSetPrimarySupp() 
   {
      return (primarySupp != null);
   }

   /**
    * Gets the value of the primaryCntry property.
    *
    * @return the value of the primaryCntry property.
    */
   public String getPrimaryCntry() 
   {
      return primaryCntry;
   }

   /**
    * Sets the value of the primaryCntry property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setPrimaryCntry(String value) 
   {
      this.primaryCntry = value;
   }

   /**
    * Determines if the primaryCntry property is set.
    *
    * @return true if the primaryCntry property is set.
    */
   public boolean isSetPrimaryCntry() 
   {
      return (primaryCntry != null);
   }

   /**
    * Gets the value of the receiveAsType property.
    *
    * @return the value of the receiveAsType property.
    */
   public String getReceiveAsType() 
   {
      return receiveAsType;
   }

   /**
    * Sets the value of the receiveAsType property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setReceiveAsType(String value) 
   {
      this.receiveAsType = value;
   }

   /**
    * Determines if the receiveAsType property is set.
    *
    * @return true if the receiveAsType property is set.
    */
   public boolean isSetReceiveAsType() 
   {
      return (receiveAsType != null);
   }

   /**
    * Gets the value of the taxableInd property.
    *
    * @return the value of the taxableInd property.
    */
   public String getTaxableInd() 
   {
      return taxableInd;
   }

   /**
    * Sets the value of the taxableInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setTaxableInd(String value) 
   {
      this.taxableInd = value;
   }

   /**
    * Determines if the taxableInd property is set.
    *
    * @return true if the taxableInd property is set.
    */
   public boolean isSetTaxableInd() 
   {
      return (taxableInd != null);
   }

   /**
    * Gets the value of the sourceMethod property.
    *
    * @return the value of the sourceMethod property.
    */
   public String getSourceMethod() 
   {
      return sourceMethod;
   }

   /**
    * Sets the value of the sourceMethod property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setSourceMethod(String value) 
   {
      this.sourceMethod = value;
   }

   /**
    * Determines if the sourceMethod property is set.
    *
    * @return true if the sourceMethod property is set.
    */
   public boolean isSetSourceMethod() 
   {
      return (sourceMethod != null);
   }

   /**
    * Gets the value of the sourceWh property.
    *
    * @return the value of the sourceWh property.
    */
   public Long getSourceWh() 
   {
      return sourceWh;
   }

   /**
    * Sets the value of the sourceWh property.
    *
    * @param value allowed object is {@link Long}.
    */
   public void setSourceWh(Long value) 
   {
      this.sourceWh = value;
   }

   /**
    * Determines if the sourceWh property is set.
    *
    * @return true if the sourceWh property is set.
    */
   public boolean isSetSourceWh() 
   {
      return (sourceWh != null);
   }

   /**
    * Gets the value of the unitRetail property.
    *
    * @return the value of the unitRetail property.
    */
   public BigDecimal getUnitRetail() 
   {
      return unitRetail;
   }

   /**
    * Sets the value of the unitRetail property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setUnitRetail(BigDecimal value) 
   {
      this.unitRetail = value;
   }

   /**
    * Determines if the unitRetail property is set.
    *
    * @return true if the unitRetail property is set.
    */
   public boolean isSetUnitRetail() 
   {
      return (unitRetail != null);
   }

   /**
    * Gets the value of the sellingUnitRetail property.
    *
    * @return the value of the sellingUnitRetail property.
    */
   public BigDecimal getSellingUnitRetail() 
   {
      return sellingUnitRetail;
   }

   /**
    * Sets the value of the sellingUnitRetail property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setSellingUnitRetail(BigDecimal value) 
   {
      this.sellingUnitRetail = value;
   }

   /**
    * Determines if the sellingUnitRetail property is set.
    *
    * @return true if the sellingUnitRetail property is set.
    */
   public boolean isSetSellingUnitRetail() 
   {
      return (sellingUnitRetail != null);
   }

   /**
    * Gets the value of the sellingUom property.
    *
    * @return the value of the sellingUom property.
    */
   public String getSellingUom() 
   {
      return sellingUom;
   }

   /**
    * Sets the value of the sellingUom property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setSellingUom(String value) 
   {
      this.sellingUom = value;
   }

   /**
    * Determines if the sellingUom property is set.
    *
    * @return true if the sellingUom property is set.
    */
   public boolean isSetSellingUom() 
   {
      return (sellingUom != null);
   }

   /**
    * Gets the value of the storePriceInd property.
    *
    * @return the value of the storePriceInd property.
    */
   public String getStorePriceInd() 
   {
      return storePriceInd;
   }

   /**
    * Sets the value of the storePriceInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStorePriceInd(String value) 
   {
      this.storePriceInd = value;
   }

   /**
    * Determines if the storePriceInd property is set.
    *
    * @return true if the storePriceInd property is set.
    */
   public boolean isSetStorePriceInd() 
   {
      return (storePriceInd != null);
   }

   /**
    * Gets the value of the purchaseType property.
    *
    * @return the value of the purchaseType property.
    */
   public String getPurchaseType() 
   {
      return purchaseType;
   }

   /**
    * Sets the value of the purchaseType property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setPurchaseType(String value) 
   {
      this.purchaseType = value;
   }

   /**
    * Determines if the purchaseType property is set.
    *
    * @return true if the purchaseType property is set.
    */
   public boolean isSetPurchaseType() 
   {
      return (purchaseType != null);
   }

   /**
    * Gets the value of the uinType property.
    *
    * @return the value of the uinType property.
    */
   public String getUinType() 
   {
      return uinType;
   }

   /**
    * Sets the value of the uinType property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setUinType(String value) 
   {
      this.uinType = value;
   }

   /**
    * Determines if the uinType property is set.
    *
    * @return true if the uinType property is set.
    */
   public boolean isSetUinType() 
   {
      return (uinType != null);
   }

   /**
    * Gets the value of the uinLabel property.
    *
    * @return the value of the uinLabel property.
    */
   public String getUinLabel() 
   {
      return uinLabel;
   }

   /**
    * Sets the value of the uinLabel property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setUinLabel(String value) 
   {
      this.uinLabel = value;
   }

   /**
    * Determines if the uinLabel property is set.
    *
    * @return true if the uinLabel property is set.
    */
   public boolean isSetUinLabel() 
   {
      return (uinLabel != null);
   }

   /**
    * Gets the value of the captureTime property.
    *
    * @return the value of the captureTime property.
    */
   public String getCaptureTime() 
   {
      return captureTime;
   }

   /**
    * Sets the value of the captureTime property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setCaptureTime(String value) 
   {
      this.captureTime = value;
   }

   /**
    * Determines if the captureTime property is set.
    *
    * @return true if the captureTime property is set.
    */
   public boolean isSetCaptureTime() 
   {
      return (captureTime != null);
   }

   /**
    * Gets the value of the extUinInd property.
    *
    * @return the value of the extUinInd property.
    */
   public String getExtUinInd() 
   {
      return extUinInd;
   }

   /**
    * Sets the value of the extUinInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setExtUinInd(String value) 
   {
      this.extUinInd = value;
   }

   /**
    * Determines if the extUinInd property is set.
    *
    * @return true if the extUinInd property is set.
    */
   public boolean isSetExtUinInd() 
   {
      return (extUinInd != null);
   }

   /**
    * Gets the value of the rangedInd property.
    *
    * @return the value of the rangedInd property.
    */
   public String getRangedInd() 
   {
      return rangedInd;
   }

   /**
    * Sets the value of the rangedInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setRangedInd(String value) 
   {
      this.rangedInd = value;
   }

   /**
    * Determines if the rangedInd property is set.
    *
    * @return true if the rangedInd property is set.
    */
   public boolean isSetRangedInd() 
   {
      return (rangedInd != null);
   }

   /**
    * Gets the value of the custFlexAttriVo property.
    * 
    * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
    * modification you make to the returned list will be present inside the JAXB object. This is why
    * there is not a <CODE>set</CODE> method for the custFlexAttriVo property.</p>
    * 
    * <p>For example, to add a new item, do as follows:</p>
    * 
    * <pre>getCustFlexAttriVo().add(newItem);</pre>
    * 
    * <p>Objects of the following type(s) are allowed in the list {@link CustFlexAttriVo }</p>
    */
   public List<CustFlexAttriVo> getCustFlexAttriVo() 
   {
      // The list is created lazily, so this getter never returns null, even when no
      // CustFlexAttriVo elements were unmarshalled. Callers add items through the returned live
      // list, because there is no setter.
      if (custFlexAttriVo == null) 
      {
         // A mutable ArrayList is used on purpose, since callers and JAXB both add to the returned
         // list.
         custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
      }
      return custFlexAttriVo;
   }

   /**
    * Determines if the custFlexAttriVo property is set.
    *
    * @return true if the custFlexAttriVo property is set.
    */
   public boolean isSetCustFlexAttriVo() 
   {
      // An empty list counts as not set, the same as null. Calling the getter alone creates an
      // empty list but leaves this returning false.
      return ((custFlexAttriVo != null) && (!custFlexAttriVo.isEmpty()));
   }

   /**
    * Unsets the value of the custFlexAttriVo property.
    */
   public void unsetCustFlexAttriVo() 
   {
      // This drops the list rather than clearing it. Any reference a caller still holds to the old
      // list no longer affects this object, and the next getCustFlexAttriVo() call starts a fresh
      // empty list.
      custFlexAttriVo = null;
   }

   /**
    * Gets the value of the itemParent property.
    *
    * @return the value of the itemParent property.
    */
   public String getItemParent() 
   {
      return itemParent;
   }

   /**
    * Sets the value of the itemParent property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setItemParent(String value) 
   {
      this.itemParent = value;
   }

   /**
    * Determines if the itemParent property is set.
    *
    * @return true if the itemParent property is set.
    */
   public boolean isSetItemParent() 
   {
      return (itemParent != null);
   }

   /**
    * Gets the value of the itemGrandparent property.
    *
    * @return the value of the itemGrandparent property.
    */
   public String getItemGrandparent() 
   {
      return itemGrandparent;
   }

   /**
    * Sets the value of the itemGrandparent property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setItemGrandparent(String value) 
   {
      this.itemGrandparent = value;
   }

   /**
    * Determines if the itemGrandparent property is set.
    *
    * @return true if the itemGrandparent property is set.
    */
   public boolean isSetItemGrandparent() 
   {
      return (itemGrandparent != null);
   }

   /**
    * Gets the value of the ti property.
    *
    * @return the value of the ti property.
    */
   public BigDecimal getTi() 
   {
      return ti;
   }

   /**
    * Sets the value of the ti property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setTi(BigDecimal value) 
   {
      this.ti = value;
   }

   /**
    * Determines if the ti property is set.
    *
    * @return true if the ti property is set.
    */
   public boolean isSetTi() 
   {
      return (ti != null);
   }

   /**
    * Gets the value of the hi property.
    *
    * @return the value of the hi property.
    */
   public BigDecimal getHi() 
   {
      return hi;
   }

   /**
    * Sets the value of the hi property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setHi(BigDecimal value) 
   {
      this.hi = value;
   }

   /**
    * Determines if the hi property is set.
    *
    * @return true if the hi property is set.
    */
   public boolean isSetHi() 
   {
      return (hi != null);
   }

   /**
    * Gets the value of the storeOrdMult property.
    *
    * @return the value of the storeOrdMult property.
    */
   public String getStoreOrdMult() 
   {
      return storeOrdMult;
   }

   /**
    * Sets the value of the storeOrdMult property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStoreOrdMult(String value) 
   {
      this.storeOrdMult = value;
   }

   /**
    * Determines if the storeOrdMult property is set.
    *
    * @return true if the storeOrdMult property is set.
    */
   public boolean isSetStoreOrdMult() 
   {
      return (storeOrdMult != null);
   }

   /**
    * Gets the value of the dailyWastePct property.
    *
    * @return the value of the dailyWastePct property.
    */
   public BigDecimal getDailyWastePct() 
   {
      return dailyWastePct;
   }

   /**
    * Sets the value of the dailyWastePct property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setDailyWastePct(BigDecimal value) 
   {
      this.dailyWastePct = value;
   }

   /**
    * Determines if the dailyWastePct property is set.
    *
    * @return true if the dailyWastePct property is set.
    */
   public boolean isSetDailyWastePct() 
   {
      return (dailyWastePct != null);
   }

   /**
    * Gets the value of the measOfEach property.
    *
    * @return the value of the measOfEach property.
    */
   public BigDecimal getMeasOfEach() 
   {
      return measOfEach;
   }

   /**
    * Sets the value of the measOfEach property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setMeasOfEach(BigDecimal value) 
   {
      this.measOfEach = value;
   }

   /**
    * Determines if the measOfEach property is set.
    *
    * @return true if the measOfEach property is set.
    */
   public boolean isSetMeasOfEach() 
   {
      return (measOfEach != null);
   }

   /**
    * Gets the value of the measOfPrice property.
    *
    * @return the value of the measOfPrice property.
    */
   public BigDecimal getMeasOfPrice() 
   {
      return measOfPrice;
   }

   /**
    * Sets the value of the measOfPrice property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setMeasOfPrice(BigDecimal value) 
   {
      this.measOfPrice = value;
   }

   /**
    * Determines if the measOfPrice property is set.
    *
    * @return true if the measOfPrice property is set.
    */
   public boolean isSetMeasOfPrice() 
   {
      return (measOfPrice != null);
   }

   /**
    * Gets the value of the uomOfPrice property.
    *
    * @return the value of the uomOfPrice property.
    */
   public String getUomOfPrice() 
   {
      return uomOfPrice;
   }

   /**
    * Sets the value of the uomOfPrice property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setUomOfPrice(String value) 
   {
      this.uomOfPrice = value;
   }

   /**
    * Determines if the uomOfPrice property is set.
    *
    * @return true if the uomOfPrice property is set.
    */
   public boolean isSetUomOfPrice() 
   {
      return (uomOfPrice != null);
   }

   /**
    * Gets the value of the primaryVariant property.
    *
    * @return the value of the primaryVariant property.
    */
   public String getPrimaryVariant() 
   {
      return primaryVariant;
   }

   /**
    * Sets the value of the primaryVariant property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setPrimaryVariant(String value) 
   {
      this.primaryVariant = value;
   }

   /**
    * Determines if the primaryVariant property is set.
    *
    * @return true if the primaryVariant property is set.
    */
   public boolean isSetPrimaryVariant() 
   {
      return (primaryVariant != null);
   }

   /**
    * Gets the value of the primaryCostPack property.
    *
    * @return the value of the primaryCostPack property.
    */
   public String getPrimaryCostPack() 
   {
      return primaryCostPack;
   }

   /**
    * Sets the value of the primaryCostPack property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setPrimaryCostPack(String value) 
   {
      this.primaryCostPack = value;
   }

   /**
    * Determines if the primaryCostPack property is set.
    *
    * @return true if the primaryCostPack property is set.
    */
   public boolean isSetPrimaryCostPack() 
   {
      return (primaryCostPack != null);
   }

   /**
    * Gets the value of the inboundHandlingDays property.
    *
    * @return the value of the inboundHandlingDays property.
    */
   public Integer getInboundHandlingDays() 
   {
      return inboundHandlingDays;
   }

   /**
    * Sets the value of the inboundHandlingDays property.
    *
    * @param value allowed object is {@link Integer}.
    */
   public void setInboundHandlingDays(Integer value) 
   {
      this.inboundHandlingDays = value;
   }

   /**
    * Determines if the inboundHandlingDays property is set.
    *
    * @return true if the inboundHandlingDays property is set.
    */
   public boolean isSetInboundHandlingDays() 
   {
      return (inboundHandlingDays != null);
   }

   /**
    * Gets the value of the regularUnitRetail property.
    *
    * @return the value of the regularUnitRetail property.
    */
   public BigDecimal getRegularUnitRetail() 
   {
      return regularUnitRetail;
   }

   /**
    * Sets the value of the regularUnitRetail property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setRegularUnitRetail(BigDecimal value) 
   {
      this.regularUnitRetail = value;
   }

   /**
    * Determines if the regularUnitRetail property is set.
    *
    * @return true if the regularUnitRetail property is set.
    */
   public boolean isSetRegularUnitRetail() 
   {
      return (regularUnitRetail != null);
   }

   /**
    * Gets the value of the multiUnits property.
    *
    * @return the value of the multiUnits property.
    */
   public BigDecimal getMultiUnits() 
   {
      return multiUnits;
   }

   /**
    * Sets the value of the multiUnits property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setMultiUnits(BigDecimal value) 
   {
      this.multiUnits = value;
   }

   /**
    * Determines if the multiUnits property is set.
    *
    * @return true if the multiUnits property is set.
    */
   public boolean isSetMultiUnits() 
   {
      return (multiUnits != null);
   }

   /**
    * Gets the value of the multiUnitRetail property.
    *
    * @return the value of the multiUnitRetail property.
    */
   public BigDecimal getMultiUnitRetail() 
   {
      return multiUnitRetail;
   }

   /**
    * Sets the value of the multiUnitRetail property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setMultiUnitRetail(BigDecimal value) 
   {
      this.multiUnitRetail = value;
   }

   /**
    * Determines if the multiUnitRetail property is set.
    *
    * @return true if the multiUnitRetail property is set.
    */
   public boolean isSetMultiUnitRetail() 
   {
      return (multiUnitRetail != null);
   }

   /**
    * Gets the value of the multiSellingUom property.
    *
    * @return the value of the multiSellingUom property.
    */
   public String getMultiSellingUom() 
   {
      return multiSellingUom;
   }

   /**
    * Sets the value of the multiSellingUom property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setMultiSellingUom(String value) 
   {
      this.multiSellingUom = value;
   }

   /**
    * Determines if the multiSellingUom property is set.
    *
    * @return true if the multiSellingUom property is set.
    */
   public boolean isSetMultiSellingUom() 
   {
      return (multiSellingUom != null);
   }

   /**
    * Gets the value of the clearInd property.
    *
    * @return the value of the clearInd property.
    */
   public String getClearInd() 
   {
      return clearInd;
   }

   /**
    * Sets the value of the clearInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setClearInd(String value) 
   {
      this.clearInd = value;
   }

   /**
    * Determines if the clearInd property is set.
    *
    * @return true if the clearInd property is set.
    */
   public boolean isSetClearInd() 
   {
      return (clearInd != null);
   }

   /**
    * Gets the value of the costingLoc property.
    *
    * @return the value of the costingLoc property.
    */
   public Long getCostingLoc() 
   {
      return costingLoc;
   }

   /**
    * Sets the value of the costingLoc property.
    *
    * @param value allowed object is {@link Long}.
    */
   public void setCostingLoc(Long value) 
   {
      this.costingLoc = value;
   }

   /**
    * Determines if the costingLoc property is set.
    *
    * @return true if the costingLoc property is set.
    */
   public boolean isSetCostingLoc() 
   {
      return (costingLoc != null);
   }

   /**
    * Gets the value of the costingLocType property.
    *
    * @return the value of the costingLocType property.
    */
   public String getCostingLocType() 
   {
      return costingLocType;
   }

   /**
    * Sets the value of the costingLocType property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setCostingLocType(String value) 
   {
      this.costingLocType = value;
   }

   /**
    * Determines if the costingLocType property is set.
    *
    * @return true if the costingLocType property is set.
    */
   public boolean isSetCostingLocType() 
   {
      return (costingLocType != null);
   }

   /**
    * Gets the value of the currencyCode property.
    *
    * @return the value of the currencyCode property.
    */
   public String getCurrencyCode() 
   {
      return currencyCode;
   }

   /**
    * Sets the value of the currencyCode property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setCurrencyCode(String value) 
   {
      this.currencyCode = value;
   }

   /**
    * Determines if the currencyCode property is set.
    *
    * @return true if the currencyCode property is set.
    */
   public boolean isSetCurrencyCode() 
   {
      return (currencyCode != null);
   }

   /**
    * Gets the value of the launchDate property.
    *
    * @return the value of the launchDate property.
    */
   public Calendar getLaunchDate() 
   {
      return launchDate;
   }

   /**
    * Sets the value of the launchDate property.
    *
    * @param value allowed object is {@link Calendar}.
    */
   public void setLaunchDate(Calendar value) 
   {
      this.launchDate = value;
   }

   /**
    * Determines if the launchDate property is set.
    *
    * @return true if the launchDate property is set.
    */
   public boolean isSetLaunchDate() 
   {
      return (launchDate != null);
   }

   /**
    * Gets the value of the qtyKeyOptions property.
    *
    * @return the value of the qtyKeyOptions property.
    */
   public String getQtyKeyOptions() 
   {
      return qtyKeyOptions;
   }

   /**
    * Sets the value of the qtyKeyOptions property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setQtyKeyOptions(String value) 
   {
      this.qtyKeyOptions = value;
   }

   /**
    * Determines if the qtyKeyOptions property is set.
    *
    * @return true if the qtyKeyOptions property is set.
    */
   public boolean isSetQtyKeyOptions() 
   {
      return (qtyKeyOptions != null);
   }

   /**
    * Gets the value of the manualPriceEntry property.
    *
    * @return the value of the manualPriceEntry property.
    */
   public String getManualPriceEntry() 
   {
      return manualPriceEntry;
   }

   /**
    * Sets the value of the manualPriceEntry property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setManualPriceEntry(String value) 
   {
      this.manualPriceEntry = value;
   }

   /**
    * Determines if the manualPriceEntry property is set.
    *
    * @return true if the manualPriceEntry property is set.
    */
   public boolean isSetManualPriceEntry() 
   {
      return (manualPriceEntry != null);
   }

   /**
    * Gets the value of the depositCode property.
    *
    * @return the value of the depositCode property.
    */
   public String getDepositCode() 
   {
      return depositCode;
   }

   /**
    * Sets the value of the depositCode property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setDepositCode(String value) 
   {
      this.depositCode = value;
   }

   /**
    * Determines if the depositCode property is set.
    *
    * @return true if the depositCode property is set.
    */
   public boolean isSetDepositCode() 
   {
      return (depositCode != null);
   }

   /**
    * Gets the value of the foodStampInd property.
    *
    * @return the value of the foodStampInd property.
    */
   public String getFoodStampInd() 
   {
      return foodStampInd;
   }

   /**
    * Sets the value of the foodStampInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setFoodStampInd(String value) 
   {
      this.foodStampInd = value;
   }

   /**
    * Determines if the foodStampInd property is set.
    *
    * @return true if the foodStampInd property is set.
    */
   public boolean isSetFoodStampInd() 
   {
      return (foodStampInd != null);
   }

   /**
    * Gets the value of the wicInd property.
    *
    * @return the value of the wicInd property.
    */
   public String getWicInd() 
   {
      return wicInd;
   }

   /**
    * Sets the value of the wicInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setWicInd(String value) 
   {
      this.wicInd = value;
   }

   /**
    * Determines if the wicInd property is set.
    *
    * @return true if the wicInd property is set.
    */
   public boolean isSetWicInd() 
   {
      return (wicInd != null);
   }

   /**
    * Gets the value of the proportionalTarePct property.
    *
    * @return the value of the proportionalTarePct property.
    */
   public BigDecimal getProportionalTarePct() 
   {
      return proportionalTarePct;
   }

   /**
    * Sets the value of the proportionalTarePct property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setProportionalTarePct(BigDecimal value) 
   {
      this.proportionalTarePct = value;
   }

   /**
    * Determines if the proportionalTarePct property is set.
    *
    * @return true if the proportionalTarePct property is set.
    */
   public boolean isSetProportionalTarePct() 
   {
      return (proportionalTarePct != null);
   }

   /**
    * Gets the value of the fixedTareValue property.
    *
    * @return the value of the fixedTareValue property.
    */
   public BigDecimal getFixedTareValue() 
   {
      return fixedTareValue;
   }

   /**
    * Sets the value of the fixedTareValue property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setFixedTareValue(BigDecimal value) 
   {
      this.fixedTareValue = value;
   }

   /**
    * Determines if the fixedTareValue property is set.
    *
    * @return true if the fixedTareValue property is set.
    */
   public boolean isSetFixedTareValue() 
   {
      return (fixedTareValue != null);
   }

   /**
    * Gets the value of the fixedTareUom property.
    *
    * @return the value of the fixedTareUom property.
    */
   public String getFixedTareUom() 
   {
      return fixedTareUom;
   }

   /**
    * Sets the value of the fixedTareUom property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setFixedTareUom(String value) 
   {
      this.fixedTareUom = value;
   }

   /**
    * Determines if the fixedTareUom property is set.
    *
    * @return true if the fixedTareUom property is set.
    */
   public boolean isSetFixedTareUom() 
   {
      return (fixedTareUom != null);
   }

   /**
    * Gets the value of the rewardEligibleInd property.
    *
    * @return the value of the rewardEligibleInd property.
    */
   public String getRewardEligibleInd() 
   {
      return rewardEligibleInd;
   }

   /**
    * Sets the value of the rewardEligibleInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setRewardEligibleInd(String value) 
   {
      this.rewardEligibleInd = value;
   }

   /**
    * Determines if the rewardEligibleInd property is set.
    *
    * @return true if the rewardEligibleInd property is set.
    */
   public boolean isSetRewardEligibleInd() 
   {
      return (rewardEligibleInd != null);
   }

   /**
    * Gets the value of the natlBrandCompItem property.
    *
    * @return the value of the natlBrandCompItem property.
    */
   public String getNatlBrandCompItem() 
   {
      return natlBrandCompItem;
   }

   /**
    * Sets the value of the natlBrandCompItem property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setNatlBrandCompItem(String value) 
   {
      this.natlBrandCompItem = value;
   }

   /**
    * Determines if the natlBrandCompItem property is set.
    *
    * @return true if the natlBrandCompItem property is set.
    */
   public boolean isSetNatlBrandCompItem() 
   {
      return (natlBrandCompItem != null);
   }

   /**
    * Gets the value of the returnPolicy property.
    *
    * @return the value of the returnPolicy property.
    */
   public String getReturnPolicy() 
   {
      return returnPolicy;
   }

   /**
    * Sets the value of the returnPolicy property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setReturnPolicy(String value) 
   {
      this.returnPolicy = value;
   }

   /**
    * Determines if the returnPolicy property is set.
    *
    * @return true if the returnPolicy property is set.
    */
   public boolean isSetReturnPolicy() 
   {
      return (returnPolicy != null);
   }

   /**
    * Gets the value of the stopSaleInd property.
    *
    * @return the value of the stopSaleInd property.
    */
   public String getStopSaleInd() 
   {
      return stopSaleInd;
   }

   /**
    * Sets the value of the stopSaleInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStopSaleInd(String value) 
   {
      this.stopSaleInd = value;
   }

   /**
    * Determines if the stopSaleInd property is set.
    *
    * @return true if the stopSaleInd property is set.
    */
   public boolean isSetStopSaleInd() 
   {
      return (stopSaleInd != null);
   }

   /**
    * Gets the value of the electMtkClubs property.
    *
    * @return the value of the electMtkClubs property.
    */
   public String getElectMtkClubs() 
   {
      return electMtkClubs;
   }

   /**
    * Sets the value of the electMtkClubs property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setElectMtkClubs(String value) 
   {
      this.electMtkClubs = value;
   }

   /**
    * Determines if the electMtkClubs property is set.
    *
    * @return true if the electMtkClubs property is set.
    */
   public boolean isSetElectMtkClubs() 
   {
      return (electMtkClubs != null);
   }

   /**
    * Gets the value of the reportCode property.
    *
    * @return the value of the reportCode property.
    */
   public String getReportCode() 
   {
      return reportCode;
   }

   /**
    * Sets the value of the reportCode property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setReportCode(String value) 
   {
      this.reportCode = value;
   }

   /**
    * Determines if the reportCode property is set.
    *
    * @return true if the reportCode property is set.
    */
   public boolean isSetReportCode() 
   {
      return (reportCode != null);
   }

   /**
    * Gets the value of the reqShelfLifeOnSelection property.
    *
    * @return the value of the reqShelfLifeOnSelection property.
    */
   public Integer getReqShelfLifeOnSelection() 
   {
      return reqShelfLifeOnSelection;
   }

   /**
    * Sets the value of the reqShelfLifeOnSelection property.
    *
    * @param value allowed object is {@link Integer}.
    */
   public void setReqShelfLifeOnSelection(Integer value) 
   {
      this.reqShelfLifeOnSelection = value;
   }

   /**
    * Determines if the reqShelfLifeOnSelection property is set.
    *
    * @return true if the reqShelfLifeOnSelection property is set.
    */
   public boolean isSetReqShelfLifeOnSelection() 
   {
      return (reqShelfLifeOnSelection != null);
   }

   /**
    * Gets the value of the reqShelfLifeOnReceipt property.
    *
    * @return the value of the reqShelfLifeOnReceipt property.
    */
   public Integer getReqShelfLifeOnReceipt() 
   {
      return reqShelfLifeOnReceipt;
   }

   /**
    * Sets the value of the reqShelfLifeOnReceipt property.
    *
    * @param value allowed object is {@link Integer}.
    */
   public void setReqShelfLifeOnReceipt(Integer value) 
   {
      this.reqShelfLifeOnReceipt = value;
   }

   /**
    * Determines if the reqShelfLifeOnReceipt property is set.
    *
    * @return true if the reqShelfLifeOnReceipt property is set.
    */
   public boolean isSetReqShelfLifeOnReceipt() 
   {
      return (reqShelfLifeOnReceipt != null);
   }

   /**
    * Gets the value of the storeReorderableInd property.
    *
    * @return the value of the storeReorderableInd property.
    */
   public String getStoreReorderableInd() 
   {
      return storeReorderableInd;
   }

   /**
    * Sets the value of the storeReorderableInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStoreReorderableInd(String value) 
   {
      this.storeReorderableInd = value;
   }

   /**
    * Determines if the storeReorderableInd property is set.
    *
    * @return true if the storeReorderableInd property is set.
    */
   public boolean isSetStoreReorderableInd() 
   {
      return (storeReorderableInd != null);
   }

   /**
    * Gets the value of the rackSize property.
    *
    * @return the value of the rackSize property.
    */
   public String getRackSize() 
   {
      return rackSize;
   }

   /**
    * Sets the value of the rackSize property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setRackSize(String value) 
   {
      this.rackSize = value;
   }

   /**
    * Determines if the rackSize property is set.
    *
    * @return true if the rackSize property is set.
    */
   public boolean isSetRackSize() 
   {
      return (rackSize != null);
   }

   /**
    * Gets the value of the fullPalletItem property.
    *
    * @return the value of the fullPalletItem property.
    */
   public String getFullPalletItem() 
   {
      return fullPalletItem;
   }

   /**
    * Sets the value of the fullPalletItem property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setFullPalletItem(String value) 
   {
      this.fullPalletItem = value;
   }

   /**
    * Determines if the fullPalletItem property is set.
    *
    * @return true if the fullPalletItem property is set.
    */
   public boolean isSetFullPalletItem() 
   {
      return (fullPalletItem != null);
   }

   /**
    * Gets the value of the inStoreMarketBasket property.
    *
    * @return the value of the inStoreMarketBasket property.
    */
   public String getInStoreMarketBasket() 
   {
      return inStoreMarketBasket;
   }

   /**
    * Sets the value of the inStoreMarketBasket property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setInStoreMarketBasket(String value) 
   {
      this.inStoreMarketBasket = value;
   }

   /**
    * Determines if the inStoreMarketBasket property is set.
    *
    * @return true if the inStoreMarketBasket property is set.
    */
   public boolean isSetInStoreMarketBasket() 
   {
      return (inStoreMarketBasket != null);
   }

   /**
    * Gets the value of the storageLocation property.
    *
    * @return the value of the storageLocation property.
    */
   public String getStorageLocation() 
   {
      return storageLocation;
   }

   /**
    * Sets the value of the storageLocation property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setStorageLocation(String value) 
   {
      this.storageLocation = value;
   }

   /**
    * Determines if the storageLocation property is set.
    *
    * @return true if the storageLocation property is set.
    */
   public boolean isSetStorageLocation() 
   {
      return (storageLocation != null);
   }

   /**
    * Gets the value of the altStorageLocation property.
    *
    * @return the value of the altStorageLocation property.
    */
   public String getAltStorageLocation() 
   {
      return altStorageLocation;
   }

   /**
    * Sets the value of the altStorageLocation property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setAltStorageLocation(String value) 
   {
      this.altStorageLocation = value;
   }

   /**
    * Determines if the altStorageLocation property is set.
    *
    * @return true if the altStorageLocation property is set.
    */
   public boolean isSetAltStorageLocation() 
   {
      return (altStorageLocation != null);
   }

   /**
    * Gets the value of the refundableInd property.
    *
    * @return the value of the refundableInd property.
    */
   public String getRefundableInd() 
   {
      return refundableInd;
   }

   /**
    * Sets the value of the refundableInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setRefundableInd(String value) 
   {
      this.refundableInd = value;
   }

   /**
    * Determines if the refundableInd property is set.
    *
    * @return true if the refundableInd property is set.
    */
   public boolean isSetRefundableInd() 
   {
      return (refundableInd != null);
   }

   /**
    * Gets the value of the backOrderInd property.
    *
    * @return the value of the backOrderInd property.
    */
   public String getBackOrderInd() 
   {
      return backOrderInd;
   }

   /**
    * Sets the value of the backOrderInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setBackOrderInd(String value) 
   {
      this.backOrderInd = value;
   }

   /**
    * Determines if the backOrderInd property is set.
    *
    * @return true if the backOrderInd property is set.
    */
   public boolean isSetBackOrderInd() 
   {
      return (backOrderInd != null);
   }

   /**
    * Gets the value of the promotableInd property.
    *
    * @return the value of the promotableInd property.
    */
   public String getPromotableInd() 
   {
      return promotableInd;
   }

   /**
    * Sets the value of the promotableInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setPromotableInd(String value) 
   {
      this.promotableInd = value;
   }

   /**
    * Determines if the promotableInd property is set.
    *
    * @return true if the promotableInd property is set.
    */
   public boolean isSetPromotableInd() 
   {
      return (promotableInd != null);
   }

   /**
    * Gets the value of the unitCost property.
    *
    * @return the value of the unitCost property.
    */
   public BigDecimal getUnitCost() 
   {
      return unitCost;
   }

   /**
    * Sets the value of the unitCost property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setUnitCost(BigDecimal value) 
   {
      this.unitCost = value;
   }

   /**
    * Determines if the unitCost property is set.
    *
    * @return true if the unitCost property is set.
    */
   public boolean isSetUnitCost() 
   {
      return (unitCost != null);
   }

   /**
    * Gets the value of the pickupLeadTime property.
    *
    * @return the value of the pickupLeadTime property.
    */
   public Integer getPickupLeadTime() 
   {
      return pickupLeadTime;
   }

   /**
    * Sets the value of the pickupLeadTime property.
    *
    * @param value allowed object is {@link Integer}.
    */
   public void setPickupLeadTime(Integer value) 
   {
      this.pickupLeadTime = value;
   }

   /**
    * Determines if the pickupLeadTime property is set.
    *
    * @return true if the pickupLeadTime property is set.
    */
   public boolean isSetPickupLeadTime() 
   {
      return (pickupLeadTime != null);
   }

   /**
    * Gets the value of the costUom property.
    *
    * @return the value of the costUom property.
    */
   public String getCostUom() 
   {
      return costUom;
   }

   /**
    * Sets the value of the costUom property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setCostUom(String value) 
   {
      this.costUom = value;
   }

   /**
    * Determines if the costUom property is set.
    *
    * @return true if the costUom property is set.
    */
   public boolean isSetCostUom() 
   {
      return (costUom != null);
   }

   /**
    * Gets the value of the calculationBasis property.
    *
    * @return the value of the calculationBasis property.
    */
   public String getCalculationBasis() 
   {
      return calculationBasis;
   }

   /**
    * Sets the value of the calculationBasis property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setCalculationBasis(String value) 
   {
      this.calculationBasis = value;
   }

   /**
    * Determines if the calculationBasis property is set.
    *
    * @return true if the calculationBasis property is set.
    */
   public boolean isSetCalculationBasis() 
   {
      return (calculationBasis != null);
   }

   /**
    * Gets the value of the purchaseRate property.
    *
    * @return the value of the purchaseRate property.
    */
   public BigDecimal getPurchaseRate() 
   {
      return purchaseRate;
   }

   /**
    * Sets the value of the purchaseRate property.
    *
    * @param value allowed object is {@link BigDecimal}.
    */
   public void setPurchaseRate(BigDecimal value) 
   {
      this.purchaseRate = value;
   }

   /**
    * Determines if the purchaseRate property is set.
    *
    * @return true if the purchaseRate property is set.
    */
   public boolean isSetPurchaseRate() 
   {
      return (purchaseRate != null);
   }

   /**
    * Gets the value of the rfidInd property.
    *
    * @return the value of the rfidInd property.
    */
   public String getRfidInd() 
   {
      return rfidInd;
   }

   /**
    * Sets the value of the rfidInd property.
    *
    * @param value allowed object is {@link String}.
    */
   public void setRfidInd(String value) 
   {
      this.rfidInd = value;
   }

   /**
    * Determines if the rfidInd property is set.
    *
    * @return true if the rfidInd property is set.
    */
   public boolean isSetRfidInd() 
   {
      return (rfidInd != null);
   }
}
