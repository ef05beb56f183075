package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * ITM_BATCH_TKT Stores the item information to print a batch of tickets.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "quantity", "formatId", "labelPrice", "labelCurrency", "externalPoId", "promotionId", "effectiveDate", "multiUnits", "multiLabelPrice", "multiLabelCurrency",
         "multiUnitChange", "countryManufacture", "printOrder", "uinCol", "itmBatchTktUda" })
@XmlRootElement(name = "ItmBatchTkt")
public class ItmBatchTkt implements Serializable, Payload {

   // Keep this stable unless the serialized form changes incompatibly.
   private static final long serialVersionUID = 1L;

   // At most 25 chars; the item id is a string, unlike the numeric ids, so leading zeros survive.
   @XmlElement(required = true, name = "item_id")
   @NotNull
   @Size(max = 25)
   protected String itemId;

   // Whole numbers only, up to 10 digits; no constraint here rejects zero or negative quantities.
   @XmlElement(required = true, type = String.class, name = "quantity")
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long quantity;

   @XmlElement(required = true, type = String.class, name = "format_id")
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @NotNull
   @Digits(integer = 10, fraction = 0)
   protected Long formatId;

   // At most 8 integer and 4 fraction digits, so 12345678.1234 passes while 123456789 or 1.12345
   // fails.
   @XmlElement(required = true, name = "label_price")
   @NotNull
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal labelPrice;

   // At most three characters; no constraint here checks the content against a currency list.
   @XmlElement(required = true, name = "label_currency")
   @NotNull
   @Size(max = 3)
   protected String labelCurrency;

   @XmlElement(name = "external_po_id")
   @Size(max = 128)
   protected String externalPoId;

   // Optional; explicitly not required, so a missing element leaves null rather than failing.
   @XmlElement(type = String.class, name = "promotion_id", required = false)
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @Digits(integer = 10, fraction = 0)
   protected Long promotionId;

   @XmlElement(type = String.class, name = "effective_date")
   @XmlJavaTypeAdapter(CalendarAdapter.class)
   @XmlSchemaType(name = "dateTime")
   protected Calendar effectiveDate;

   // Same 8.4 precision as the label prices, so fractional unit counts such as 2.5 are accepted.
   @XmlElement(name = "multi_units")
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal multiUnits;

   @XmlElement(name = "multi_label_price")
   @Digits(integer = 8, fraction = 4)
   protected BigDecimal multiLabelPrice;

   @XmlElement(name = "multi_label_currency")
   @Size(max = 3)
   protected String multiLabelCurrency;

   // BooleanAdapter converts the string form; the getter is named isMultiUnitChange and returns a
   // boxed Boolean that may be null.
   @XmlElement(type = String.class, name = "multi_unit_change")
   @XmlJavaTypeAdapter(BooleanAdapter.class)
   @XmlSchemaType(name = "boolean")
   protected Boolean multiUnitChange;

   @XmlElement(name = "country_manufacture")
   @Size(max = 3)
   protected String countryManufacture;

   // Optional; null means no print order was supplied.
   @XmlElement(type = String.class, name = "print_order", required = false)
   @XmlJavaTypeAdapter(LongAdapter.class)
   @XmlSchemaType(name = "long")
   @Digits(integer = 10, fraction = 0)
   protected Long printOrder;

   // Up to 999 entries; the individual strings have no length constraint.
   @XmlElement(name = "uin_col")
   @Size(min = 0, max = 999)
   protected List<String> uinCol;

   // @Valid cascades validation into each UDA entry, and the list may hold at most 999 of them.
   @XmlElement(name = "ItmBatchTktUda")
   @Size(min = 0, max = 999)
   @Valid
   protected List<ItmBatchTktUda> itmBatchTktUda;

   /**
    * Gets the value of the itemId property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getItemId() {
      return this.itemId;
   }

   /**
    * Sets the value of the itemId property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setItemId(final String value) {
      this.itemId = value;
   }

   /**
    * Returns true if itemId is set.
    *
    * @return
    */
   public boolean isSetItemId() {
      return (this.itemId != null);
   }

   /**
    * Gets the value of the quantity property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getQuantity() {
      return this.quantity;
   }

   /**
    * Sets the value of the quantity property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setQuantity(final Long value) {
      this.quantity = value;
   }

   /**
    * Returns true if quantity is set.
    *
    * @return
    */
   public boolean isSetQuantity() {
      return (this.quantity != null);
   }

   /**
    * Gets the value of the formatId property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getFormatId() {
      return this.formatId;
   }

   /**
    * Sets the value of the formatId property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setFormatId(final Long value) {
      this.formatId = value;
   }

   /**
    * Returns true if formatId is set.
    *
    * @return
    */
   public boolean isSetFormatId() {
      return (this.formatId != null);
   }

   /**
    * Gets the value of the labelPrice property.
    *
    * @return possible object is {@link BigDecimal }
    *
    */
   public BigDecimal getLabelPrice() {
      return this.labelPrice;
   }

   /**
    * Sets the value of the labelPrice property.
    *
    * @param value allowed object is {@link BigDecimal }
    *
    */
   public void setLabelPrice(final BigDecimal value) {
      this.labelPrice = value;
   }

   /**
    * Returns true if labelPrice is set.
    *
    * @return
    */
   public boolean isSetLabelPrice() {
      return (this.labelPrice != null);
   }

   /**
    * Gets the value of the labelCurrency property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getLabelCurrency() {
      return this.labelCurrency;
   }

   /**
    * Sets the value of the labelCurrency property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setLabelCurrency(final String value) {
      this.labelCurrency = value;
   }

   /**
    * Returns true if labelCurrency is set.
    *
    * @return
    */
   public boolean isSetLabelCurrency() {
      return (this.labelCurrency != null);
   }

   /**
    * Gets the value of the externalPoId property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getExternalPoId() {
      return this.externalPoId;
   }

   /**
    * Sets the value of the externalPoId property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setExternalPoId(final String value) {
      this.externalPoId = value;
   }

   /**
    * Returns true if externalPoId is set.
    *
    * @return
    */
   public boolean isSetExternalPoId() {
      return (this.externalPoId != null);
   }

   /**
    * Gets the value of the promotionId property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getPromotionId() {
      return this.promotionId;
   }

   /**
    * Sets the value of the promotionId property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setPromotionId(final Long value) {
      this.promotionId = value;
   }

   /**
    * Returns true if promotionId is set.
    *
    * @return
    */
   public boolean isSetPromotionId() {
      return (this.promotionId != null);
   }

   /**
    * Gets the value of the effectiveDate property.
    *
    * @return possible object is {@link Calendar }
    *
    */
   public Calendar getEffectiveDate() {
      return this.effectiveDate;
   }

   /**
    * Sets the value of the effectiveDate property.
    *
    * @param value allowed object is {@link Calendar }
    *
    */
   public void setEffectiveDate(final Calendar value) {
      this.effectiveDate = value;
   }

   /**
    * Returns true if effectiveDate is set.
    *
    * @return
    */
   public boolean isSetEffectiveDate() {
      return (this.effectiveDate != null);
   }

   /**
    * Gets the value of the multiUnits property.
    *
    * @return possible object is {@link BigDecimal }
    *
    */
   public BigDecimal getMultiUnits() {
      return this.multiUnits;
   }

   /**
    * Sets the value of the multiUnits property.
    *
    * @param value allowed object is {@link BigDecimal }
    *
    */
   public void setMultiUnits(final BigDecimal value) {
      this.multiUnits = value;
   }

   /**
    * Returns true if multiUnits is set.
    *
    * @return
    */
   public boolean isSetMultiUnits() {
      return (this.multiUnits != null);
   }

   /**
    * Gets the value of the multiLabelPrice property.
    *
    * @return possible object is {@link BigDecimal }
    *
    */
   public BigDecimal getMultiLabelPrice() {
      return this.multiLabelPrice;
   }

   /**
    * Sets the value of the multiLabelPrice property.
    *
    * @param value allowed object is {@link BigDecimal }
    *
    */
   public void setMultiLabelPrice(final BigDecimal value) {
      this.multiLabelPrice = value;
   }

   /**
    * Returns true if multiLabelPrice is set.
    *
    * @return
    */
   public boolean isSetMultiLabelPrice() {
      return (this.multiLabelPrice != null);
   }

   /**
    * Gets the value of the multiLabelCurrency property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getMultiLabelCurrency() {
      return this.multiLabelCurrency;
   }

   /**
    * Sets the value of the multiLabelCurrency property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setMultiLabelCurrency(final String value) {
      this.multiLabelCurrency = value;
   }

   /**
    * Returns true if multiLabelCurrency is set.
    *
    * @return
    */
   public boolean isSetMultiLabelCurrency() {
      return (this.multiLabelCurrency != null);
   }

   /**
    * Gets the value of the multiUnitChange property.
    *
    * @return possible object is {@link Boolean }
    *
    */
   public Boolean isMultiUnitChange() {
      // Returns a Boolean object, so unboxing a null result throws NullPointerException.
      return this.multiUnitChange;
   }

   /**
    * Sets the value of the multiUnitChange property.
    *
    * @param value allowed object is {@link Boolean }
    *
    */
   public void setMultiUnitChange(final Boolean value) {
      this.multiUnitChange = value;
   }

   /**
    * Returns true if multiUnitChange is set.
    *
    * @return
    */
   public boolean isSetMultiUnitChange() {
      return (this.multiUnitChange != null);
   }

   /**
    * Gets the value of the countryManufacture property.
    *
    * @return possible object is {@link String }
    *
    */
   public String getCountryManufacture() {
      return this.countryManufacture;
   }

   /**
    * Sets the value of the countryManufacture property.
    *
    * @param value allowed object is {@link String }
    *
    */
   public void setCountryManufacture(final String value) {
      this.countryManufacture = value;
   }

   /**
    * Returns true if countryManufacture is set.
    *
    * @return
    */
   public boolean isSetCountryManufacture() {
      return (this.countryManufacture != null);
   }

   /**
    * Gets the value of the printOrder property.
    *
    * @return possible object is {@link Long }
    *
    */
   public Long getPrintOrder() {
      return this.printOrder;
   }

   /**
    * Sets the value of the printOrder property.
    *
    * @param value allowed object is {@link Long }
    *
    */
   public void setPrintOrder(final Long value) {
      this.printOrder = value;
   }

   /**
    * Returns true if printOrder is set.
    *
    * @return
    */
   public boolean isSetPrintOrder() {
      return (this.printOrder != null);
   }

   /**
    * Gets the value of the uinCol property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the uinCol property.
    * <p>
    * For example, to add a new item, do as follows:
    * <p>
    *
    * <pre>
    * getUinCol().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    *
    * @return
    */
   public List<String> getUinCol() {
      // Lazily created, so the getter never returns null, and calling it is enough to create the
      // list.
      if (this.uinCol == null) {
         this.uinCol = new ArrayList<String>();
      }
      return this.uinCol;

   }

   /**
    * Returns true if UinCol is set.
    *
    * @return
    */
   public boolean isSetUinCol() {
      // An empty list and a null field both report unset.
      return ((this.uinCol != null) && (!this.uinCol.isEmpty()));
   }

   /**
    * Unsets the UinCol objects by making uinCol to null.
    *
    */
   public void unsetUinCol() {
      // Lists already returned by getUinCol are no longer linked to this object.
      this.uinCol = null;
   }

   /**
    * Gets the value of the itmBatchTktUda property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the itmBatchTktUda property.
    * <p>
    * For example, to add a new item, do as follows:
    * <p>
    *
    * <pre>
    * getItmBatchTktUda().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ItmBatchTktUda }
    *
    * @return
    */
   public List<ItmBatchTktUda> getItmBatchTktUda() {
      // Created on demand; additions through the returned reference change this object directly.
      if (this.itmBatchTktUda == null) {
         this.itmBatchTktUda = new ArrayList<ItmBatchTktUda>();
      }
      return this.itmBatchTktUda;

   }

   /**
    * Returns true if ItmBatchTktUda is set.
    *
    * @return
    */
   public boolean isSetItmBatchTktUda() {
      // True only when at least one UDA entry is present.
      return ((this.itmBatchTktUda != null) && (!this.itmBatchTktUda.isEmpty()));
   }

   /**
    * Unsets the ItmBatchTktUda objects by making itmBatchTktUda to null.
    *
    */
   public void unsetItmBatchTktUda() {
      // Discards the list; a later get call starts again with a new empty one.
      this.itmBatchTktUda = null;
   }

}
