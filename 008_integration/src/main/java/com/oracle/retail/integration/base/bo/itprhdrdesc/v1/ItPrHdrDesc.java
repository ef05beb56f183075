package com.oracle.retail.integration.base.bo.itprhdrdesc.v1;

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
 * This is the top level object for the Item Price API. It can be used to Add/Update/Delete Item
 * Price Rule Header for the item and stores to which it applies.
 * <p/>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_price_id" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/itm_pr_id/v1}item_price_id"/>
 *         &lt;element name="external_id" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/external_id/v1}external_id"
 *                  minOccurs="0"/>
 *         &lt;element name="effective_date" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time"/>
 *         &lt;element name="end_date" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time"
 *                  minOccurs="0"/>
 *         &lt;element name="item_id" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/item_id_cdt/v1}item_id"/>
 *         &lt;element name="current_price_cur" minOccurs="0">
 *         &lt;element name="current_price_value" 
 *                  type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="current_selling_uom" minOccurs="0">
 *         &lt;element name="new_price_cur" minOccurs="0">
 *         &lt;element name="new_price_value" 
 *                  type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="new_selling_uom" minOccurs="0">
 *         &lt;element name="multi_unit_price_cur" minOccurs="0">
 *         &lt;element name="multi_unit_price_value" 
 *                  type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0">
 *         &lt;element name="multi_unit_quantity" 
 *                  type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0">
 *         &lt;element name="multi_unit_selling_uom" minOccurs="0">
 *         &lt;element name="multi_unit_price_change" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/temporal_bool/v1}Boolean"/>
 *         &lt;element name="suggest_retail_cur" minOccurs="0">
 *         &lt;element name="suggest_retail_value" 
 *                  type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0">
 *         &lt;element name="status" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/item_pricing/v1}it_pr_status"/>
 *         &lt;element name="price_type" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/item_pricing/v1}it_pr_price_type"/>
 *         &lt;element name="promotion_id" 
 *                  type="{http://www.oracle.com/retail/integration/base/bo/promo_id_cdt/v1}promo_id_id" 
 *                  minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = { "itemPriceId", "externalId", "effectiveDate", "endDate", "itemId",
                "currentPriceCur", "currentPriceValue", "currentSellingUom", "newPriceCur",
                "newPriceValue", "newSellingUom", "multiUnitPriceCur", "multiUnitPriceValue",
                "multiUnitQuantity", "multiUnitSellingUom", "multiUnitPriceChange",
                "suggestRetailCur", "suggestRetailValue", "status", "priceType", "promotionId" })
@XmlRootElement(name = "ItPrHdrDesc")
public class ItPrHdrDesc
        implements Serializable, Payload {

    // Kept at 1L; changing it breaks deserialization of stored or transmitted instances.
    private final static long serialVersionUID = 1L;

    // Required and converted via LongAdapter. A null value is still simply omitted on marshalling,
    // since no check is made here.
    @XmlElement(
            name = "item_price_id",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long itemPriceId;
    @XmlElement(
            name = "external_id",
            required = false,
            type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long externalId;
    // The effective date is required, while the end date below is optional; both are parsed as
    // dateTime text through CalendarAdapter.
    @XmlElement(
            name = "effective_date",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlElement(
            name = "end_date",
            type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    @XmlElement(
            name = "item_id",
            required = true)
    protected String itemId;
    // Each amount is paired with an optional currency string and an optional selling unit of
    // measure string; none of these strings are validated here.
    @XmlElement(name = "current_price_cur")
    protected String currentPriceCur;
    // Required BigDecimal mapped to xs:decimal, so scale and precision from the XML are kept
    // exactly. For example, "1.50" keeps scale 2.
    @XmlElement(
            name = "current_price_value",
            required = true)
    protected BigDecimal currentPriceValue;
    @XmlElement(name = "current_selling_uom")
    protected String currentSellingUom;
    @XmlElement(name = "new_price_cur")
    protected String newPriceCur;
    @XmlElement(
            name = "new_price_value",
            required = true)
    protected BigDecimal newPriceValue;
    @XmlElement(name = "new_selling_uom")
    protected String newSellingUom;
    @XmlElement(name = "multi_unit_price_cur")
    protected String multiUnitPriceCur;
    // The multi-unit price and quantity are optional decimals independent of one another; no check
    // ties them together.
    @XmlElement(name = "multi_unit_price_value")
    protected BigDecimal multiUnitPriceValue;
    @XmlElement(name = "multi_unit_quantity")
    protected BigDecimal multiUnitQuantity;
    @XmlElement(name = "multi_unit_selling_uom")
    protected String multiUnitSellingUom;
    // Required flag converted from text by BooleanAdapter instead of JAXB's default boolean
    // parsing.
    @XmlElement(
            name = "multi_unit_price_change",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multiUnitPriceChange;
    @XmlElement(name = "suggest_retail_cur")
    protected String suggestRetailCur;
    @XmlElement(name = "suggest_retail_value")
    protected BigDecimal suggestRetailValue;
    // Uses this package's ItPrStatus, which is not interchangeable with the itprhdrcrivo enum of
    // the same name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItPrStatus status;
    @XmlElement(
            name = "price_type",
            required = true)
    @XmlSchemaType(name = "string")
    protected ItPrPriceType priceType;
    // Optional promotion reference, converted via LongAdapter; null omits the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "promotion_id")
    protected Long promotionId;

    /**
     * Gets the value of the itemPriceId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getItemPriceId() {
        return itemPriceId;
    }

    /**
     * Sets the value of the itemPriceId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setItemPriceId(Long value) {
        this.itemPriceId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetItemPriceId() {
        return (this.itemPriceId != null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setExternalId(Long value) {
        this.externalId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetExternalId() {
        return (this.externalId != null);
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
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the currentPriceCur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentPriceCur() {
        return currentPriceCur;
    }

    /**
     * Sets the value of the currentPriceCur property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentPriceCur(String value) {
        this.currentPriceCur = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetCurrentPriceCur() {
        return (this.currentPriceCur != null);
    }

    /**
     * Gets the value of the currentPriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrentPriceValue() {
        return currentPriceValue;
    }

    /**
     * Sets the value of the currentPriceValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrentPriceValue(BigDecimal value) {
        this.currentPriceValue = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetCurrentPriceValue() {
        return (this.currentPriceValue != null);
    }

    /**
     * Gets the value of the currentSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentSellingUom() {
        return currentSellingUom;
    }

    /**
     * Sets the value of the currentSellingUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentSellingUom(String value) {
        this.currentSellingUom = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetCurrentSellingUom() {
        return (this.currentSellingUom != null);
    }

    /**
     * Gets the value of the newPriceCur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPriceCur() {
        return newPriceCur;
    }

    /**
     * Sets the value of the newPriceCur property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewPriceCur(String value) {
        this.newPriceCur = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetNewPriceCur() {
        return (this.newPriceCur != null);
    }

    /**
     * Gets the value of the newPriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNewPriceValue() {
        return newPriceValue;
    }

    /**
     * Sets the value of the newPriceValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNewPriceValue(BigDecimal value) {
        this.newPriceValue = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetNewPriceValue() {
        return (this.newPriceValue != null);
    }

    /**
     * Gets the value of the newSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewSellingUom() {
        return newSellingUom;
    }

    /**
     * Sets the value of the newSellingUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewSellingUom(String value) {
        this.newSellingUom = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetNewSellingUom() {
        return (this.newSellingUom != null);
    }

    /**
     * Gets the value of the multiUnitPriceCur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitPriceCur() {
        return multiUnitPriceCur;
    }

    /**
     * Sets the value of the multiUnitPriceCur property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMultiUnitPriceCur(String value) {
        this.multiUnitPriceCur = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetMultiUnitPriceCur() {
        return (this.multiUnitPriceCur != null);
    }

    /**
     * Gets the value of the multiUnitPriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitPriceValue() {
        return multiUnitPriceValue;
    }

    /**
     * Sets the value of the multiUnitPriceValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitPriceValue(BigDecimal value) {
        this.multiUnitPriceValue = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetMultiUnitPriceValue() {
        return (this.multiUnitPriceValue != null);
    }

    /**
     * Gets the value of the multiUnitQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitQuantity() {
        return multiUnitQuantity;
    }

    /**
     * Sets the value of the multiUnitQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitQuantity(BigDecimal value) {
        this.multiUnitQuantity = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetMultiUnitQuantity() {
        return (this.multiUnitQuantity != null);
    }

    /**
     * Gets the value of the multiUnitSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitSellingUom() {
        return multiUnitSellingUom;
    }

    /**
     * Sets the value of the multiUnitSellingUom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMultiUnitSellingUom(String value) {
        this.multiUnitSellingUom = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetMultiUnitSellingUom() {
        return (this.multiUnitSellingUom != null);
    }

    /**
     * Gets the value of the multiUnitPriceChange property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMultiUnitPriceChange() {
        // Returns the wrapper Boolean, which can be null, so using it directly in a condition can
        // throw NullPointerException.
        return multiUnitPriceChange;
    }

    /**
     * Sets the value of the multiUnitPriceChange property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMultiUnitPriceChange(Boolean value) {
        this.multiUnitPriceChange = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetMultiUnitPriceChange() {
        return (this.multiUnitPriceChange != null);
    }

    /**
     * Gets the value of the suggestRetailCur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestRetailCur() {
        return suggestRetailCur;
    }

    /**
     * Sets the value of the suggestRetailCur property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuggestRetailCur(String value) {
        this.suggestRetailCur = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetSuggestRetailCur() {
        return (this.suggestRetailCur != null);
    }

    /**
     * Gets the value of the suggestRetailValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestRetailValue() {
        return suggestRetailValue;
    }

    /**
     * Sets the value of the suggestRetailValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSuggestRetailValue(BigDecimal value) {
        this.suggestRetailValue = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetSuggestRetailValue() {
        return (this.suggestRetailValue != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link ItPrStatus }
     * 
     */
    public ItPrStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link ItPrStatus }
     * 
     */
    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return possible object is {@link ItPrPriceType }
     * 
     */
    public ItPrPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value allowed object is {@link ItPrPriceType }
     * 
     */
    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetPriceType() {
        return (this.priceType != null);
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return true/false If Set
     */
    public boolean isSetPromotionId() {
        return (this.promotionId != null);
    }

}
