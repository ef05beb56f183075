package com.oracle.retail.integration.base.bo.itprdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item_price_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="external_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="price_type" type="{http://www.oracle.com/retail/integration/base/bo/ItPrDesc/v1}it_pr_price_type"/>
 *         <element name="selling_unit_price_cur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="selling_unit_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ItPrDesc/v1}it_pr_status"/>
 *         <element name="promotion_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="promotion_component_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="multi_units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="multi_unit_price_currency_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="multi_unit_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="multi_unit_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="multi_unit_change" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="selling_unit_change" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="promotion_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="promotion_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="promotion_comp_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="reset_clearance_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="new_price_cur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="new_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="new_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="suggest_retail_cur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="suggest_retail_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemPriceId",
    "externalId",
    "storeId",
    "itemId",
    "effectiveDate",
    "endDate",
    "priceType",
    "sellingUnitPriceCur",
    "sellingUnitPriceValue",
    "status",
    "promotionId",
    "promotionComponentId",
    "sellingUom",
    "multiUnits",
    "multiUnitPriceCurrencyCode",
    "multiUnitPriceValue",
    "multiUnitUom",
    "multiUnitChange",
    "sellingUnitChange",
    "promotionName",
    "promotionDescription",
    "promotionCompName",
    "resetClearanceId",
    "newPriceCur",
    "newPriceValue",
    "newSellingUom",
    "suggestRetailCur",
    "suggestRetailValue"
})
@XmlRootElement(name = "ItPrDesc")
public class ItPrDesc
    implements Serializable, Payload
{

    // The class is Serializable, so this value must change if a field change breaks the serialized
    // form.
    private final static long serialVersionUID = 1L;
    // LongAdapter converts between the XML text and Long, so the element is declared with type
    // String; required=true makes JAXB write the element even when the value is null, but
    // unmarshalling does not enforce it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "item_price_id")
    protected Long itemPriceId;
    // Optional in the schema (minOccurs=0); a null value leaves the element out of the output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "external_id")
    protected Long externalId;
    // Required like item_price_id; the setter still accepts null, so presence is only checked by
    // the caller or by schema validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    // Required; JAXB does not reject an empty string here, only a missing element when a schema is
    // attached.
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // CalendarAdapter converts the dateTime text, so the XML-side type is String; how time zones
    // are kept depends on that adapter.
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    // Optional end of the price period; null means the element is omitted.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // Bound to the it_pr_price_type enum; text that matches no constant unmarshals to null rather
    // than failing.
    @XmlElement(name = "price_type", required = true)
    @XmlSchemaType(name = "string")
    protected ItPrPriceType priceType;
    // Currency code paired with sellingUnitPriceValue; the two are set independently and nothing
    // here keeps them in step.
    @XmlElement(name = "selling_unit_price_cur")
    protected String sellingUnitPriceCur;
    // BigDecimal keeps the exact decimal scale from the XML, so 1.50 and 1.5 stay distinct values.
    @XmlElement(name = "selling_unit_price_value")
    protected java.math.BigDecimal sellingUnitPriceValue;
    // No name is given, so the element name defaults to the field name "status", which matches the
    // schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItPrStatus status;
    // Optional; the Long adapter maps an absent element to null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_id")
    protected Long promotionId;
    // Optional; holds a value only when it appears in the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "promotion_component_id")
    protected Long promotionComponentId;
    @XmlElement(name = "selling_uom")
    protected String sellingUom;
    // Decimal rather than an integer, so a fractional count such as 2.5 passes through unchanged.
    @XmlElement(name = "multi_units")
    protected java.math.BigDecimal multiUnits;
    // Unlike the other currency fields, this one is named currency_code rather than cur, matching
    // the schema element.
    @XmlElement(name = "multi_unit_price_currency_code")
    protected String multiUnitPriceCurrencyCode;
    @XmlElement(name = "multi_unit_price_value")
    protected java.math.BigDecimal multiUnitPriceValue;
    @XmlElement(name = "multi_unit_uom")
    protected String multiUnitUom;
    // BooleanAdapter converts the text, so the XML-side type is String; null means the element was
    // absent, which is distinct from false.
    @XmlElement(name = "multi_unit_change", type = String.class)
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multiUnitChange;
    // Same three-state Boolean as multi_unit_change: null, true or false.
    @XmlElement(name = "selling_unit_change", type = String.class)
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sellingUnitChange;
    @XmlElement(name = "promotion_name")
    protected String promotionName;
    @XmlElement(name = "promotion_description")
    protected String promotionDescription;
    @XmlElement(name = "promotion_comp_name")
    protected String promotionCompName;
    // Optional; follows the same Long adapter mapping as the other id fields.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "reset_clearance_id")
    protected Long resetClearanceId;
    @XmlElement(name = "new_price_cur")
    protected String newPriceCur;
    // The only required decimal; the field order in propOrder puts it after new_price_cur to match
    // the schema sequence.
    @XmlElement(name = "new_price_value", required = true)
    protected java.math.BigDecimal newPriceValue;
    @XmlElement(name = "new_selling_uom")
    protected String newSellingUom;
    @XmlElement(name = "suggest_retail_cur")
    protected String suggestRetailCur;
    // Optional suggested retail value, paired with suggestRetailCur.
    @XmlElement(name = "suggest_retail_value")
    protected java.math.BigDecimal suggestRetailValue;

    /**
     * Gets the value of the itemPriceId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getItemPriceId() {
        return itemPriceId;
    }

    /**
     * Sets the value of the itemPriceId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setItemPriceId(java.lang.Long value) {
        this.itemPriceId = value;
    }

    /**
     * Checks whether the itemPriceId property is set.
     * 
     */
    public boolean isSetItemPriceId() {
        return (this.itemPriceId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setExternalId(java.lang.Long value) {
        this.externalId = value;
    }

    /**
     * Checks whether the externalId property is set.
     * 
     */
    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setStoreId(java.lang.Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Checks whether the itemId property is set.
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * possible object is {@link Calendar }
     * 
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * allowed object is {@link Calendar }
     * 
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Checks whether the effectiveDate property is set.
     * 
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Checks whether the endDate property is set.
     * 
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * possible object is {@link ItPrPriceType }
     * 
     */
    public ItPrPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * allowed object is {@link ItPrPriceType }
     * 
     */
    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    /**
     * Checks whether the priceType property is set.
     * 
     */
    public boolean isSetPriceType() {
        return (this.priceType!= null);
    }

    /**
     * Gets the value of the sellingUnitPriceCur property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSellingUnitPriceCur() {
        return sellingUnitPriceCur;
    }

    /**
     * Sets the value of the sellingUnitPriceCur property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSellingUnitPriceCur(String value) {
        this.sellingUnitPriceCur = value;
    }

    /**
     * Checks whether the sellingUnitPriceCur property is set.
     * 
     */
    public boolean isSetSellingUnitPriceCur() {
        return (this.sellingUnitPriceCur!= null);
    }

    /**
     * Gets the value of the sellingUnitPriceValue property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public java.math.BigDecimal getSellingUnitPriceValue() {
        return sellingUnitPriceValue;
    }

    /**
     * Sets the value of the sellingUnitPriceValue property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setSellingUnitPriceValue(java.math.BigDecimal value) {
        this.sellingUnitPriceValue = value;
    }

    /**
     * Checks whether the sellingUnitPriceValue property is set.
     * 
     */
    public boolean isSetSellingUnitPriceValue() {
        return (this.sellingUnitPriceValue!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * possible object is {@link ItPrStatus }
     * 
     */
    public ItPrStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * allowed object is {@link ItPrStatus }
     * 
     */
    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setPromotionId(java.lang.Long value) {
        this.promotionId = value;
    }

    /**
     * Checks whether the promotionId property is set.
     * 
     */
    public boolean isSetPromotionId() {
        return (this.promotionId!= null);
    }

    /**
     * Gets the value of the promotionComponentId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getPromotionComponentId() {
        return promotionComponentId;
    }

    /**
     * Sets the value of the promotionComponentId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setPromotionComponentId(java.lang.Long value) {
        this.promotionComponentId = value;
    }

    /**
     * Checks whether the promotionComponentId property is set.
     * 
     */
    public boolean isSetPromotionComponentId() {
        return (this.promotionComponentId!= null);
    }

    /**
     * Gets the value of the sellingUom property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSellingUom(String value) {
        this.sellingUom = value;
    }

    /**
     * Checks whether the sellingUom property is set.
     * 
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom!= null);
    }

    /**
     * Gets the value of the multiUnits property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public java.math.BigDecimal getMultiUnits() {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnits(java.math.BigDecimal value) {
        this.multiUnits = value;
    }

    /**
     * Checks whether the multiUnits property is set.
     * 
     */
    public boolean isSetMultiUnits() {
        return (this.multiUnits!= null);
    }

    /**
     * Gets the value of the multiUnitPriceCurrencyCode property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getMultiUnitPriceCurrencyCode() {
        return multiUnitPriceCurrencyCode;
    }

    /**
     * Sets the value of the multiUnitPriceCurrencyCode property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setMultiUnitPriceCurrencyCode(String value) {
        this.multiUnitPriceCurrencyCode = value;
    }

    /**
     * Checks whether the multiUnitPriceCurrencyCode property is set.
     * 
     */
    public boolean isSetMultiUnitPriceCurrencyCode() {
        return (this.multiUnitPriceCurrencyCode!= null);
    }

    /**
     * Gets the value of the multiUnitPriceValue property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public java.math.BigDecimal getMultiUnitPriceValue() {
        return multiUnitPriceValue;
    }

    /**
     * Sets the value of the multiUnitPriceValue property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitPriceValue(java.math.BigDecimal value) {
        this.multiUnitPriceValue = value;
    }

    /**
     * Checks whether the multiUnitPriceValue property is set.
     * 
     */
    public boolean isSetMultiUnitPriceValue() {
        return (this.multiUnitPriceValue!= null);
    }

    /**
     * Gets the value of the multiUnitUom property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getMultiUnitUom() {
        return multiUnitUom;
    }

    /**
     * Sets the value of the multiUnitUom property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setMultiUnitUom(String value) {
        this.multiUnitUom = value;
    }

    /**
     * Checks whether the multiUnitUom property is set.
     * 
     */
    public boolean isSetMultiUnitUom() {
        return (this.multiUnitUom!= null);
    }

    /**
     * Gets the value of the multiUnitChange property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isMultiUnitChange() {
        // Returns the Boolean object, so callers unboxing it get a NullPointerException when the
        // element was absent.
        return multiUnitChange;
    }

    /**
     * Sets the value of the multiUnitChange property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setMultiUnitChange(Boolean value) {
        this.multiUnitChange = value;
    }

    /**
     * Checks whether the multiUnitChange property is set.
     * 
     */
    public boolean isSetMultiUnitChange() {
        return (this.multiUnitChange!= null);
    }

    /**
     * Gets the value of the sellingUnitChange property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isSellingUnitChange() {
        // May be null when the element was absent; check isSetSellingUnitChange before unboxing.
        return sellingUnitChange;
    }

    /**
     * Sets the value of the sellingUnitChange property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setSellingUnitChange(Boolean value) {
        this.sellingUnitChange = value;
    }

    /**
     * Checks whether the sellingUnitChange property is set.
     * 
     */
    public boolean isSetSellingUnitChange() {
        return (this.sellingUnitChange!= null);
    }

    /**
     * Gets the value of the promotionName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPromotionName() {
        return promotionName;
    }

    /**
     * Sets the value of the promotionName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPromotionName(String value) {
        this.promotionName = value;
    }

    /**
     * Checks whether the promotionName property is set.
     * 
     */
    public boolean isSetPromotionName() {
        return (this.promotionName!= null);
    }

    /**
     * Gets the value of the promotionDescription property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPromotionDescription() {
        return promotionDescription;
    }

    /**
     * Sets the value of the promotionDescription property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPromotionDescription(String value) {
        this.promotionDescription = value;
    }

    /**
     * Checks whether the promotionDescription property is set.
     * 
     */
    public boolean isSetPromotionDescription() {
        return (this.promotionDescription!= null);
    }

    /**
     * Gets the value of the promotionCompName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getPromotionCompName() {
        return promotionCompName;
    }

    /**
     * Sets the value of the promotionCompName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setPromotionCompName(String value) {
        this.promotionCompName = value;
    }

    /**
     * Checks whether the promotionCompName property is set.
     * 
     */
    public boolean isSetPromotionCompName() {
        return (this.promotionCompName!= null);
    }

    /**
     * Gets the value of the resetClearanceId property.
     * 
     * possible object is {@link Long }
     * 
     */
    public java.lang.Long getResetClearanceId() {
        return resetClearanceId;
    }

    /**
     * Sets the value of the resetClearanceId property.
     * 
     * allowed object is {@link Long }
     * 
     */
    public void setResetClearanceId(java.lang.Long value) {
        this.resetClearanceId = value;
    }

    /**
     * Checks whether the resetClearanceId property is set.
     * 
     */
    public boolean isSetResetClearanceId() {
        return (this.resetClearanceId!= null);
    }

    /**
     * Gets the value of the newPriceCur property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getNewPriceCur() {
        return newPriceCur;
    }

    /**
     * Sets the value of the newPriceCur property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    /**
     * Checks whether the newPriceCur property is set.
     * 
     */
    public boolean isSetNewPriceCur() {
        return (this.newPriceCur!= null);
    }

    /**
     * Gets the value of the newPriceValue property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public java.math.BigDecimal getNewPriceValue() {
        return newPriceValue;
    }

    /**
     * Sets the value of the newPriceValue property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setNewPriceValue(java.math.BigDecimal value) {
        this.newPriceValue = value;
    }

    /**
     * Checks whether the newPriceValue property is set.
     * 
     */
    public boolean isSetNewPriceValue() {
        return (this.newPriceValue!= null);
    }

    /**
     * Gets the value of the newSellingUom property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getNewSellingUom() {
        return newSellingUom;
    }

    /**
     * Sets the value of the newSellingUom property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setNewSellingUom(String value) {
        this.newSellingUom = value;
    }

    /**
     * Checks whether the newSellingUom property is set.
     * 
     */
    public boolean isSetNewSellingUom() {
        return (this.newSellingUom!= null);
    }

    /**
     * Gets the value of the suggestRetailCur property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSuggestRetailCur() {
        return suggestRetailCur;
    }

    /**
     * Sets the value of the suggestRetailCur property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSuggestRetailCur(String value) {
        this.suggestRetailCur = value;
    }

    /**
     * Checks whether the suggestRetailCur property is set.
     * 
     */
    public boolean isSetSuggestRetailCur() {
        return (this.suggestRetailCur!= null);
    }

    /**
     * Gets the value of the suggestRetailValue property.
     * 
     * possible object is {@link BigDecimal }
     * 
     */
    public java.math.BigDecimal getSuggestRetailValue() {
        return suggestRetailValue;
    }

    /**
     * Sets the value of the suggestRetailValue property.
     * 
     * allowed object is {@link BigDecimal }
     * 
     */
    public void setSuggestRetailValue(java.math.BigDecimal value) {
        this.suggestRetailValue = value;
    }

    /**
     * Checks whether the suggestRetailValue property is set.
     * 
     */
    public boolean isSetSuggestRetailValue() {
        return (this.suggestRetailValue!= null);
    }

}
