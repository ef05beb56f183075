package com.oracle.retail.integration.base.bo.custorditmdesc.v1;

import com.oracle.retail.integration.base.bo.discntlinecoldesc.v1.DiscntLineColDesc;
import com.oracle.retail.integration.base.bo.prcovdlinedesc.v1.PrcOvdLineDesc;
import com.oracle.retail.integration.base.bo.promolinedesc.v1.PromoLineDesc;
import com.oracle.retail.integration.base.bo.taxlinecoldesc.v1.TaxLineColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Access type FIELD makes JAXB read and write these fields directly, so the marshaller and
 * unmarshaller never call the getters and setters below. Any check or conversion added to a setter
 * is skipped when an object is built from XML, and the same holds for any extra logic placed in a
 * getter when writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineItemNo",
    "capturedLineItemNo",
    "itemId",
    "itemUpc",
    "itemDescription",
    "quantity",
    "availableQuantity",
    "completedQuantity",
    "cancelledQuantity",
    "returnedQuantity",
    "unitOfMeasure",
    "currencyCode",
    "itemTotal",
    "unitSellPrice",
    "unitRegularPrice",
    "completedAmount",
    "cancelledAmount",
    "returnedAmount",
    "paidAmount",
    "discountTotal",
    "completedDiscountAmount",
    "cancelledDiscountAmount",
    "returnedDiscountAmount",
    "taxTotal",
    "completedTaxAmount",
    "cancelledTaxAmount",
    "returnedTaxAmount",
    "inclusiveTaxTotal",
    "completedInclusiveTaxAmount",
    "cancelledInclusiveTaxAmount",
    "returnedInclusiveTaxAmount",
    "prcOvdLineDesc",
    "promoLineDesc",
    "discntLineColDesc",
    "taxLineColDesc",
    "departmentId",
    "restrictiveAge",
    "discountableFlag",
    "damageDiscountableFlag",
    "employeeDiscountableFlag",
    "itemType",
    "manufacturerUpc",
    "merchandiseHierarchyGroupId",
    "productGroup",
    "restockingFeeFlag",
    "returnEligibleFlag",
    "serializedItemFlag",
    "validateSerialNumberFlag",
    "allowNewSerialNumberFlag",
    "sizeRequiredFlag",
    "taxGroupId",
    "taxableFlag",
    "weight",
    "serialNumber",
    "sizeCode",
    "giftRegistryId",
    "giftReceiptedItemFlag",
    "shippingChargeFlag",
    "entryMethod",
    "alterationItem",
    "giftCardItem",
    "fulfillmentSeqNo"
})
@XmlRootElement(name = "CustOrdItmDesc")
public class CustOrdItmDesc implements Serializable, Payload {

    // The serialization ID is fixed at 1, so Java serialization treats every shape of this class
    // as compatible. Adding a field leaves that field null when older serialized data is read
    // back. Removing a field or changing its type can break deserialization unless the ID is
    // changed at the same time.
    private static final long serialVersionUID = 1L;

    // The line numbers travel through IntegerAdapter and are declared as schema type int. A value
    // the adapter cannot turn into an Integer does not reach this field as a number. A null field
    // means no element was read, or none was set.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "line_item_no", required = true)
    protected Integer lineItemNo;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "captured_line_item_no", required = true)
    protected Integer capturedLineItemNo;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    @XmlElement(name = "item_upc", required = true)
    protected String itemUpc;
    @XmlElement(name = "item_description", required = true)
    protected String itemDescription;
    // No element name is given, so the XML element takes the field name "quantity". Renaming the
    // field renames the element on the wire.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "available_quantity", required = true)
    protected BigDecimal availableQuantity;
    @XmlElement(name = "completed_quantity", required = true)
    protected BigDecimal completedQuantity;
    @XmlElement(name = "cancelled_quantity", required = true)
    protected BigDecimal cancelledQuantity;
    @XmlElement(name = "returned_quantity", required = true)
    protected BigDecimal returnedQuantity;
    @XmlElement(name = "unit_of_measure")
    protected String unitOfMeasure;
    @XmlElement(name = "currency_code")
    protected String currencyCode;
    @XmlElement(name = "item_total")
    protected BigDecimal itemTotal;
    @XmlElement(name = "unit_sell_price", required = true)
    protected BigDecimal unitSellPrice;
    @XmlElement(name = "unit_regular_price", required = true)
    protected BigDecimal unitRegularPrice;
    @XmlElement(name = "completed_amount", required = true)
    protected BigDecimal completedAmount;
    @XmlElement(name = "cancelled_amount", required = true)
    protected BigDecimal cancelledAmount;
    @XmlElement(name = "returned_amount", required = true)
    protected BigDecimal returnedAmount;
    @XmlElement(name = "paid_amount", required = true)
    protected BigDecimal paidAmount;
    @XmlElement(name = "discount_total")
    protected BigDecimal discountTotal;
    @XmlElement(name = "completed_discount_amount")
    protected BigDecimal completedDiscountAmount;
    @XmlElement(name = "cancelled_discount_amount")
    protected BigDecimal cancelledDiscountAmount;
    @XmlElement(name = "returned_discount_amount")
    protected BigDecimal returnedDiscountAmount;
    @XmlElement(name = "tax_total")
    protected BigDecimal taxTotal;
    @XmlElement(name = "completed_tax_amount")
    protected BigDecimal completedTaxAmount;
    @XmlElement(name = "cancelled_tax_amount")
    protected BigDecimal cancelledTaxAmount;
    @XmlElement(name = "returned_tax_amount")
    protected BigDecimal returnedTaxAmount;
    @XmlElement(name = "inclusive_tax_total")
    protected BigDecimal inclusiveTaxTotal;
    @XmlElement(name = "completed_inclusive_tax_amount")
    protected BigDecimal completedInclusiveTaxAmount;
    @XmlElement(name = "cancelled_inclusive_tax_amount")
    protected BigDecimal cancelledInclusiveTaxAmount;
    @XmlElement(name = "returned_inclusive_tax_amount")
    protected BigDecimal returnedInclusiveTaxAmount;
    // This child, like the three that follow, is written in its own namespace rather than the
    // namespace of its sibling elements. An element with the same local name but another namespace
    // will not bind to this field.
    @XmlElement(name = "PrcOvdLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcOvdLineDesc/v1")
    protected PrcOvdLineDesc prcOvdLineDesc;
    @XmlElement(name = "PromoLineDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PromoLineDesc/v1")
    protected PromoLineDesc promoLineDesc;
    @XmlElement(name = "DiscntLineColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DiscntLineColDesc/v1")
    protected DiscntLineColDesc discntLineColDesc;
    @XmlElement(name = "TaxLineColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLineColDesc/v1")
    protected TaxLineColDesc taxLineColDesc;
    @XmlElement(name = "department_id")
    protected String departmentId;
    // The age is held as BigDecimal, so fractions and any scale pass through unchanged. Callers
    // needing a whole number must convert it themselves, for example with intValueExact(), which
    // throws if a fraction is present.
    @XmlElement(name = "restrictive_age")
    protected BigDecimal restrictiveAge;
    // Flag values are bound as strings through the enum's own mapping. Text that matches no
    // constant does not produce a Flag, so the field is left null and isSetDiscountableFlag() then
    // returns false.
    @XmlElement(name = "discountable_flag")
    @XmlSchemaType(name = "string")
    protected Flag discountableFlag;
    @XmlElement(name = "damage_discountable_flag")
    @XmlSchemaType(name = "string")
    protected Flag damageDiscountableFlag;
    @XmlElement(name = "employee_discountable_flag")
    @XmlSchemaType(name = "string")
    protected Flag employeeDiscountableFlag;
    // ItemType is bound like the flags: only text matching one of its constants gives a value, and
    // anything else leaves the field null.
    @XmlElement(name = "item_type")
    @XmlSchemaType(name = "string")
    protected ItemType itemType;
    @XmlElement(name = "manufacturer_upc")
    protected String manufacturerUpc;
    @XmlElement(name = "merchandise_hierarchy_group_id")
    protected String merchandiseHierarchyGroupId;
    // ProductGroup follows the same enum-to-string rule as ItemType.
    @XmlElement(name = "product_group")
    @XmlSchemaType(name = "string")
    protected ProductGroup productGroup;
    @XmlElement(name = "restocking_fee_flag")
    @XmlSchemaType(name = "string")
    protected Flag restockingFeeFlag;
    @XmlElement(name = "return_eligible_flag")
    @XmlSchemaType(name = "string")
    protected Flag returnEligibleFlag;
    @XmlElement(name = "serialized_item_flag")
    @XmlSchemaType(name = "string")
    protected Flag serializedItemFlag;
    @XmlElement(name = "validate_serial_number_flag")
    @XmlSchemaType(name = "string")
    protected Flag validateSerialNumberFlag;
    @XmlElement(name = "allow_new_serial_number_flag")
    @XmlSchemaType(name = "string")
    protected Flag allowNewSerialNumberFlag;
    @XmlElement(name = "size_required_flag")
    @XmlSchemaType(name = "string")
    protected Flag sizeRequiredFlag;
    // The tax group id is a BigDecimal rather than an integer type, so it keeps any scale it
    // arrives with. For example, 5 and 5.0 differ under equals(), which matters if the value is
    // used as a map key.
    @XmlElement(name = "tax_group_id")
    protected BigDecimal taxGroupId;
    @XmlElement(name = "taxable_flag")
    @XmlSchemaType(name = "string")
    protected Flag taxableFlag;
    // This field has no @XmlElement, so with field access it is still bound under the element name
    // "weight", and it is optional.
    protected BigDecimal weight;
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    @XmlElement(name = "size_code")
    protected String sizeCode;
    @XmlElement(name = "gift_registry_id")
    protected String giftRegistryId;
    @XmlElement(name = "gift_receipted_item_flag")
    @XmlSchemaType(name = "string")
    protected Flag giftReceiptedItemFlag;
    @XmlElement(name = "shipping_charge_flag")
    @XmlSchemaType(name = "string")
    protected Flag shippingChargeFlag;
    // EntryMethod is bound as a string enum in the same way as the flags.
    @XmlElement(name = "entry_method")
    @XmlSchemaType(name = "string")
    protected EntryMethod entryMethod;
    // The nested items use capitalised element names, unlike the lower-case underscore names of
    // the simple fields. Both spellings must match the XML exactly.
    @XmlElement(name = "AlterationItem")
    protected AlterationItem alterationItem;
    @XmlElement(name = "GiftCardItem")
    protected GiftCardItem giftCardItem;
    // This field is bound in the same way as lineItemNo: it goes through IntegerAdapter and is
    // declared required only in the schema.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "fulfillment_seq_no", required = true)
    protected Integer fulfillmentSeqNo;

    /**
     * Gets the value of the lineItemNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLineItemNo() {
        // Returns the boxed Integer. Unboxing it into an int when the field is unset throws
        // NullPointerException, so check isSetLineItemNo() first.
        return lineItemNo;
    }

    /**
     * Sets the value of the lineItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLineItemNo(Integer value) {
        // Accepts null, which clears the value, so isSetLineItemNo() returns false afterwards.
        this.lineItemNo = value;
    }

    // This and every other isSet method in the class returns true exactly when the field is
    // non-null. It is the only way to tell an absent element from a present one. An empty string
    // or a zero amount still counts as set.
    public boolean isSetLineItemNo() {
        return (this.lineItemNo!= null);
    }

    /**
     * Gets the value of the capturedLineItemNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCapturedLineItemNo() {
        // This getter, like getFulfillmentSeqNo(), can return null, and unboxing that null throws
        // NullPointerException.
        return capturedLineItemNo;
    }

    /**
     * Sets the value of the capturedLineItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCapturedLineItemNo(Integer value) {
        this.capturedLineItemNo = value;
    }

    public boolean isSetCapturedLineItemNo() {
        return (this.capturedLineItemNo!= null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        // An empty string counts as set here. Only null makes this return false.
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the itemUpc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemUpc() {
        return itemUpc;
    }

    /**
     * Sets the value of the itemUpc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemUpc(String value) {
        this.itemUpc = value;
    }

    public boolean isSetItemUpc() {
        return (this.itemUpc!= null);
    }

    /**
     * Gets the value of the itemDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public boolean isSetItemDescription() {
        return (this.itemDescription!= null);
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it cannot
        // change this object.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        // A zero quantity still counts as set. Only null makes this return false.
        return (this.quantity!= null);
    }

    /**
     * Gets the value of the availableQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableQuantity(BigDecimal value) {
        this.availableQuantity = value;
    }

    public boolean isSetAvailableQuantity() {
        return (this.availableQuantity!= null);
    }

    /**
     * Gets the value of the completedQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompletedQuantity() {
        return completedQuantity;
    }

    /**
     * Sets the value of the completedQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompletedQuantity(BigDecimal value) {
        this.completedQuantity = value;
    }

    public boolean isSetCompletedQuantity() {
        return (this.completedQuantity!= null);
    }

    /**
     * Gets the value of the cancelledQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCancelledQuantity() {
        return cancelledQuantity;
    }

    /**
     * Sets the value of the cancelledQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCancelledQuantity(BigDecimal value) {
        this.cancelledQuantity = value;
    }

    public boolean isSetCancelledQuantity() {
        return (this.cancelledQuantity!= null);
    }

    /**
     * Gets the value of the returnedQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedQuantity() {
        return returnedQuantity;
    }

    /**
     * Sets the value of the returnedQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedQuantity(BigDecimal value) {
        this.returnedQuantity = value;
    }

    public boolean isSetReturnedQuantity() {
        return (this.returnedQuantity!= null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public boolean isSetUnitOfMeasure() {
        return (this.unitOfMeasure!= null);
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public boolean isSetCurrencyCode() {
        return (this.currencyCode!= null);
    }

    /**
     * Gets the value of the itemTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemTotal() {
        return itemTotal;
    }

    /**
     * Sets the value of the itemTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemTotal(BigDecimal value) {
        // The total is stored as given. Nothing in this class recomputes it from the quantity and
        // unit prices, or checks it against them.
        this.itemTotal = value;
    }

    public boolean isSetItemTotal() {
        return (this.itemTotal!= null);
    }

    /**
     * Gets the value of the unitSellPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitSellPrice() {
        return unitSellPrice;
    }

    /**
     * Sets the value of the unitSellPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitSellPrice(BigDecimal value) {
        this.unitSellPrice = value;
    }

    public boolean isSetUnitSellPrice() {
        return (this.unitSellPrice!= null);
    }

    /**
     * Gets the value of the unitRegularPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnitRegularPrice() {
        return unitRegularPrice;
    }

    /**
     * Sets the value of the unitRegularPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnitRegularPrice(BigDecimal value) {
        this.unitRegularPrice = value;
    }

    public boolean isSetUnitRegularPrice() {
        return (this.unitRegularPrice!= null);
    }

    /**
     * Gets the value of the completedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompletedAmount() {
        return completedAmount;
    }

    /**
     * Sets the value of the completedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompletedAmount(BigDecimal value) {
        this.completedAmount = value;
    }

    public boolean isSetCompletedAmount() {
        // The completed, cancelled and returned amounts are separate fields that are stored
        // independently. This class does not check that they add up to any total.
        return (this.completedAmount!= null);
    }

    /**
     * Gets the value of the cancelledAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCancelledAmount() {
        return cancelledAmount;
    }

    /**
     * Sets the value of the cancelledAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCancelledAmount(BigDecimal value) {
        this.cancelledAmount = value;
    }

    public boolean isSetCancelledAmount() {
        return (this.cancelledAmount!= null);
    }

    /**
     * Gets the value of the returnedAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedAmount() {
        return returnedAmount;
    }

    /**
     * Sets the value of the returnedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedAmount(BigDecimal value) {
        this.returnedAmount = value;
    }

    public boolean isSetReturnedAmount() {
        return (this.returnedAmount!= null);
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    public boolean isSetPaidAmount() {
        return (this.paidAmount!= null);
    }

    /**
     * Gets the value of the discountTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountTotal() {
        return discountTotal;
    }

    /**
     * Sets the value of the discountTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountTotal(BigDecimal value) {
        this.discountTotal = value;
    }

    public boolean isSetDiscountTotal() {
        return (this.discountTotal!= null);
    }

    /**
     * Gets the value of the completedDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompletedDiscountAmount() {
        return completedDiscountAmount;
    }

    /**
     * Sets the value of the completedDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompletedDiscountAmount(BigDecimal value) {
        this.completedDiscountAmount = value;
    }

    public boolean isSetCompletedDiscountAmount() {
        return (this.completedDiscountAmount!= null);
    }

    /**
     * Gets the value of the cancelledDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCancelledDiscountAmount() {
        return cancelledDiscountAmount;
    }

    /**
     * Sets the value of the cancelledDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCancelledDiscountAmount(BigDecimal value) {
        this.cancelledDiscountAmount = value;
    }

    public boolean isSetCancelledDiscountAmount() {
        return (this.cancelledDiscountAmount!= null);
    }

    /**
     * Gets the value of the returnedDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedDiscountAmount() {
        return returnedDiscountAmount;
    }

    /**
     * Sets the value of the returnedDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedDiscountAmount(BigDecimal value) {
        this.returnedDiscountAmount = value;
    }

    public boolean isSetReturnedDiscountAmount() {
        return (this.returnedDiscountAmount!= null);
    }

    /**
     * Gets the value of the taxTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    /**
     * Sets the value of the taxTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxTotal(BigDecimal value) {
        this.taxTotal = value;
    }

    public boolean isSetTaxTotal() {
        return (this.taxTotal!= null);
    }

    /**
     * Gets the value of the completedTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompletedTaxAmount() {
        return completedTaxAmount;
    }

    /**
     * Sets the value of the completedTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompletedTaxAmount(BigDecimal value) {
        this.completedTaxAmount = value;
    }

    public boolean isSetCompletedTaxAmount() {
        return (this.completedTaxAmount!= null);
    }

    /**
     * Gets the value of the cancelledTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCancelledTaxAmount() {
        return cancelledTaxAmount;
    }

    /**
     * Sets the value of the cancelledTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCancelledTaxAmount(BigDecimal value) {
        this.cancelledTaxAmount = value;
    }

    public boolean isSetCancelledTaxAmount() {
        return (this.cancelledTaxAmount!= null);
    }

    /**
     * Gets the value of the returnedTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedTaxAmount() {
        return returnedTaxAmount;
    }

    /**
     * Sets the value of the returnedTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedTaxAmount(BigDecimal value) {
        this.returnedTaxAmount = value;
    }

    public boolean isSetReturnedTaxAmount() {
        return (this.returnedTaxAmount!= null);
    }

    /**
     * Gets the value of the inclusiveTaxTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInclusiveTaxTotal() {
        return inclusiveTaxTotal;
    }

    /**
     * Sets the value of the inclusiveTaxTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInclusiveTaxTotal(BigDecimal value) {
        this.inclusiveTaxTotal = value;
    }

    public boolean isSetInclusiveTaxTotal() {
        return (this.inclusiveTaxTotal!= null);
    }

    /**
     * Gets the value of the completedInclusiveTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCompletedInclusiveTaxAmount() {
        return completedInclusiveTaxAmount;
    }

    /**
     * Sets the value of the completedInclusiveTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCompletedInclusiveTaxAmount(BigDecimal value) {
        this.completedInclusiveTaxAmount = value;
    }

    public boolean isSetCompletedInclusiveTaxAmount() {
        return (this.completedInclusiveTaxAmount!= null);
    }

    /**
     * Gets the value of the cancelledInclusiveTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCancelledInclusiveTaxAmount() {
        return cancelledInclusiveTaxAmount;
    }

    /**
     * Sets the value of the cancelledInclusiveTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCancelledInclusiveTaxAmount(BigDecimal value) {
        this.cancelledInclusiveTaxAmount = value;
    }

    public boolean isSetCancelledInclusiveTaxAmount() {
        return (this.cancelledInclusiveTaxAmount!= null);
    }

    /**
     * Gets the value of the returnedInclusiveTaxAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getReturnedInclusiveTaxAmount() {
        return returnedInclusiveTaxAmount;
    }

    /**
     * Sets the value of the returnedInclusiveTaxAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setReturnedInclusiveTaxAmount(BigDecimal value) {
        this.returnedInclusiveTaxAmount = value;
    }

    public boolean isSetReturnedInclusiveTaxAmount() {
        return (this.returnedInclusiveTaxAmount!= null);
    }

    /**
     * Gets the value of the prcOvdLineDesc property.
     *
     * @return
     *     possible object is
     *     {@link PrcOvdLineDesc }
     *
     */
    public PrcOvdLineDesc getPrcOvdLineDesc() {
        // Returns the same object held in this field, not a copy. Changes made through the
        // returned reference are visible in this object and are marshalled with it.
        return prcOvdLineDesc;
    }

    /**
     * Sets the value of the prcOvdLineDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link PrcOvdLineDesc }
     *
     */
    public void setPrcOvdLineDesc(PrcOvdLineDesc value) {
        // Stores the caller's reference as is. Later changes the caller makes to that object show
        // up here.
        this.prcOvdLineDesc = value;
    }

    public boolean isSetPrcOvdLineDesc() {
        // Null means the namespaced PrcOvdLineDesc child is absent, so nothing is written for it.
        return (this.prcOvdLineDesc!= null);
    }

    /**
     * Gets the value of the promoLineDesc property.
     *
     * @return
     *     possible object is
     *     {@link PromoLineDesc }
     *
     */
    public PromoLineDesc getPromoLineDesc() {
        // Returns the held object itself, not a copy, in the same way as getPrcOvdLineDesc().
        return promoLineDesc;
    }

    /**
     * Sets the value of the promoLineDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link PromoLineDesc }
     *
     */
    public void setPromoLineDesc(PromoLineDesc value) {
        this.promoLineDesc = value;
    }

    public boolean isSetPromoLineDesc() {
        return (this.promoLineDesc!= null);
    }

    /**
     * Gets the value of the discntLineColDesc property.
     *
     * @return
     *     possible object is
     *     {@link DiscntLineColDesc }
     *
     */
    public DiscntLineColDesc getDiscntLineColDesc() {
        // Returns the held object itself, not a copy.
        return discntLineColDesc;
    }

    /**
     * Sets the value of the discntLineColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscntLineColDesc }
     *
     */
    public void setDiscntLineColDesc(DiscntLineColDesc value) {
        this.discntLineColDesc = value;
    }

    public boolean isSetDiscntLineColDesc() {
        return (this.discntLineColDesc!= null);
    }

    /**
     * Gets the value of the taxLineColDesc property.
     *
     * @return
     *     possible object is
     *     {@link TaxLineColDesc }
     *
     */
    public TaxLineColDesc getTaxLineColDesc() {
        // Returns the held object itself, not a copy.
        return taxLineColDesc;
    }

    /**
     * Sets the value of the taxLineColDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link TaxLineColDesc }
     *
     */
    public void setTaxLineColDesc(TaxLineColDesc value) {
        this.taxLineColDesc = value;
    }

    public boolean isSetTaxLineColDesc() {
        return (this.taxLineColDesc!= null);
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
    }

    /**
     * Gets the value of the restrictiveAge property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRestrictiveAge() {
        return restrictiveAge;
    }

    /**
     * Sets the value of the restrictiveAge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRestrictiveAge(BigDecimal value) {
        this.restrictiveAge = value;
    }

    public boolean isSetRestrictiveAge() {
        return (this.restrictiveAge!= null);
    }

    /**
     * Gets the value of the discountableFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getDiscountableFlag() {
        // Returns null when the element was absent or its text matched no Flag constant. Treat
        // null as "not given" rather than as either flag value.
        return discountableFlag;
    }

    /**
     * Sets the value of the discountableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setDiscountableFlag(Flag value) {
        this.discountableFlag = value;
    }

    public boolean isSetDiscountableFlag() {
        return (this.discountableFlag!= null);
    }

    /**
     * Gets the value of the damageDiscountableFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getDamageDiscountableFlag() {
        return damageDiscountableFlag;
    }

    /**
     * Sets the value of the damageDiscountableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setDamageDiscountableFlag(Flag value) {
        this.damageDiscountableFlag = value;
    }

    public boolean isSetDamageDiscountableFlag() {
        return (this.damageDiscountableFlag!= null);
    }

    /**
     * Gets the value of the employeeDiscountableFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getEmployeeDiscountableFlag() {
        return employeeDiscountableFlag;
    }

    /**
     * Sets the value of the employeeDiscountableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setEmployeeDiscountableFlag(Flag value) {
        this.employeeDiscountableFlag = value;
    }

    public boolean isSetEmployeeDiscountableFlag() {
        return (this.employeeDiscountableFlag!= null);
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link ItemType }
     *
     */
    public ItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *
     */
    public void setItemType(ItemType value) {
        this.itemType = value;
    }

    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

    /**
     * Gets the value of the manufacturerUpc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturerUpc() {
        return manufacturerUpc;
    }

    /**
     * Sets the value of the manufacturerUpc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturerUpc(String value) {
        this.manufacturerUpc = value;
    }

    public boolean isSetManufacturerUpc() {
        return (this.manufacturerUpc!= null);
    }

    /**
     * Gets the value of the merchandiseHierarchyGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMerchandiseHierarchyGroupId() {
        return merchandiseHierarchyGroupId;
    }

    /**
     * Sets the value of the merchandiseHierarchyGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMerchandiseHierarchyGroupId(String value) {
        this.merchandiseHierarchyGroupId = value;
    }

    public boolean isSetMerchandiseHierarchyGroupId() {
        return (this.merchandiseHierarchyGroupId!= null);
    }

    /**
     * Gets the value of the productGroup property.
     *
     * @return
     *     possible object is
     *     {@link ProductGroup }
     *
     */
    public ProductGroup getProductGroup() {
        return productGroup;
    }

    /**
     * Sets the value of the productGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductGroup }
     *
     */
    public void setProductGroup(ProductGroup value) {
        this.productGroup = value;
    }

    public boolean isSetProductGroup() {
        return (this.productGroup!= null);
    }

    /**
     * Gets the value of the restockingFeeFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getRestockingFeeFlag() {
        return restockingFeeFlag;
    }

    /**
     * Sets the value of the restockingFeeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setRestockingFeeFlag(Flag value) {
        this.restockingFeeFlag = value;
    }

    public boolean isSetRestockingFeeFlag() {
        return (this.restockingFeeFlag!= null);
    }

    /**
     * Gets the value of the returnEligibleFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getReturnEligibleFlag() {
        return returnEligibleFlag;
    }

    /**
     * Sets the value of the returnEligibleFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setReturnEligibleFlag(Flag value) {
        this.returnEligibleFlag = value;
    }

    public boolean isSetReturnEligibleFlag() {
        return (this.returnEligibleFlag!= null);
    }

    /**
     * Gets the value of the serializedItemFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getSerializedItemFlag() {
        return serializedItemFlag;
    }

    /**
     * Sets the value of the serializedItemFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setSerializedItemFlag(Flag value) {
        this.serializedItemFlag = value;
    }

    public boolean isSetSerializedItemFlag() {
        return (this.serializedItemFlag!= null);
    }

    /**
     * Gets the value of the validateSerialNumberFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getValidateSerialNumberFlag() {
        return validateSerialNumberFlag;
    }

    /**
     * Sets the value of the validateSerialNumberFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setValidateSerialNumberFlag(Flag value) {
        this.validateSerialNumberFlag = value;
    }

    public boolean isSetValidateSerialNumberFlag() {
        return (this.validateSerialNumberFlag!= null);
    }

    /**
     * Gets the value of the allowNewSerialNumberFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getAllowNewSerialNumberFlag() {
        return allowNewSerialNumberFlag;
    }

    /**
     * Sets the value of the allowNewSerialNumberFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setAllowNewSerialNumberFlag(Flag value) {
        this.allowNewSerialNumberFlag = value;
    }

    public boolean isSetAllowNewSerialNumberFlag() {
        return (this.allowNewSerialNumberFlag!= null);
    }

    /**
     * Gets the value of the sizeRequiredFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getSizeRequiredFlag() {
        return sizeRequiredFlag;
    }

    /**
     * Sets the value of the sizeRequiredFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setSizeRequiredFlag(Flag value) {
        this.sizeRequiredFlag = value;
    }

    public boolean isSetSizeRequiredFlag() {
        return (this.sizeRequiredFlag!= null);
    }

    /**
     * Gets the value of the taxGroupId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxGroupId() {
        return taxGroupId;
    }

    /**
     * Sets the value of the taxGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxGroupId(BigDecimal value) {
        this.taxGroupId = value;
    }

    public boolean isSetTaxGroupId() {
        // A value such as 0 still counts as set. Only null makes this return false.
        return (this.taxGroupId!= null);
    }

    /**
     * Gets the value of the taxableFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getTaxableFlag() {
        return taxableFlag;
    }

    /**
     * Sets the value of the taxableFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setTaxableFlag(Flag value) {
        this.taxableFlag = value;
    }

    public boolean isSetTaxableFlag() {
        return (this.taxableFlag!= null);
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    public boolean isSetWeight() {
        return (this.weight!= null);
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the sizeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSizeCode() {
        return sizeCode;
    }

    /**
     * Sets the value of the sizeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSizeCode(String value) {
        this.sizeCode = value;
    }

    public boolean isSetSizeCode() {
        return (this.sizeCode!= null);
    }

    /**
     * Gets the value of the giftRegistryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftRegistryId() {
        return giftRegistryId;
    }

    /**
     * Sets the value of the giftRegistryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftRegistryId(String value) {
        this.giftRegistryId = value;
    }

    public boolean isSetGiftRegistryId() {
        return (this.giftRegistryId!= null);
    }

    /**
     * Gets the value of the giftReceiptedItemFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getGiftReceiptedItemFlag() {
        return giftReceiptedItemFlag;
    }

    /**
     * Sets the value of the giftReceiptedItemFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setGiftReceiptedItemFlag(Flag value) {
        this.giftReceiptedItemFlag = value;
    }

    public boolean isSetGiftReceiptedItemFlag() {
        return (this.giftReceiptedItemFlag!= null);
    }

    /**
     * Gets the value of the shippingChargeFlag property.
     *
     * @return
     *     possible object is
     *     {@link Flag }
     *
     */
    public Flag getShippingChargeFlag() {
        return shippingChargeFlag;
    }

    /**
     * Sets the value of the shippingChargeFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Flag }
     *
     */
    public void setShippingChargeFlag(Flag value) {
        this.shippingChargeFlag = value;
    }

    public boolean isSetShippingChargeFlag() {
        return (this.shippingChargeFlag!= null);
    }

    /**
     * Gets the value of the entryMethod property.
     *
     * @return
     *     possible object is
     *     {@link EntryMethod }
     *
     */
    public EntryMethod getEntryMethod() {
        return entryMethod;
    }

    /**
     * Sets the value of the entryMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link EntryMethod }
     *
     */
    public void setEntryMethod(EntryMethod value) {
        this.entryMethod = value;
    }

    public boolean isSetEntryMethod() {
        return (this.entryMethod!= null);
    }

    /**
     * Gets the value of the alterationItem property.
     *
     * @return
     *     possible object is
     *     {@link AlterationItem }
     *
     */
    public AlterationItem getAlterationItem() {
        // Returns the held AlterationItem itself, so changes made through it affect this object.
        return alterationItem;
    }

    /**
     * Sets the value of the alterationItem property.
     *
     * @param value
     *     allowed object is
     *     {@link AlterationItem }
     *
     */
    public void setAlterationItem(AlterationItem value) {
        this.alterationItem = value;
    }

    public boolean isSetAlterationItem() {
        return (this.alterationItem!= null);
    }

    /**
     * Gets the value of the giftCardItem property.
     *
     * @return
     *     possible object is
     *     {@link GiftCardItem }
     *
     */
    public GiftCardItem getGiftCardItem() {
        // Returns the held GiftCardItem itself, so changes made through it affect this object.
        return giftCardItem;
    }

    /**
     * Sets the value of the giftCardItem property.
     *
     * @param value
     *     allowed object is
     *     {@link GiftCardItem }
     *
     */
    public void setGiftCardItem(GiftCardItem value) {
        this.giftCardItem = value;
    }

    public boolean isSetGiftCardItem() {
        return (this.giftCardItem!= null);
    }

    /**
     * Gets the value of the fulfillmentSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFulfillmentSeqNo() {
        return fulfillmentSeqNo;
    }

    /**
     * Sets the value of the fulfillmentSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFulfillmentSeqNo(Integer value) {
        // Accepts null even though the schema marks this element required. A null value is left
        // out when marshalled.
        this.fulfillmentSeqNo = value;
    }

    public boolean isSetFulfillmentSeqNo() {
        return (this.fulfillmentSeqNo!= null);
    }

}
