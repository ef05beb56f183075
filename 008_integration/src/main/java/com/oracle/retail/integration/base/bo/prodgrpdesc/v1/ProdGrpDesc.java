package com.oracle.retail.integration.base.bo.prodgrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <h1>Product Group</h1>
 * <p>
 * A product group is a collection of items that have something(s) in common.
 * Product groups are used to group items together for various types of
 * processing at store level.
 * <p>
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product_group_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="group_type" type="group_type"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="group_status"/>
 *         &lt;element name="uom_mode" type="uom_mode"/>
 *         &lt;element name="variance_count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="variance_percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="variance_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="counting_method" type="counting_method"/>
 *         &lt;element name="breakdown_type" type="breakdown_type"/>
 *         &lt;element name="diff_type" type="diff_type"/>
 *         &lt;element name="all_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="recount_active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auto_authorize" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pick_less_suggested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="shelf_repl_less_suggested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="negative_available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uin_discrepancy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_active_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_inactive_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_discontinued_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_deleted_items" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_less_than_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="include_soh_greater_than_zero" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="auto_replenishment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="days_to_expire_request" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="days_to_request_delivery" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="refresh_ticket_quantity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProdGrpHrchy" type="ProdGrpHrchy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProdGrpItm" type="ProdGrpItm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productGroupId", "groupType", "description", "storeId", "status", "uomMode", "varianceCount", "variancePercent",
        "varianceValue", "countingMethod", "breakdownType", "diffType", "allItems", "recountActive", "autoAuthorize", "pickLessSuggested",
        "shelfReplLessSuggested", "negativeAvailable", "uinDiscrepancy", "includeActiveItems", "includeInactiveItems", "includeDiscontinuedItems",
        "includeDeletedItems", "includeSohZero", "includeSohLessThanZero", "includeSohGreaterThanZero", "autoReplenishment", "daysToExpireRequest",
        "daysToRequestDelivery", "refreshTicketQuantity", "prodGrpHrchy", "prodGrpItm" })
@XmlRootElement(name = "ProdGrpDesc")
public class ProdGrpDesc implements Serializable, Payload {

    // Kept at 1 so serialized instances stay compatible; change it only when the serialized form
    // is meant to break.
    private static final long serialVersionUID = 1L;
    // Ids travel as strings through LongAdapter, which is why the element type is String while the
    // field is Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "product_group_id")
    protected Long productGroupId;
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected GroupType groupType;
    // Marked required, but nothing in this class rejects a null description.
    @XmlElement(required = true)
    protected String description;
    // Optional: when null, the group is not tied to one store.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GroupStatus status;
    @XmlElement(name = "uom_mode", required = true)
    @XmlSchemaType(name = "string")
    protected UomMode uomMode;
    // Count, percent and value are alternatives, per the getter docs; at least one is expected for
    // problem line groups.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "variance_count")
    protected Long varianceCount;
    // BigDecimal keeps the decimal text exact, so 2.50 is not rounded through a binary double.
    @XmlElement(name = "variance_percent")
    protected BigDecimal variancePercent;
    @XmlElement(name = "variance_value")
    protected BigDecimal varianceValue;
    @XmlElement(name = "counting_method", required = true)
    @XmlSchemaType(name = "string")
    protected CountingMethod countingMethod;
    @XmlElement(name = "breakdown_type", required = true)
    @XmlSchemaType(name = "string")
    protected BreakdownType breakdownType;
    // The XML text is DIFF1 through DIFF4, not the constant names; see DiffType.fromValue.
    @XmlElement(name = "diff_type", required = true)
    @XmlSchemaType(name = "string")
    protected DiffType diffType;
    // Booleans are bound as String through BooleanAdapter, so the accepted spellings are whatever
    // that adapter parses.
    @XmlElement(name = "all_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allItems;
    @XmlElement(name = "recount_active", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recountActive;
    @XmlElement(name = "auto_authorize", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoAuthorize;
    @XmlElement(name = "pick_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pickLessSuggested;
    @XmlElement(name = "shelf_repl_less_suggested", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shelfReplLessSuggested;
    @XmlElement(name = "negative_available", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean negativeAvailable;
    @XmlElement(name = "uin_discrepancy", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uinDiscrepancy;
    @XmlElement(name = "include_active_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeActiveItems;
    @XmlElement(name = "include_inactive_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeInactiveItems;
    @XmlElement(name = "include_discontinued_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDiscontinuedItems;
    @XmlElement(name = "include_deleted_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDeletedItems;
    @XmlElement(name = "include_soh_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohZero;
    @XmlElement(name = "include_soh_less_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohLessThanZero;
    @XmlElement(name = "include_soh_greater_than_zero", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohGreaterThanZero;
    @XmlElement(name = "auto_replenishment", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoReplenishment;
    // Optional day counts; null means the element is left out rather than sent as 0.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_expire_request")
    protected Long daysToExpireRequest;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_request_delivery")
    protected Long daysToRequestDelivery;
    @XmlElement(name = "refresh_ticket_quantity", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean refreshTicketQuantity;
    // Repeated elements with no wrapper element; a null list and an empty list both produce no
    // ProdGrpHrchy elements.
    @XmlElement(name = "ProdGrpHrchy")
    protected List<ProdGrpHrchy> prodGrpHrchy;
    @XmlElement(name = "ProdGrpItm")
    protected List<ProdGrpItm> prodGrpItm;

    /**
     * REQUIRED Uniquely identifies the product group.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductGroupId() {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }

    // Only checks for null; "required" in the schema is not enforced on set.
    public boolean isSetProductGroupId() {
        return (this.productGroupId != null);
    }

    /**
     * REQUIRED The type of the group identifying the purpose for which the
     * group is to be used. Groups may be used in product and non-product
     * related processes in RMS. The group type allows a group to be used for a
     * specific purpose - for example, stock counting or price changes.
     * 
     * @return possible object is {@link GroupType }
     * 
     */
    public GroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *            allowed object is {@link GroupType }
     * 
     */
    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    public boolean isSetGroupType() {
        return (this.groupType != null);
    }

    /**
     * REQUIRED Describes the meaning of the product group in terms of a human
     * readable string.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * OPTIONAL Identifies the location to which the product group is
     * applicable. If a store ID is included on the stock count group,
     * only items in the store are returned in the product group.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * REQUIRED Defines the status of the product group, indicating
     * whether the product group is active or canceled.
     * <p>
     * When uploading a new group or updating an existing group in ReIM this value
     * should be set to ACTIVE.
     * </p>
     * 
     * @return possible object is {@link GroupStatus }
     * 
     */
    public GroupStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link GroupStatus }
     * 
     */
    public void setStatus(GroupStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * REQUIRED This flag indicates the unit of measure allowed against items in a Stock Count Unit Only group.
     * Possible values are:
     * ITEM_UOM - (Default) items with same UOM
     * ANY - All items require unit qty, regardless of the item's UOM
     * 
     * @return possible object is {@link UomMode }
     * 
     */
    public UomMode getUomMode() {
        return uomMode;
    }

    /**
     * Sets the value of the uomMode property.
     * 
     * @param value
     *            allowed object is {@link UomMode }
     * 
     */
    public void setUomMode(UomMode value) {
        this.uomMode = value;
    }

    public boolean isSetUomMode() {
        return (this.uomMode != null);
    }

    /**
     * REQUIRED if percent or value is not used: OPTIONAL otherwise Specifies the variance count for Stock Count Problem Line groups.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getVarianceCount() {
        return varianceCount;
    }

    /**
     * Sets the value of the varianceCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setVarianceCount(Long value) {
        this.varianceCount = value;
    }

    public boolean isSetVarianceCount() {
        return (this.varianceCount != null);
    }

    /**
     * REQUIRED if count or value is not used: OPTIONAL otherwise Specifies the percentage variance to system availability for Stock Count
     * Problem Line groups.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVariancePercent() {
        return variancePercent;
    }

    /**
     * Sets the value of the variancePercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVariancePercent(BigDecimal value) {
        this.variancePercent = value;
    }

    public boolean isSetVariancePercent() {
        return (this.variancePercent != null);
    }

    /**
     * REQUIRED if percent or count is not used: OPTIONAL otherwise Specifies the variance value for Stock Count Problem Line groups.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVarianceValue() {
        return varianceValue;
    }

    /**
     * Sets the value of the varianceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVarianceValue(BigDecimal value) {
        this.varianceValue = value;
    }

    public boolean isSetVarianceValue() {
        return (this.varianceValue != null);
    }

    /**
     * REQUIRED The counting method used for the group.
     * Possible values are:
     * GUIDED, UNGUIDED, THIRD_PARTY, AUTO, UNKNOWN, NO_VALUE
     * 
     * @return possible object is {@link CountingMethod }
     * 
     */
    public CountingMethod getCountingMethod() {
        return countingMethod;
    }

    /**
     * Sets the value of the countingMethod property.
     * 
     * @param value
     *            allowed object is {@link CountingMethod }
     * 
     */
    public void setCountingMethod(CountingMethod value) {
        this.countingMethod = value;
    }

    public boolean isSetCountingMethod() {
        return (this.countingMethod != null);
    }

    /**
     * REQUIRED This value is used for stock count breakdown, and can only be set for stock count problem line groups. Possible values are:
     * DEPARTMENT - Group is broken down by department
     * CLASS - Group is broken down by class
     * SUBCLASS - Group is broken down by subclass
     * LOCATION - Group is broken down by location
     * NONE - Group is not broken down
     * 
     * @return possible object is {@link BreakdownType }
     * 
     */
    public BreakdownType getBreakdownType() {
        return breakdownType;
    }

    /**
     * Sets the value of the breakdownType property.
     * 
     * @param value
     *            allowed object is {@link BreakdownType }
     * 
     */
    public void setBreakdownType(BreakdownType value) {
        this.breakdownType = value;
    }

    public boolean isSetBreakdownType() {
        return (this.breakdownType != null);
    }

    /**
     * REQUIRED The value of the diff type. This is required and only for Stock Count Problem Line groups.
     * 
     * @return possible object is {@link DiffType }
     * 
     */
    public DiffType getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     * 
     * @param value
     *            allowed object is {@link DiffType }
     * 
     */
    public void setDiffType(DiffType value) {
        this.diffType = value;
    }

    public boolean isSetDiffType() {
        return (this.diffType != null);
    }

    /**
     * REQUIRED Used in conjunction with hierarchies. If this value is true, all items will be selected. This value is only valid for Stock Count
     * Problem Line groups.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllItems() {
        return allItems;
    }

    /**
     * Sets the value of the allItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllItems(Boolean value) {
        this.allItems = value;
    }

    public boolean isSetAllItems() {
        return (this.allItems != null);
    }

    /**
     * REQUIRED Indicates that the value in which you track stock count for recounting purpose. If set to true, blind count is reactivated.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRecountActive() {
        return recountActive;
    }

    /**
     * Sets the value of the recountActive property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRecountActive(Boolean value) {
        this.recountActive = value;
    }

    public boolean isSetRecountActive() {
        return (this.recountActive != null);
    }

    /**
     * REQUIRED This value is used for stock count only. If set to true, then authorization is done automatically.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoAuthorize() {
        return autoAuthorize;
    }

    /**
     * Sets the value of the autoAuthorize property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoAuthorize(Boolean value) {
        this.autoAuthorize = value;
    }

    public boolean isSetAutoAuthorize() {
        return (this.autoAuthorize != null);
    }

    /**
     * REQUIRED This value is used for stock count only. If set to true, then Pick quantity is suggested from picking system.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPickLessSuggested() {
        return pickLessSuggested;
    }

    /**
     * Sets the value of the pickLessSuggested property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPickLessSuggested(Boolean value) {
        this.pickLessSuggested = value;
    }

    public boolean isSetPickLessSuggested() {
        return (this.pickLessSuggested != null);
    }

    /**
     * REQUIRED If set to false, then the shelf quantity will be set to zero.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShelfReplLessSuggested() {
        return shelfReplLessSuggested;
    }

    /**
     * Sets the value of the shelfReplLessSuggested property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShelfReplLessSuggested(Boolean value) {
        this.shelfReplLessSuggested = value;
    }

    public boolean isSetShelfReplLessSuggested() {
        return (this.shelfReplLessSuggested != null);
    }

    /**
     * REQUIRED Negative available flag.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNegativeAvailable() {
        return negativeAvailable;
    }

    /**
     * Sets the value of the negativeAvailable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNegativeAvailable(Boolean value) {
        this.negativeAvailable = value;
    }

    public boolean isSetNegativeAvailable() {
        return (this.negativeAvailable != null);
    }

    /**
     * REQUIRED If set to true, system discrepancies are equal to system availability.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUinDiscrepancy() {
        return uinDiscrepancy;
    }

    /**
     * Sets the value of the uinDiscrepancy property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUinDiscrepancy(Boolean value) {
        this.uinDiscrepancy = value;
    }

    public boolean isSetUinDiscrepancy() {
        return (this.uinDiscrepancy != null);
    }

    /**
     * REQUIRED If set to true, items with status active are included in the file. This value is only returned for Stock Count Unit Only groups.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeActiveItems() {
        return includeActiveItems;
    }

    /**
     * Sets the value of the includeActiveItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeActiveItems(Boolean value) {
        this.includeActiveItems = value;
    }

    public boolean isSetIncludeActiveItems() {
        return (this.includeActiveItems != null);
    }

    /**
     * REQUIRED If set to true, then items that are inactive are included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInactiveItems() {
        return includeInactiveItems;
    }

    /**
     * Sets the value of the includeInactiveItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInactiveItems(Boolean value) {
        this.includeInactiveItems = value;
    }

    public boolean isSetIncludeInactiveItems() {
        return (this.includeInactiveItems != null);
    }

    /**
     * REQUIRED If set to true, then items that are discontinued are included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDiscontinuedItems() {
        return includeDiscontinuedItems;
    }

    /**
     * Sets the value of the includeDiscontinuedItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDiscontinuedItems(Boolean value) {
        this.includeDiscontinuedItems = value;
    }

    public boolean isSetIncludeDiscontinuedItems() {
        return (this.includeDiscontinuedItems != null);
    }

    /**
     * REQUIRED If set to false, deleted items are not included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDeletedItems() {
        return includeDeletedItems;
    }

    /**
     * Sets the value of the includeDeletedItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDeletedItems(Boolean value) {
        this.includeDeletedItems = value;
    }

    public boolean isSetIncludeDeletedItems() {
        return (this.includeDeletedItems != null);
    }

    /**
     * REQUIRED If set to true, then items with stock on hand equal to zero are included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohZero() {
        return includeSohZero;
    }

    /**
     * Sets the value of the includeSohZero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohZero(Boolean value) {
        this.includeSohZero = value;
    }

    public boolean isSetIncludeSohZero() {
        return (this.includeSohZero != null);
    }

    /**
     * REQUIRED If set to true, then items with stock on hand less than zero are included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohLessThanZero() {
        return includeSohLessThanZero;
    }

    /**
     * Sets the value of the includeSohLessThanZero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohLessThanZero(Boolean value) {
        this.includeSohLessThanZero = value;
    }

    public boolean isSetIncludeSohLessThanZero() {
        return (this.includeSohLessThanZero != null);
    }

    /**
     * REQUIRED If set to true, then items with stock on hand greater than zero are included in the file.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSohGreaterThanZero() {
        return includeSohGreaterThanZero;
    }

    /**
     * Sets the value of the includeSohGreaterThanZero property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSohGreaterThanZero(Boolean value) {
        this.includeSohGreaterThanZero = value;
    }

    public boolean isSetIncludeSohGreaterThanZero() {
        return (this.includeSohGreaterThanZero != null);
    }

    /**
     * REQUIRED Used by Shelf Replenishment system. If set to true, then auto replenishment is allowed, otherwise it is not allowed.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoReplenishment() {
        return autoReplenishment;
    }

    /**
     * Sets the value of the autoReplenishment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoReplenishment(Boolean value) {
        this.autoReplenishment = value;
    }

    public boolean isSetAutoReplenishment() {
        return (this.autoReplenishment != null);
    }

    /**
     * OPTIONAL Used by Shelf Replenishment system. Number of days before the request expires.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDaysToExpireRequest() {
        return daysToExpireRequest;
    }

    /**
     * Sets the value of the daysToExpireRequest property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDaysToExpireRequest(Long value) {
        this.daysToExpireRequest = value;
    }

    public boolean isSetDaysToExpireRequest() {
        return (this.daysToExpireRequest != null);
    }

    /**
     * OPTIONAL Used by Shelf Replenishment system. Number of days until the requested delivery.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDaysToRequestDelivery() {
        return daysToRequestDelivery;
    }

    /**
     * Sets the value of the daysToRequestDelivery property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDaysToRequestDelivery(Long value) {
        this.daysToRequestDelivery = value;
    }

    public boolean isSetDaysToRequestDelivery() {
        return (this.daysToRequestDelivery != null);
    }

    /**
     * REQUIRED used by RTS processing For replenishment groups this will always be true. This field only applies to stock count groups. If set to true,
     * the ticket quantity is refreshed at outstanding previously printed tickets. Invalid for Stock Count Problem Line groups.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRefreshTicketQuantity() {
        return refreshTicketQuantity;
    }

    /**
     * Sets the value of the refreshTicketQuantity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRefreshTicketQuantity(Boolean value) {
        this.refreshTicketQuantity = value;
    }

    public boolean isSetRefreshTicketQuantity() {
        return (this.refreshTicketQuantity != null);
    }

    /**
     * Gets the value of the prodGrpHrchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prodGrpHrchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProdGrpHrchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdGrpHrchy }
     * 
     * 
     */
    public List<ProdGrpHrchy> getProdGrpHrchy() {
        // Lazy creation means calling the getter allocates an empty list, so afterwards
        // isSetProdGrpHrchy still reports false until something is added.
        if (prodGrpHrchy == null) {
            prodGrpHrchy = new ArrayList<ProdGrpHrchy>();
        }
        return this.prodGrpHrchy;
    }

    public boolean isSetProdGrpHrchy() {
        // An empty list counts as unset, the same as null.
        return ((this.prodGrpHrchy != null) && (!this.prodGrpHrchy.isEmpty()));
    }

    // Drops the list; the next getter call creates a new one, and any reference held from an
    // earlier call no longer affects this object.
    public void unsetProdGrpHrchy() {
        this.prodGrpHrchy = null;
    }

    /**
     * Gets the value of the prodGrpItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prodGrpItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProdGrpItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdGrpItm }
     * 
     * 
     */
    public List<ProdGrpItm> getProdGrpItm() {
        // Same lazy creation as the hierarchy list; the returned list is live, so adds land in
        // this object.
        if (prodGrpItm == null) {
            prodGrpItm = new ArrayList<ProdGrpItm>();
        }
        return this.prodGrpItm;
    }

    public boolean isSetProdGrpItm() {
        // Empty is treated the same as absent.
        return ((this.prodGrpItm != null) && (!this.prodGrpItm.isEmpty()));
    }

    // Earlier references to the list are detached after this.
    public void unsetProdGrpItm() {
        this.prodGrpItm = null;
    }

}
