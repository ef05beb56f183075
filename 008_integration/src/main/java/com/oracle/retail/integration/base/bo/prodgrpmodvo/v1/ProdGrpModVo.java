package com.oracle.retail.integration.base.bo.prodgrpmodvo.v1;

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
 * Folder of items to an specific store
 *             
 * 
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="product_group_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="group_type" type="group_type"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="status" type="group_status"/&gt;
 *         &lt;element name="uom_mode" type="uom_mode"/&gt;
 *         &lt;element name="variance_count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="variance_percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="variance_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="counting_method" type="counting_method"/&gt;
 *         &lt;element name="breakdown_type" type="breakdown_type"/&gt;
 *         &lt;element name="diff_type" type="diff_type"/&gt;
 *         &lt;element name="all_items" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="recount_active" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="auto_authorize" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="pick_less_suggested" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="shelf_repl_less_suggested" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="negative_available" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="uin_discrepancy" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_active_items" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_inactive_items" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_discontinued_items" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_deleted_items" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_soh_zero" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_soh_less_than_zero" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="include_soh_greater_than_zero" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="auto_replenishment" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="days_to_expire_request" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="days_to_request_delivery" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="refresh_ticket_quantity" type="boolean_nullable" minOccurs="0"/&gt;
 *         &lt;element name="ProdGrpModHrchy" type="ProdGrpModHrchy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RemovedHrchy" type="RemovedHrchy" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="added_item_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="removed_item_id_col" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "productGroupId",
                                 "groupType",
                                 "description",
                                 "storeId",
                                 "status",
                                 "uomMode",
                                 "varianceCount",
                                 "variancePercent",
                                 "varianceValue",
                                 "countingMethod",
                                 "breakdownType",
                                 "diffType",
                                 "allItems",
                                 "recountActive",
                                 "autoAuthorize",
                                 "pickLessSuggested",
                                 "shelfReplLessSuggested",
                                 "negativeAvailable",
                                 "uinDiscrepancy",
                                 "includeActiveItems",
                                 "includeInactiveItems",
                                 "includeDiscontinuedItems",
                                 "includeDeletedItems",
                                 "includeSohZero",
                                 "includeSohLessThanZero",
                                 "includeSohGreaterThanZero",
                                 "autoReplenishment",
                                 "daysToExpireRequest",
                                 "daysToRequestDelivery",
                                 "refreshTicketQuantity",
                                 "prodGrpModHrchy",
                                 "removedHrchy",
                                 "addedItemIdCol",
                                 "removedItemIdCol" })
@XmlRootElement(name = "ProdGrpModVo")
public class ProdGrpModVo implements Serializable, Payload {

    // Field access (XmlAccessType.FIELD) plus propOrder fix the element order on the wire. A new
    // field has to be added to propOrder as well, or the JAXB context will be rejected.
    private final static long serialVersionUID = 1L;
    // Long ids travel as String through LongAdapter. They are optional, so null leaves out
    // product_group_id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "product_group_id")
    protected Long productGroupId;
    // This is a required element, but the binding does not stop a null. A null groupType simply
    // leaves the element out of the output.
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected GroupType groupType;
    // There is no annotation, so the element name defaults to "description" and the field is
    // optional.
    protected String description;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    protected Long storeId;
    // The element name defaults to "status". It is required by the schema, yet it is not checked
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GroupStatus status;
    @XmlElement(name = "uom_mode", required = true)
    @XmlSchemaType(name = "string")
    protected UomMode uomMode;
    // This count is carried as String and converted by LongAdapter. Null means no count threshold
    // is sent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "variance_count")
    protected Long varianceCount;
    // The decimal is bound directly to BigDecimal with no adapter, so scale is kept as parsed. For
    // example, "5.50" keeps a scale of 2.
    @XmlElement(name = "variance_percent")
    protected BigDecimal variancePercent;
    @XmlElement(name = "variance_value")
    protected BigDecimal varianceValue;
    // The next three enum elements are required by the schema. Each is written using the enum's
    // value() spelling.
    @XmlElement(name = "counting_method", required = true)
    @XmlSchemaType(name = "string")
    protected CountingMethod countingMethod;
    @XmlElement(name = "breakdown_type", required = true)
    @XmlSchemaType(name = "string")
    protected BreakdownType breakdownType;
    @XmlElement(name = "diff_type", required = true)
    @XmlSchemaType(name = "string")
    protected DiffType diffType;
    // Nullable booleans are carried as String through BooleanAdapter, so null, true and false are
    // three distinct states. Null leaves the element out.
    @XmlElement(name = "all_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean allItems;
    @XmlElement(name = "recount_active", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recountActive;
    @XmlElement(name = "auto_authorize", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoAuthorize;
    @XmlElement(name = "pick_less_suggested", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pickLessSuggested;
    @XmlElement(name = "shelf_repl_less_suggested", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean shelfReplLessSuggested;
    @XmlElement(name = "negative_available", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean negativeAvailable;
    @XmlElement(name = "uin_discrepancy", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean uinDiscrepancy;
    @XmlElement(name = "include_active_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeActiveItems;
    @XmlElement(name = "include_inactive_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeInactiveItems;
    @XmlElement(name = "include_discontinued_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDiscontinuedItems;
    @XmlElement(name = "include_deleted_items", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeDeletedItems;
    @XmlElement(name = "include_soh_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohZero;
    @XmlElement(name = "include_soh_less_than_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohLessThanZero;
    @XmlElement(name = "include_soh_greater_than_zero", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean includeSohGreaterThanZero;
    @XmlElement(name = "auto_replenishment", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoReplenishment;
    // This field is optional and converted through LongAdapter. Null means absent, and 0 is a real
    // value.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_expire_request")
    protected Long daysToExpireRequest;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "days_to_request_delivery")
    protected Long daysToRequestDelivery;
    @XmlElement(name = "refresh_ticket_quantity", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean refreshTicketQuantity;
    // Each of the four lists maps to a repeated element with no wrapper. Every list element
    // becomes one sibling element, in list order.
    @XmlElement(name = "ProdGrpModHrchy")
    protected List<ProdGrpModHrchy> prodGrpModHrchy;
    @XmlElement(name = "RemovedHrchy")
    protected List<RemovedHrchy> removedHrchy;
    @XmlElement(name = "added_item_id_col")
    protected List<String> addedItemIdCol;
    @XmlElement(name = "removed_item_id_col")
    protected List<String> removedItemIdCol;

    /**
     * Gets the value of the productGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductGroupId() {
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductGroupId(Long value) {
        this.productGroupId = value;
    }

    /**
     * Returns true if the productGroupId property is set.
     */
    public boolean isSetProductGroupId() {
        return (this.productGroupId!= null);
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link GroupType }
     *     
     */
    public GroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupType }
     *     
     */
    public void setGroupType(GroupType value) {
        this.groupType = value;
    }

    /**
     * Returns true if the groupType property is set.
     */
    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property is set.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link GroupStatus }
     *     
     */
    public GroupStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupStatus }
     *     
     */
    public void setStatus(GroupStatus value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the uomMode property.
     * 
     * @return
     *     possible object is
     *     {@link UomMode }
     *     
     */
    public UomMode getUomMode() {
        return uomMode;
    }

    /**
     * Sets the value of the uomMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UomMode }
     *     
     */
    public void setUomMode(UomMode value) {
        this.uomMode = value;
    }

    /**
     * Returns true if the uomMode property is set.
     */
    public boolean isSetUomMode() {
        return (this.uomMode!= null);
    }

    /**
     * Gets the value of the varianceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVarianceCount() {
        return varianceCount;
    }

    /**
     * Sets the value of the varianceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVarianceCount(Long value) {
        this.varianceCount = value;
    }

    /**
     * Returns true if the varianceCount property is set.
     */
    public boolean isSetVarianceCount() {
        return (this.varianceCount!= null);
    }

    /**
     * Gets the value of the variancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariancePercent() {
        return variancePercent;
    }

    /**
     * Sets the value of the variancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariancePercent(BigDecimal value) {
        this.variancePercent = value;
    }

    /**
     * Returns true if the variancePercent property is set.
     */
    public boolean isSetVariancePercent() {
        return (this.variancePercent!= null);
    }

    /**
     * Gets the value of the varianceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarianceValue() {
        return varianceValue;
    }

    /**
     * Sets the value of the varianceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarianceValue(BigDecimal value) {
        this.varianceValue = value;
    }

    /**
     * Returns true if the varianceValue property is set.
     */
    public boolean isSetVarianceValue() {
        return (this.varianceValue!= null);
    }

    /**
     * Gets the value of the countingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CountingMethod }
     *     
     */
    public CountingMethod getCountingMethod() {
        return countingMethod;
    }

    /**
     * Sets the value of the countingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountingMethod }
     *     
     */
    public void setCountingMethod(CountingMethod value) {
        this.countingMethod = value;
    }

    /**
     * Returns true if the countingMethod property is set.
     */
    public boolean isSetCountingMethod() {
        return (this.countingMethod!= null);
    }

    /**
     * Gets the value of the breakdownType property.
     * 
     * @return
     *     possible object is
     *     {@link BreakdownType }
     *     
     */
    public BreakdownType getBreakdownType() {
        return breakdownType;
    }

    /**
     * Sets the value of the breakdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BreakdownType }
     *     
     */
    public void setBreakdownType(BreakdownType value) {
        this.breakdownType = value;
    }

    /**
     * Returns true if the breakdownType property is set.
     */
    public boolean isSetBreakdownType() {
        return (this.breakdownType!= null);
    }

    /**
     * Gets the value of the diffType property.
     * 
     * @return
     *     possible object is
     *     {@link DiffType }
     *     
     */
    public DiffType getDiffType() {
        return diffType;
    }

    /**
     * Sets the value of the diffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiffType }
     *     
     */
    public void setDiffType(DiffType value) {
        this.diffType = value;
    }

    /**
     * Returns true if the diffType property is set.
     */
    public boolean isSetDiffType() {
        return (this.diffType!= null);
    }

    /**
     * Gets the value of the allItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllItems() {
        // This returns a Boolean that may be null. Unboxing it directly, as in if (isAllItems()),
        // throws NullPointerException when the flag is absent.
        return allItems;
    }

    /**
     * Sets the value of the allItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllItems(Boolean value) {
        this.allItems = value;
    }

    /**
     * Returns true if the allItems property is set.
     */
    public boolean isSetAllItems() {
        // A Boolean.FALSE value still counts as set. Only null means the element is absent.
        return (this.allItems!= null);
    }

    /**
     * Gets the value of the recountActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecountActive() {
        return recountActive;
    }

    /**
     * Sets the value of the recountActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecountActive(Boolean value) {
        this.recountActive = value;
    }

    /**
     * Returns true if the recountActive property is set.
     */
    public boolean isSetRecountActive() {
        return (this.recountActive!= null);
    }

    /**
     * Gets the value of the autoAuthorize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoAuthorize() {
        return autoAuthorize;
    }

    /**
     * Sets the value of the autoAuthorize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAuthorize(Boolean value) {
        this.autoAuthorize = value;
    }

    /**
     * Returns true if the autoAuthorize property is set.
     */
    public boolean isSetAutoAuthorize() {
        return (this.autoAuthorize!= null);
    }

    /**
     * Gets the value of the pickLessSuggested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPickLessSuggested() {
        return pickLessSuggested;
    }

    /**
     * Sets the value of the pickLessSuggested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPickLessSuggested(Boolean value) {
        this.pickLessSuggested = value;
    }

    /**
     * Returns true if the pickLessSuggested property is set.
     */
    public boolean isSetPickLessSuggested() {
        return (this.pickLessSuggested!= null);
    }

    /**
     * Gets the value of the shelfReplLessSuggested property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShelfReplLessSuggested() {
        return shelfReplLessSuggested;
    }

    /**
     * Sets the value of the shelfReplLessSuggested property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShelfReplLessSuggested(Boolean value) {
        this.shelfReplLessSuggested = value;
    }

    /**
     * Returns true if the shelfReplLessSuggested property is set.
     */
    public boolean isSetShelfReplLessSuggested() {
        return (this.shelfReplLessSuggested!= null);
    }

    /**
     * Gets the value of the negativeAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegativeAvailable() {
        return negativeAvailable;
    }

    /**
     * Sets the value of the negativeAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeAvailable(Boolean value) {
        this.negativeAvailable = value;
    }

    /**
     * Returns true if the negativeAvailable property is set.
     */
    public boolean isSetNegativeAvailable() {
        return (this.negativeAvailable!= null);
    }

    /**
     * Gets the value of the uinDiscrepancy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUinDiscrepancy() {
        return uinDiscrepancy;
    }

    /**
     * Sets the value of the uinDiscrepancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUinDiscrepancy(Boolean value) {
        this.uinDiscrepancy = value;
    }

    /**
     * Returns true if the uinDiscrepancy property is set.
     */
    public boolean isSetUinDiscrepancy() {
        return (this.uinDiscrepancy!= null);
    }

    /**
     * Gets the value of the includeActiveItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeActiveItems() {
        return includeActiveItems;
    }

    /**
     * Sets the value of the includeActiveItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeActiveItems(Boolean value) {
        this.includeActiveItems = value;
    }

    /**
     * Returns true if the includeActiveItems property is set.
     */
    public boolean isSetIncludeActiveItems() {
        return (this.includeActiveItems!= null);
    }

    /**
     * Gets the value of the includeInactiveItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeInactiveItems() {
        return includeInactiveItems;
    }

    /**
     * Sets the value of the includeInactiveItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeInactiveItems(Boolean value) {
        this.includeInactiveItems = value;
    }

    /**
     * Returns true if the includeInactiveItems property is set.
     */
    public boolean isSetIncludeInactiveItems() {
        return (this.includeInactiveItems!= null);
    }

    /**
     * Gets the value of the includeDiscontinuedItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDiscontinuedItems() {
        return includeDiscontinuedItems;
    }

    /**
     * Sets the value of the includeDiscontinuedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDiscontinuedItems(Boolean value) {
        this.includeDiscontinuedItems = value;
    }

    /**
     * Returns true if the includeDiscontinuedItems property is set.
     */
    public boolean isSetIncludeDiscontinuedItems() {
        return (this.includeDiscontinuedItems!= null);
    }

    /**
     * Gets the value of the includeDeletedItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDeletedItems() {
        return includeDeletedItems;
    }

    /**
     * Sets the value of the includeDeletedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDeletedItems(Boolean value) {
        this.includeDeletedItems = value;
    }

    /**
     * Returns true if the includeDeletedItems property is set.
     */
    public boolean isSetIncludeDeletedItems() {
        return (this.includeDeletedItems!= null);
    }

    /**
     * Gets the value of the includeSohZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSohZero() {
        return includeSohZero;
    }

    /**
     * Sets the value of the includeSohZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSohZero(Boolean value) {
        this.includeSohZero = value;
    }

    /**
     * Returns true if the includeSohZero property is set.
     */
    public boolean isSetIncludeSohZero() {
        return (this.includeSohZero!= null);
    }

    /**
     * Gets the value of the includeSohLessThanZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSohLessThanZero() {
        return includeSohLessThanZero;
    }

    /**
     * Sets the value of the includeSohLessThanZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSohLessThanZero(Boolean value) {
        this.includeSohLessThanZero = value;
    }

    /**
     * Returns true if the includeSohLessThanZero property is set.
     */
    public boolean isSetIncludeSohLessThanZero() {
        return (this.includeSohLessThanZero!= null);
    }

    /**
     * Gets the value of the includeSohGreaterThanZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSohGreaterThanZero() {
        return includeSohGreaterThanZero;
    }

    /**
     * Sets the value of the includeSohGreaterThanZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSohGreaterThanZero(Boolean value) {
        this.includeSohGreaterThanZero = value;
    }

    /**
     * Returns true if the includeSohGreaterThanZero property is set.
     */
    public boolean isSetIncludeSohGreaterThanZero() {
        return (this.includeSohGreaterThanZero!= null);
    }

    /**
     * Gets the value of the autoReplenishment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoReplenishment() {
        return autoReplenishment;
    }

    /**
     * Sets the value of the autoReplenishment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoReplenishment(Boolean value) {
        this.autoReplenishment = value;
    }

    /**
     * Returns true if the autoReplenishment property is set.
     */
    public boolean isSetAutoReplenishment() {
        return (this.autoReplenishment!= null);
    }

    /**
     * Gets the value of the daysToExpireRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysToExpireRequest() {
        return daysToExpireRequest;
    }

    /**
     * Sets the value of the daysToExpireRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysToExpireRequest(Long value) {
        this.daysToExpireRequest = value;
    }

    /**
     * Returns true if the daysToExpireRequest property is set.
     */
    public boolean isSetDaysToExpireRequest() {
        return (this.daysToExpireRequest!= null);
    }

    /**
     * Gets the value of the daysToRequestDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDaysToRequestDelivery() {
        return daysToRequestDelivery;
    }

    /**
     * Sets the value of the daysToRequestDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDaysToRequestDelivery(Long value) {
        this.daysToRequestDelivery = value;
    }

    /**
     * Returns true if the daysToRequestDelivery property is set.
     */
    public boolean isSetDaysToRequestDelivery() {
        return (this.daysToRequestDelivery!= null);
    }

    /**
     * Gets the value of the refreshTicketQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshTicketQuantity() {
        return refreshTicketQuantity;
    }

    /**
     * Sets the value of the refreshTicketQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshTicketQuantity(Boolean value) {
        this.refreshTicketQuantity = value;
    }

    /**
     * Returns true if the refreshTicketQuantity property is set.
     */
    public boolean isSetRefreshTicketQuantity() {
        return (this.refreshTicketQuantity!= null);
    }

    /**
     * Gets the value of the prodGrpModHrchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodGrpModHrchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdGrpModHrchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdGrpModHrchy }
     * 
     */
    public List<ProdGrpModHrchy> getProdGrpModHrchy() {
        // The list is created lazily, so the getter never returns null. Calling it creates an
        // empty list, which still reads as unset.
        if (prodGrpModHrchy == null) {
            prodGrpModHrchy = new ArrayList<ProdGrpModHrchy>();
        }
        return this.prodGrpModHrchy;
    }

    /**
     * Returns true if the prodGrpModHrchy property is set.
     */
    public boolean isSetProdGrpModHrchy() {
        // An empty list counts as unset, the same as null. An instance whose list is empty
        // therefore reports false here.
        return ((this.prodGrpModHrchy!= null)&&(!this.prodGrpModHrchy.isEmpty()));
    }

    /**
     * Clears the value of the prodGrpModHrchy property.
     * <p>
     * This operation is equivalent to
     * <pre>
     *     getProdGrpModHrchy().clear();
     * </pre>
     */
    public void unsetProdGrpModHrchy() {
        // This drops the list reference. A list returned earlier by the getter keeps its items but
        // is no longer linked to this object.
        prodGrpModHrchy = null;
    }

    /**
     * Gets the value of the removedHrchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedHrchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedHrchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovedHrchy }
     * 
     */
    public List<RemovedHrchy> getRemovedHrchy() {
        // The list is created on first access. Changes to the returned list go straight into this
        // object.
        if (removedHrchy == null) {
            removedHrchy = new ArrayList<RemovedHrchy>();
        }
        return this.removedHrchy;
    }

    /**
     * Returns true if the removedHrchy property is set.
     */
    public boolean isSetRemovedHrchy() {
        // This is true only when the list holds at least one entry.
        return ((this.removedHrchy!= null)&&(!this.removedHrchy.isEmpty()));
    }

    /**
     * Clears the value of the removedHrchy property.
     * <p>
     * This operation is equivalent to
     * <pre>
     *     getRemovedHrchy().clear();
     * </pre>
     */
    public void unsetRemovedHrchy() {
        // This nulls the field. Later calls to the getter hand out a new, empty list.
        removedHrchy = null;
    }

    /**
     * Gets the value of the addedItemIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedItemIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedItemIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getAddedItemIdCol() {
        // The list is created lazily. Duplicates and null ids are not filtered out.
        if (addedItemIdCol == null) {
            addedItemIdCol = new ArrayList<String>();
        }
        return this.addedItemIdCol;
    }

    /**
     * Returns true if the addedItemIdCol property is set.
     */
    public boolean isSetAddedItemIdCol() {
        // This is false for both a null list and an empty one.
        return ((this.addedItemIdCol!= null)&&(!this.addedItemIdCol.isEmpty()));
    }

    /**
     * Clears the value of the addedItemIdCol property.
     * <p>
     * This operation is equivalent to
     * <pre>
     *     getAddedItemIdCol().clear();
     * </pre>
     */
    public void unsetAddedItemIdCol() {
        // After this call, an earlier reference to the list no longer affects what is marshalled.
        addedItemIdCol = null;
    }

    /**
     * Gets the value of the removedItemIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedItemIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedItemIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getRemovedItemIdCol() {
        // The list is created lazily and handed out live, with no copy and no checks on its
        // entries.
        if (removedItemIdCol == null) {
            removedItemIdCol = new ArrayList<String>();
        }
        return this.removedItemIdCol;
    }

    /**
     * Returns true if the removedItemIdCol property is set.
     */
    public boolean isSetRemovedItemIdCol() {
        // Only a non-empty list counts as set.
        return ((this.removedItemIdCol!= null)&&(!this.removedItemIdCol.isEmpty()));
    }

    /**
     * Clears the value of the removedItemIdCol property.
     * <p>
     * This operation is equivalent to
     * <pre>
     *     getRemovedItemIdCol().clear();
     * </pre>
     */
    public void unsetRemovedItemIdCol() {
        // This drops the reference rather than clearing the list. The getter then starts again
        // with a fresh empty list.
        removedItemIdCol = null;
    }

}
