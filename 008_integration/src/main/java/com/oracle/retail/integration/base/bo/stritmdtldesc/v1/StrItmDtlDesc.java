package com.oracle.retail.integration.base.bo.stritmdtldesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters below. So the lazy list creation in the list getters has no effect on marshalling: a
 * list field left null simply produces no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        { "itemId", "storeId", "parentId", "itemType", "sellable", "orderable", "inventoriable", "shipAlone",
                "shortDescription", "longDescription", "departmentId", "departmentName", "classId", "className",
                "subclassId", "subclassName", "unitOfMeasure", "status", "defaultCaseSize", "uinType", "uinLabel",
                "unavailableQty", "nonsellableQty", "customerReservedQty", "inTransitQty", "stockInDeliveryBay",
                "stockInBackroom", "stockOnShopfloor", "stockOnHand", "availableInventory", "transferReservedQty",
                "vendorReturnQty", "orderedQty", "receivedTodayQty", "lastReceivedDate", "primarySupplierId",
                "primarySupplierName", "primarySequenceId", "primarySequenceName", "upc", "vpn",
                "suggestedTicketType", "storeOrderAllowed", "storeOrderReplenishType", "multipleDeliveryAllowed",
                "sohInquiryAtPackLevel", "diffType1", "diffDescription1", "diffType2", "diffDescription2", "diffType3",
                "diffDescription3", "diffType4", "diffDescription4", "priceType", "promotionType", "retailPrice",
                "retailCurrency", "retailEffectiveDate", "suggestRetailCur", "suggestRetailValue",
                "replenishmentMethod", "multiUnitQuantity", "multiUnitPrice", "multiUnitCurrency",
                "multiUnitSellingUom", "nextDeliveryDate", "strItmDtlNslQty", "strItmDtlSup", "strItmDtlImg" })
@XmlRootElement(name = "StrItmDtlDesc")
public class StrItmDtlDesc implements Serializable, Payload
{
    // This is fixed at 1. A field change that breaks compatibility without bumping it lets old
    // serialized bytes load into the new shape, with new fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // The adapter turns the element text into a Long and back. Because type is String.class, the
    // schema sees text rather than a number, and parsing failures come from the adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(name = "parent_id")
    protected String parentId;
    // The enum is written as its XML string form. A value outside the enum's constants cannot be
    // bound to this field.
    @XmlElement(name = "item_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmType itemType;
    // No name is given, so the element name defaults to the field name "sellable". Renaming the
    // field renames the XML element. The same applies to orderable, inventoriable and status.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sellable;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderable;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean inventoriable;
    @XmlElement(name = "ship_alone", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shipAlone;
    @XmlElement(name = "short_description", required = true)
    protected String shortDescription;
    @XmlElement(name = "long_description")
    protected String longDescription;
    @XmlElement(name = "department_id", required = true)
    protected String departmentId;
    @XmlElement(name = "department_name")
    protected String departmentName;
    @XmlElement(name = "class_id")
    protected String classId;
    @XmlElement(name = "class_name")
    protected String className;
    @XmlElement(name = "subclass_id")
    protected String subclassId;
    @XmlElement(name = "subclass_name")
    protected String subclassName;
    @XmlElement(name = "unit_of_measure", required = true)
    protected String unitOfMeasure;
    // The element name defaults to "status", so this field name is part of the wire format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StrItmStatus status;
    // Quantities and sizes use BigDecimal to keep the decimal digits exactly as sent. Comparing
    // with equals also compares scale, so 1.0 and 1.00 differ; compareTo ignores scale.
    @XmlElement(name = "default_case_size", required = true)
    protected BigDecimal defaultCaseSize;
    @XmlElement(name = "uin_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmUinType uinType;
    @XmlElement(name = "uin_label")
    protected String uinLabel;
    // required=true only shapes a generated schema. Plain JAXB unmarshalling does not enforce it
    // unless a schema is set for validation, so this field can still be null after reading a
    // payload that omits it.
    @XmlElement(name = "unavailable_qty", required = true)
    protected BigDecimal unavailableQty;
    @XmlElement(name = "nonsellable_qty", required = true)
    protected BigDecimal nonsellableQty;
    @XmlElement(name = "customer_reserved_qty", required = true)
    protected BigDecimal customerReservedQty;
    @XmlElement(name = "in_transit_qty", required = true)
    protected BigDecimal inTransitQty;
    @XmlElement(name = "stock_in_delivery_bay", required = true)
    protected BigDecimal stockInDeliveryBay;
    @XmlElement(name = "stock_in_backroom", required = true)
    protected BigDecimal stockInBackroom;
    @XmlElement(name = "stock_on_shopfloor", required = true)
    protected BigDecimal stockOnShopfloor;
    @XmlElement(name = "stock_on_hand", required = true)
    protected BigDecimal stockOnHand;
    @XmlElement(name = "available_inventory", required = true)
    protected BigDecimal availableInventory;
    @XmlElement(name = "transfer_reserved_qty", required = true)
    protected BigDecimal transferReservedQty;
    @XmlElement(name = "vendor_return_qty", required = true)
    protected BigDecimal vendorReturnQty;
    @XmlElement(name = "ordered_qty", required = true)
    protected BigDecimal orderedQty;
    @XmlElement(name = "received_today_qty", required = true)
    protected BigDecimal receivedTodayQty;
    // The adapter converts between the element text and Calendar. The stored Calendar is the same
    // object the setter was given, so later changes to that object show up here.
    @XmlElement(name = "last_received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastReceivedDate;
    @XmlElement(name = "primary_supplier_id")
    protected String primarySupplierId;
    @XmlElement(name = "primary_supplier_name")
    protected String primarySupplierName;
    @XmlElement(name = "primary_sequence_id")
    protected String primarySequenceId;
    @XmlElement(name = "primary_sequence_name")
    protected String primarySequenceName;
    // No annotation, so these map to elements named exactly "upc" and "vpn". A field rename
    // changes the wire name.
    protected String upc;
    protected String vpn;
    @XmlElement(name = "suggested_ticket_type")
    protected String suggestedTicketType;
    // Like the other BooleanAdapter fields, this is a Boolean object and may be null. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "store_order_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean storeOrderAllowed;
    // This is typed as Boolean despite the "type" in its name, and it is mapped through
    // BooleanAdapter. Non-boolean text will not bind to it.
    @XmlElement(name = "store_order_replenish_type", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean storeOrderReplenishType;
    @XmlElement(name = "multiple_delivery_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean multipleDeliveryAllowed;
    @XmlElement(name = "soh_inquiry_at_pack_level", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sohInquiryAtPackLevel;
    // The four diff type and description pairs are independent optional strings; nothing here ties
    // a type to its description.
    @XmlElement(name = "diff_type1")
    protected String diffType1;
    @XmlElement(name = "diff_description1")
    protected String diffDescription1;
    @XmlElement(name = "diff_type2")
    protected String diffType2;
    @XmlElement(name = "diff_description2")
    protected String diffDescription2;
    @XmlElement(name = "diff_type3")
    protected String diffType3;
    @XmlElement(name = "diff_description3")
    protected String diffDescription3;
    @XmlElement(name = "diff_type4")
    protected String diffType4;
    @XmlElement(name = "diff_description4")
    protected String diffDescription4;
    // This is required in the schema, as is promotionType, but not enforced at unmarshal time
    // without validation.
    @XmlElement(name = "price_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmPriceType priceType;
    @XmlElement(name = "promotion_type", required = true)
    @XmlSchemaType(name = "string")
    protected StrItmPromotionType promotionType;
    @XmlElement(name = "retail_price")
    protected BigDecimal retailPrice;
    @XmlElement(name = "retail_currency")
    protected String retailCurrency;
    // This uses the same Calendar adapter and shared-reference behaviour as lastReceivedDate.
    @XmlElement(name = "retail_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar retailEffectiveDate;
    @XmlElement(name = "suggest_retail_cur")
    protected String suggestRetailCur;
    @XmlElement(name = "suggest_retail_value")
    protected BigDecimal suggestRetailValue;
    @XmlElement(name = "replenishment_method")
    protected String replenishmentMethod;
    @XmlElement(name = "multi_unit_quantity")
    protected BigDecimal multiUnitQuantity;
    @XmlElement(name = "multi_unit_price")
    protected BigDecimal multiUnitPrice;
    @XmlElement(name = "multi_unit_currency")
    protected String multiUnitCurrency;
    @XmlElement(name = "multi_unit_selling_uom")
    protected String multiUnitSellingUom;
    @XmlElement(name = "next_delivery_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextDeliveryDate;
    // The element name is the type name and repeats once per entry. A null list and an empty list
    // both produce no elements.
    @XmlElement(name = "StrItmDtlNslQty")
    protected List<StrItmDtlNslQty> strItmDtlNslQty;
    // This repeats once per StrItmDtlSup entry, in list order.
    @XmlElement(name = "StrItmDtlSup")
    protected List<StrItmDtlSup> strItmDtlSup;
    // This repeats once per StrItmDtlImg entry, in list order.
    @XmlElement(name = "StrItmDtlImg")
    protected List<StrItmDtlImg> strItmDtlImg;

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getItemId()
    {
        // This returns the stored reference; null means the element was absent or never set.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Gets if the itemId property is set.
     */
    public boolean isSetItemId()
    {
        // Only null counts as unset, so an empty string is treated as set.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getStoreId()
    {
        // This may return null, because store_id is optional.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Gets if the storeId property is set.
     */
    public boolean isSetStoreId()
    {
        // Unboxing is the caller's job; this check is the guard before calling longValue.
        return (this.storeId != null);
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getParentId()
    {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setParentId(String value)
    {
        this.parentId = value;
    }

    /**
     * Gets if the parentId property is set.
     */
    public boolean isSetParentId()
    {
        return (this.parentId != null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is
     *         {@link StrItmType }
     * 
     */
    public StrItmType getItemType()
    {
        // This returns null when the element was missing, even though it is marked required.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is
     *            {@link StrItmType }
     * 
     */
    public void setItemType(StrItmType value)
    {
        this.itemType = value;
    }

    /**
     * Gets if the itemType property is set.
     */
    public boolean isSetItemType()
    {
        return (this.itemType != null);
    }

    /**
     * Gets the value of the sellable property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isSellable()
    {
        // The getter uses the "is" prefix but returns Boolean, not boolean. Code that expects a
        // primitive boolean property will not see it, and callers must handle null.
        return sellable;
    }

    /**
     * Sets the value of the sellable property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setSellable(Boolean value)
    {
        this.sellable = value;
    }

    /**
     * Gets if the sellable property is set.
     */
    public boolean isSetSellable()
    {
        // This is true for both TRUE and FALSE; only null means absent.
        return (this.sellable != null);
    }

    /**
     * Gets the value of the orderable property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isOrderable()
    {
        // Same nullable Boolean contract as isSellable.
        return orderable;
    }

    /**
     * Sets the value of the orderable property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setOrderable(Boolean value)
    {
        this.orderable = value;
    }

    /**
     * Gets if the orderable property is set.
     */
    public boolean isSetOrderable()
    {
        return (this.orderable != null);
    }

    /**
     * Gets the value of the inventoriable property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isInventoriable()
    {
        // Same nullable Boolean contract as isSellable.
        return inventoriable;
    }

    /**
     * Sets the value of the inventoriable property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setInventoriable(Boolean value)
    {
        this.inventoriable = value;
    }

    /**
     * Gets if the inventoriable property is set.
     */
    public boolean isSetInventoriable()
    {
        return (this.inventoriable != null);
    }

    /**
     * Gets the value of the shipAlone property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isShipAlone()
    {
        // Same nullable Boolean contract as isSellable.
        return shipAlone;
    }

    /**
     * Sets the value of the shipAlone property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setShipAlone(Boolean value)
    {
        this.shipAlone = value;
    }

    /**
     * Gets if the shipAlone property is set.
     */
    public boolean isSetShipAlone()
    {
        return (this.shipAlone != null);
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getShortDescription()
    {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setShortDescription(String value)
    {
        this.shortDescription = value;
    }

    /**
     * Gets if the shortDescription property is set.
     */
    public boolean isSetShortDescription()
    {
        return (this.shortDescription != null);
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLongDescription()
    {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLongDescription(String value)
    {
        this.longDescription = value;
    }

    /**
     * Gets if the longDescription property is set.
     */
    public boolean isSetLongDescription()
    {
        return (this.longDescription != null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDepartmentId(String value)
    {
        this.departmentId = value;
    }

    /**
     * Gets if the departmentId property is set.
     */
    public boolean isSetDepartmentId()
    {
        return (this.departmentId != null);
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDepartmentName()
    {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDepartmentName(String value)
    {
        this.departmentName = value;
    }

    /**
     * Gets if the departmentName property is set.
     */
    public boolean isSetDepartmentName()
    {
        return (this.departmentName != null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getClassId()
    {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setClassId(String value)
    {
        this.classId = value;
    }

    /**
     * Gets if the classId property is set.
     */
    public boolean isSetClassId()
    {
        return (this.classId != null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setClassName(String value)
    {
        this.className = value;
    }

    /**
     * Gets if the className property is set.
     */
    public boolean isSetClassName()
    {
        return (this.className != null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSubclassId()
    {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubclassId(String value)
    {
        this.subclassId = value;
    }

    /**
     * Gets if the subclassId property is set.
     */
    public boolean isSetSubclassId()
    {
        return (this.subclassId != null);
    }

    /**
     * Gets the value of the subclassName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSubclassName()
    {
        return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSubclassName(String value)
    {
        this.subclassName = value;
    }

    /**
     * Gets if the subclassName property is set.
     */
    public boolean isSetSubclassName()
    {
        return (this.subclassName != null);
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    /**
     * Gets if the unitOfMeasure property is set.
     */
    public boolean isSetUnitOfMeasure()
    {
        return (this.unitOfMeasure != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link StrItmStatus }
     * 
     */
    public StrItmStatus getStatus()
    {
        // This returns null when the payload omitted status or held no value that binds to the
        // enum.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link StrItmStatus }
     * 
     */
    public void setStatus(StrItmStatus value)
    {
        this.status = value;
    }

    /**
     * Gets if the status property is set.
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the defaultCaseSize property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getDefaultCaseSize()
    {
        // This returns the BigDecimal as stored; it may be null despite being required.
        return defaultCaseSize;
    }

    /**
     * Sets the value of the defaultCaseSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setDefaultCaseSize(BigDecimal value)
    {
        this.defaultCaseSize = value;
    }

    /**
     * Gets if the defaultCaseSize property is set.
     */
    public boolean isSetDefaultCaseSize()
    {
        return (this.defaultCaseSize != null);
    }

    /**
     * Gets the value of the uinType property.
     * 
     * @return possible object is
     *         {@link StrItmUinType }
     * 
     */
    public StrItmUinType getUinType()
    {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     * 
     * @param value
     *            allowed object is
     *            {@link StrItmUinType }
     * 
     */
    public void setUinType(StrItmUinType value)
    {
        this.uinType = value;
    }

    /**
     * Gets if the uinType property is set.
     */
    public boolean isSetUinType()
    {
        return (this.uinType != null);
    }

    /**
     * Gets the value of the uinLabel property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUinLabel()
    {
        return uinLabel;
    }

    /**
     * Sets the value of the uinLabel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUinLabel(String value)
    {
        this.uinLabel = value;
    }

    /**
     * Gets if the uinLabel property is set.
     */
    public boolean isSetUinLabel()
    {
        return (this.uinLabel != null);
    }

    /**
     * Gets the value of the unavailableQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getUnavailableQty()
    {
        return unavailableQty;
    }

    /**
     * Sets the value of the unavailableQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setUnavailableQty(BigDecimal value)
    {
        this.unavailableQty = value;
    }

    /**
     * Gets if the unavailableQty property is set.
     */
    public boolean isSetUnavailableQty()
    {
        return (this.unavailableQty != null);
    }

    /**
     * Gets the value of the nonsellableQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getNonsellableQty()
    {
        return nonsellableQty;
    }

    /**
     * Sets the value of the nonsellableQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setNonsellableQty(BigDecimal value)
    {
        this.nonsellableQty = value;
    }

    /**
     * Gets if the nonsellableQty property is set.
     */
    public boolean isSetNonsellableQty()
    {
        return (this.nonsellableQty != null);
    }

    /**
     * Gets the value of the customerReservedQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getCustomerReservedQty()
    {
        return customerReservedQty;
    }

    /**
     * Sets the value of the customerReservedQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setCustomerReservedQty(BigDecimal value)
    {
        this.customerReservedQty = value;
    }

    /**
     * Gets if the customerReservedQty property is set.
     */
    public boolean isSetCustomerReservedQty()
    {
        return (this.customerReservedQty != null);
    }

    /**
     * Gets the value of the inTransitQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getInTransitQty()
    {
        return inTransitQty;
    }

    /**
     * Sets the value of the inTransitQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setInTransitQty(BigDecimal value)
    {
        this.inTransitQty = value;
    }

    /**
     * Gets if the inTransitQty property is set.
     */
    public boolean isSetInTransitQty()
    {
        return (this.inTransitQty != null);
    }

    /**
     * Gets the value of the stockInDeliveryBay property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getStockInDeliveryBay()
    {
        return stockInDeliveryBay;
    }

    /**
     * Sets the value of the stockInDeliveryBay property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setStockInDeliveryBay(BigDecimal value)
    {
        this.stockInDeliveryBay = value;
    }

    /**
     * Gets if the stockInDeliveryBay property is set.
     */
    public boolean isSetStockInDeliveryBay()
    {
        return (this.stockInDeliveryBay != null);
    }

    /**
     * Gets the value of the stockInBackroom property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getStockInBackroom()
    {
        return stockInBackroom;
    }

    /**
     * Sets the value of the stockInBackroom property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setStockInBackroom(BigDecimal value)
    {
        this.stockInBackroom = value;
    }

    /**
     * Gets if the stockInBackroom property is set.
     */
    public boolean isSetStockInBackroom()
    {
        return (this.stockInBackroom != null);
    }

    /**
     * Gets the value of the stockOnShopfloor property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnShopfloor()
    {
        return stockOnShopfloor;
    }

    /**
     * Sets the value of the stockOnShopfloor property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setStockOnShopfloor(BigDecimal value)
    {
        this.stockOnShopfloor = value;
    }

    /**
     * Gets if the stockOnShopfloor property is set.
     */
    public boolean isSetStockOnShopfloor()
    {
        return (this.stockOnShopfloor != null);
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHand()
    {
        // No relation among the stock and quantity fields is computed or checked here. Each value
        // is whatever the sender supplied.
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setStockOnHand(BigDecimal value)
    {
        this.stockOnHand = value;
    }

    /**
     * Gets if the stockOnHand property is set.
     */
    public boolean isSetStockOnHand()
    {
        return (this.stockOnHand != null);
    }

    /**
     * Gets the value of the availableInventory property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableInventory()
    {
        // This is stored as received, not derived from the other quantities in this class.
        return availableInventory;
    }

    /**
     * Sets the value of the availableInventory property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setAvailableInventory(BigDecimal value)
    {
        this.availableInventory = value;
    }

    /**
     * Gets if the availableInventory property is set.
     */
    public boolean isSetAvailableInventory()
    {
        return (this.availableInventory != null);
    }

    /**
     * Gets the value of the transferReservedQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getTransferReservedQty()
    {
        return transferReservedQty;
    }

    /**
     * Sets the value of the transferReservedQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setTransferReservedQty(BigDecimal value)
    {
        this.transferReservedQty = value;
    }

    /**
     * Gets if the transferReservedQty property is set.
     */
    public boolean isSetTransferReservedQty()
    {
        return (this.transferReservedQty != null);
    }

    /**
     * Gets the value of the vendorReturnQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getVendorReturnQty()
    {
        return vendorReturnQty;
    }

    /**
     * Sets the value of the vendorReturnQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setVendorReturnQty(BigDecimal value)
    {
        this.vendorReturnQty = value;
    }

    /**
     * Gets if the vendorReturnQty property is set.
     */
    public boolean isSetVendorReturnQty()
    {
        return (this.vendorReturnQty != null);
    }

    /**
     * Gets the value of the orderedQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getOrderedQty()
    {
        return orderedQty;
    }

    /**
     * Sets the value of the orderedQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setOrderedQty(BigDecimal value)
    {
        this.orderedQty = value;
    }

    /**
     * Gets if the orderedQty property is set.
     */
    public boolean isSetOrderedQty()
    {
        return (this.orderedQty != null);
    }

    /**
     * Gets the value of the receivedTodayQty property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getReceivedTodayQty()
    {
        return receivedTodayQty;
    }

    /**
     * Sets the value of the receivedTodayQty property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setReceivedTodayQty(BigDecimal value)
    {
        this.receivedTodayQty = value;
    }

    /**
     * Gets if the receivedTodayQty property is set.
     */
    public boolean isSetReceivedTodayQty()
    {
        return (this.receivedTodayQty != null);
    }

    /**
     * Gets the value of the lastReceivedDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     * 
     */
    public Calendar getLastReceivedDate()
    {
        // This returns the same Calendar instance that was set or unmarshalled. Changing it
        // changes this object's state.
        return lastReceivedDate;
    }

    /**
     * Sets the value of the lastReceivedDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     * 
     */
    public void setLastReceivedDate(Calendar value)
    {
        // This stores the caller's Calendar without copying it, so the caller and this object
        // share one mutable instance.
        this.lastReceivedDate = value;
    }

    /**
     * Gets if the lastReceivedDate property is set.
     */
    public boolean isSetLastReceivedDate()
    {
        return (this.lastReceivedDate != null);
    }

    /**
     * Gets the value of the primarySupplierId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPrimarySupplierId()
    {
        return primarySupplierId;
    }

    /**
     * Sets the value of the primarySupplierId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPrimarySupplierId(String value)
    {
        this.primarySupplierId = value;
    }

    /**
     * Gets if the primarySupplierId property is set.
     */
    public boolean isSetPrimarySupplierId()
    {
        return (this.primarySupplierId != null);
    }

    /**
     * Gets the value of the primarySupplierName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPrimarySupplierName()
    {
        return primarySupplierName;
    }

    /**
     * Sets the value of the primarySupplierName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPrimarySupplierName(String value)
    {
        this.primarySupplierName = value;
    }

    /**
     * Gets if the primarySupplierName property is set.
     */
    public boolean isSetPrimarySupplierName()
    {
        return (this.primarySupplierName != null);
    }

    /**
     * Gets the value of the primarySequenceId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPrimarySequenceId()
    {
        return primarySequenceId;
    }

    /**
     * Sets the value of the primarySequenceId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPrimarySequenceId(String value)
    {
        this.primarySequenceId = value;
    }

    /**
     * Gets if the primarySequenceId property is set.
     */
    public boolean isSetPrimarySequenceId()
    {
        return (this.primarySequenceId != null);
    }

    /**
     * Gets the value of the primarySequenceName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPrimarySequenceName()
    {
        return primarySequenceName;
    }

    /**
     * Sets the value of the primarySequenceName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPrimarySequenceName(String value)
    {
        this.primarySequenceName = value;
    }

    /**
     * Gets if the primarySequenceName property is set.
     */
    public boolean isSetPrimarySequenceName()
    {
        return (this.primarySequenceName != null);
    }

    /**
     * Gets the value of the upc property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUpc()
    {
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUpc(String value)
    {
        this.upc = value;
    }

    /**
     * Gets if the upc property is set.
     */
    public boolean isSetUpc()
    {
        return (this.upc != null);
    }

    /**
     * Gets the value of the vpn property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVpn()
    {
        return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVpn(String value)
    {
        this.vpn = value;
    }

    /**
     * Gets if the vpn property is set.
     */
    public boolean isSetVpn()
    {
        return (this.vpn != null);
    }

    /**
     * Gets the value of the suggestedTicketType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSuggestedTicketType()
    {
        return suggestedTicketType;
    }

    /**
     * Sets the value of the suggestedTicketType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSuggestedTicketType(String value)
    {
        this.suggestedTicketType = value;
    }

    /**
     * Gets if the suggestedTicketType property is set.
     */
    public boolean isSetSuggestedTicketType()
    {
        return (this.suggestedTicketType != null);
    }

    /**
     * Gets the value of the storeOrderAllowed property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isStoreOrderAllowed()
    {
        // Same nullable Boolean contract as the other flags.
        return storeOrderAllowed;
    }

    /**
     * Sets the value of the storeOrderAllowed property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setStoreOrderAllowed(Boolean value)
    {
        this.storeOrderAllowed = value;
    }

    /**
     * Gets if the storeOrderAllowed property is set.
     */
    public boolean isSetStoreOrderAllowed()
    {
        return (this.storeOrderAllowed != null);
    }

    /**
     * Gets the value of the storeOrderReplenishType property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isStoreOrderReplenishType()
    {
        // Same nullable Boolean contract as the other flags.
        return storeOrderReplenishType;
    }

    /**
     * Sets the value of the storeOrderReplenishType property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setStoreOrderReplenishType(Boolean value)
    {
        this.storeOrderReplenishType = value;
    }

    /**
     * Gets if the storeOrderReplenishType property is set.
     */
    public boolean isSetStoreOrderReplenishType()
    {
        return (this.storeOrderReplenishType != null);
    }

    /**
     * Gets the value of the multipleDeliveryAllowed property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isMultipleDeliveryAllowed()
    {
        // Same nullable Boolean contract as the other flags.
        return multipleDeliveryAllowed;
    }

    /**
     * Sets the value of the multipleDeliveryAllowed property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setMultipleDeliveryAllowed(Boolean value)
    {
        this.multipleDeliveryAllowed = value;
    }

    /**
     * Gets if the multipleDeliveryAllowed property is set.
     */
    public boolean isSetMultipleDeliveryAllowed()
    {
        return (this.multipleDeliveryAllowed != null);
    }

    /**
     * Gets the value of the sohInquiryAtPackLevel property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isSohInquiryAtPackLevel()
    {
        // Same nullable Boolean contract as the other flags.
        return sohInquiryAtPackLevel;
    }

    /**
     * Sets the value of the sohInquiryAtPackLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setSohInquiryAtPackLevel(Boolean value)
    {
        this.sohInquiryAtPackLevel = value;
    }

    /**
     * Gets if the sohInquiryAtPackLevel property is set.
     */
    public boolean isSetSohInquiryAtPackLevel()
    {
        return (this.sohInquiryAtPackLevel != null);
    }

    /**
     * Gets the value of the diffType1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffType1()
    {
        return diffType1;
    }

    /**
     * Sets the value of the diffType1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffType1(String value)
    {
        this.diffType1 = value;
    }

    /**
     * Gets if the diffType1 property is set.
     */
    public boolean isSetDiffType1()
    {
        return (this.diffType1 != null);
    }

    /**
     * Gets the value of the diffDescription1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffDescription1()
    {
        return diffDescription1;
    }

    /**
     * Sets the value of the diffDescription1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffDescription1(String value)
    {
        this.diffDescription1 = value;
    }

    /**
     * Gets if the diffDescription1 property is set.
     */
    public boolean isSetDiffDescription1()
    {
        return (this.diffDescription1 != null);
    }

    /**
     * Gets the value of the diffType2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffType2()
    {
        return diffType2;
    }

    /**
     * Sets the value of the diffType2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffType2(String value)
    {
        this.diffType2 = value;
    }

    /**
     * Gets if the diffType2 property is set.
     */
    public boolean isSetDiffType2()
    {
        return (this.diffType2 != null);
    }

    /**
     * Gets the value of the diffDescription2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffDescription2()
    {
        return diffDescription2;
    }

    /**
     * Sets the value of the diffDescription2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffDescription2(String value)
    {
        this.diffDescription2 = value;
    }

    /**
     * Gets if the diffDescription2 property is set.
     */
    public boolean isSetDiffDescription2()
    {
        return (this.diffDescription2 != null);
    }

    /**
     * Gets the value of the diffType3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffType3()
    {
        return diffType3;
    }

    /**
     * Sets the value of the diffType3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffType3(String value)
    {
        this.diffType3 = value;
    }

    /**
     * Gets if the diffType3 property is set.
     */
    public boolean isSetDiffType3()
    {
        return (this.diffType3 != null);
    }

    /**
     * Gets the value of the diffDescription3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffDescription3()
    {
        return diffDescription3;
    }

    /**
     * Sets the value of the diffDescription3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffDescription3(String value)
    {
        this.diffDescription3 = value;
    }

    /**
     * Gets if the diffDescription3 property is set.
     */
    public boolean isSetDiffDescription3()
    {
        return (this.diffDescription3 != null);
    }

    /**
     * Gets the value of the diffType4 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffType4()
    {
        return diffType4;
    }

    /**
     * Sets the value of the diffType4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffType4(String value)
    {
        this.diffType4 = value;
    }

    /**
     * Gets if the diffType4 property is set.
     */
    public boolean isSetDiffType4()
    {
        return (this.diffType4 != null);
    }

    /**
     * Gets the value of the diffDescription4 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDiffDescription4()
    {
        return diffDescription4;
    }

    /**
     * Sets the value of the diffDescription4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDiffDescription4(String value)
    {
        this.diffDescription4 = value;
    }

    /**
     * Gets if the diffDescription4 property is set.
     */
    public boolean isSetDiffDescription4()
    {
        return (this.diffDescription4 != null);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return possible object is
     *         {@link StrItmPriceType }
     * 
     */
    public StrItmPriceType getPriceType()
    {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *            allowed object is
     *            {@link StrItmPriceType }
     * 
     */
    public void setPriceType(StrItmPriceType value)
    {
        this.priceType = value;
    }

    /**
     * Gets if the priceType property is set.
     */
    public boolean isSetPriceType()
    {
        return (this.priceType != null);
    }

    /**
     * Gets the value of the promotionType property.
     * 
     * @return possible object is
     *         {@link StrItmPromotionType }
     * 
     */
    public StrItmPromotionType getPromotionType()
    {
        return promotionType;
    }

    /**
     * Sets the value of the promotionType property.
     * 
     * @param value
     *            allowed object is
     *            {@link StrItmPromotionType }
     * 
     */
    public void setPromotionType(StrItmPromotionType value)
    {
        this.promotionType = value;
    }

    /**
     * Gets if the promotionType property is set.
     */
    public boolean isSetPromotionType()
    {
        return (this.promotionType != null);
    }

    /**
     * Gets the value of the retailPrice property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getRetailPrice()
    {
        // The price and its currency are separate fields; nothing here requires one when the other
        // is present.
        return retailPrice;
    }

    /**
     * Sets the value of the retailPrice property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setRetailPrice(BigDecimal value)
    {
        this.retailPrice = value;
    }

    /**
     * Gets if the retailPrice property is set.
     */
    public boolean isSetRetailPrice()
    {
        return (this.retailPrice != null);
    }

    /**
     * Gets the value of the retailCurrency property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRetailCurrency()
    {
        return retailCurrency;
    }

    /**
     * Sets the value of the retailCurrency property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRetailCurrency(String value)
    {
        this.retailCurrency = value;
    }

    /**
     * Gets if the retailCurrency property is set.
     */
    public boolean isSetRetailCurrency()
    {
        return (this.retailCurrency != null);
    }

    /**
     * Gets the value of the retailEffectiveDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     * 
     */
    public Calendar getRetailEffectiveDate()
    {
        return retailEffectiveDate;
    }

    /**
     * Sets the value of the retailEffectiveDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     * 
     */
    public void setRetailEffectiveDate(Calendar value)
    {
        // This stores the caller's Calendar by reference.
        this.retailEffectiveDate = value;
    }

    /**
     * Gets if the retailEffectiveDate property is set.
     */
    public boolean isSetRetailEffectiveDate()
    {
        return (this.retailEffectiveDate != null);
    }

    /**
     * Gets the value of the suggestRetailCur property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSuggestRetailCur()
    {
        return suggestRetailCur;
    }

    /**
     * Sets the value of the suggestRetailCur property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSuggestRetailCur(String value)
    {
        this.suggestRetailCur = value;
    }

    /**
     * Gets if the suggestRetailCur property is set.
     */
    public boolean isSetSuggestRetailCur()
    {
        return (this.suggestRetailCur != null);
    }

    /**
     * Gets the value of the suggestRetailValue property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getSuggestRetailValue()
    {
        return suggestRetailValue;
    }

    /**
     * Sets the value of the suggestRetailValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setSuggestRetailValue(BigDecimal value)
    {
        this.suggestRetailValue = value;
    }

    /**
     * Gets if the suggestRetailValue property is set.
     */
    public boolean isSetSuggestRetailValue()
    {
        return (this.suggestRetailValue != null);
    }

    /**
     * Gets the value of the replenishmentMethod property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getReplenishmentMethod()
    {
        return replenishmentMethod;
    }

    /**
     * Sets the value of the replenishmentMethod property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setReplenishmentMethod(String value)
    {
        this.replenishmentMethod = value;
    }

    /**
     * Gets if the replenishmentMethod property is set.
     */
    public boolean isSetReplenishmentMethod()
    {
        return (this.replenishmentMethod != null);
    }

    /**
     * Gets the value of the multiUnitQuantity property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitQuantity()
    {
        // The multi-unit quantity, price, currency and UOM are independent optional values; none
        // is checked against another.
        return multiUnitQuantity;
    }

    /**
     * Sets the value of the multiUnitQuantity property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setMultiUnitQuantity(BigDecimal value)
    {
        this.multiUnitQuantity = value;
    }

    /**
     * Gets if the multiUnitQuantity property is set.
     */
    public boolean isSetMultiUnitQuantity()
    {
        return (this.multiUnitQuantity != null);
    }

    /**
     * Gets the value of the multiUnitPrice property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitPrice()
    {
        return multiUnitPrice;
    }

    /**
     * Sets the value of the multiUnitPrice property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setMultiUnitPrice(BigDecimal value)
    {
        this.multiUnitPrice = value;
    }

    /**
     * Gets if the multiUnitPrice property is set.
     */
    public boolean isSetMultiUnitPrice()
    {
        return (this.multiUnitPrice != null);
    }

    /**
     * Gets the value of the multiUnitCurrency property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMultiUnitCurrency()
    {
        return multiUnitCurrency;
    }

    /**
     * Sets the value of the multiUnitCurrency property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMultiUnitCurrency(String value)
    {
        this.multiUnitCurrency = value;
    }

    /**
     * Gets if the multiUnitCurrency property is set.
     */
    public boolean isSetMultiUnitCurrency()
    {
        return (this.multiUnitCurrency != null);
    }

    /**
     * Gets the value of the multiUnitSellingUom property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMultiUnitSellingUom()
    {
        return multiUnitSellingUom;
    }

    /**
     * Sets the value of the multiUnitSellingUom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMultiUnitSellingUom(String value)
    {
        this.multiUnitSellingUom = value;
    }

    /**
     * Gets if the multiUnitSellingUom property is set.
     */
    public boolean isSetMultiUnitSellingUom()
    {
        return (this.multiUnitSellingUom != null);
    }

    /**
     * Gets the value of the nextDeliveryDate property.
     * 
     * @return possible object is
     *         {@link Calendar }
     * 
     */
    public Calendar getNextDeliveryDate()
    {
        return nextDeliveryDate;
    }

    /**
     * Sets the value of the nextDeliveryDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Calendar }
     * 
     */
    public void setNextDeliveryDate(Calendar value)
    {
        // This stores the caller's Calendar by reference.
        this.nextDeliveryDate = value;
    }

    /**
     * Gets if the nextDeliveryDate property is set.
     */
    public boolean isSetNextDeliveryDate()
    {
        return (this.nextDeliveryDate != null);
    }

    /**
     * Gets the value of the strItmDtlNslQty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strItmDtlNslQty
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlNslQty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlNslQty }
     * 
     * 
     */
    public List<StrItmDtlNslQty> getStrItmDtlNslQty()
    {
        // The list is created on first access, so callers can add to it without a null check.
        // Because of this, calling the getter alone never returns null.
        if (strItmDtlNslQty == null)
        {
            strItmDtlNslQty = new ArrayList<StrItmDtlNslQty>();
        }
        // This returns the live list, so any change to it is a change to this object.
        return this.strItmDtlNslQty;
    }

    /**
     * Gets if the strItmDtlNslQty property is set.
     */
    public boolean isSetStrItmDtlNslQty()
    {
        // An empty list counts as unset. Calling the getter, which creates an empty list,
        // therefore leaves this false until an entry is added.
        return ((this.strItmDtlNslQty != null)&&(!this.strItmDtlNslQty.isEmpty()));
    }

    /**
     * UnSets the value of the strItmDtlNslQty property.
     */
    public void unsetStrItmDtlNslQty()
    {
        // This drops the list. Any list obtained earlier from the getter is now detached, and
        // edits to it no longer reach this object; the next getter call creates a fresh empty
        // list.
        this.strItmDtlNslQty = null;
    }

    /**
     * Gets the value of the strItmDtlSup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strItmDtlSup
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlSup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlSup }
     * 
     * 
     */
    public List<StrItmDtlSup> getStrItmDtlSup()
    {
        // This is lazily created for the same reason as getStrItmDtlNslQty.
        if (strItmDtlSup == null)
        {
            strItmDtlSup = new ArrayList<StrItmDtlSup>();
        }
        return this.strItmDtlSup;
    }

    /**
     * Gets if the strItmDtlSup property is set.
     */
    public boolean isSetStrItmDtlSup()
    {
        // An empty list reads as unset, the same as null.
        return ((this.strItmDtlSup != null)&&(!this.strItmDtlSup.isEmpty()));
    }

    /**
     * UnSets the value of the strItmDtlSup property.
     */
    public void unsetStrItmDtlSup()
    {
        // Earlier returned references become detached from this object.
        this.strItmDtlSup = null;
    }

    /**
     * Gets the value of the strItmDtlImg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strItmDtlImg
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrItmDtlImg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrItmDtlImg }
     * 
     * 
     */
    public List<StrItmDtlImg> getStrItmDtlImg()
    {
        // This is lazily created, so it never returns null.
        if (strItmDtlImg == null)
        {
            strItmDtlImg = new ArrayList<StrItmDtlImg>();
        }
        return this.strItmDtlImg;
    }

    /**
     * Gets if the strItmDtlImg property is set.
     */
    public boolean isSetStrItmDtlImg()
    {
        // An empty list reads as unset, the same as null.
        return ((this.strItmDtlImg != null)&&(!this.strItmDtlImg.isEmpty()));
    }

    /**
     * UnSets the value of the strItmDtlImg property.
     */
    public void unsetStrItmDtlImg()
    {
        // Earlier returned references become detached; the next get starts a new empty list.
        this.strItmDtlImg = null;
    }

}
