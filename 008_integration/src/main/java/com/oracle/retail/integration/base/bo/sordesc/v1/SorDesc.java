package com.oracle.retail.integration.base.bo.sordesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parent_ref" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="order_origin" type="{}sor_order_origin"/>
 *         &lt;element name="order_status" type="{}sor_order_status"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_delivery_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="created_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="external_created_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approved_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approved_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="add_item_allowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="replenishment_only" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="restrict_supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_warehouse_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_area_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}SorItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId", "storeId", "externalRef", "parentRef", "orderOrigin", "orderStatus",
        "description", "requestedDeliveryDate", "createdDate", "externalCreatedDate", "approvedDate", "approvedUser",
        "contextId", "addItemAllowed", "replenishmentOnly", "restrictSupplierId", "restrictWarehouseId",
        "restrictDepartmentId", "restrictClassId", "restrictSubclassId", "restrictAreaId", "strCustAttDesc", "sorItem" })
@XmlRootElement(name = "SorDesc")
public class SorDesc implements Serializable, Payload {

    // Serialized form version. It must change with incompatible field changes, or old serialized
    // forms fail to load.
    private final static long serialVersionUID = 1L;

    // Unlike SorCriVo, order_id is required here. A SorDesc describes an order that already has an
    // id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "order_id")
    protected Long orderId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(name = "external_ref")
    protected String externalRef;
    // Optional numeric link, mapped by LongAdapter. Null omits the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "parent_ref")
    protected Long parentRef;
    // Required. The schema type is sor_order_origin, a separate enum from the SorCri one, so the
    // two must not be mixed.
    @XmlElement(name = "order_origin", required = true)
    @XmlSchemaType(name = "string")
    protected SorOrderOrigin orderOrigin;
    @XmlElement(name = "order_status", required = true)
    @XmlSchemaType(name = "string")
    protected SorOrderStatus orderStatus;
    protected String description;
    // Required dateTime converted by CalendarAdapter. The caller's Calendar reference is stored as
    // is.
    @XmlElement(name = "requested_delivery_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedDeliveryDate;
    // Required. Null is only caught if the marshaller validates against the schema.
    @XmlElement(name = "created_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdDate;
    @XmlElement(name = "external_created_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar externalCreatedDate;
    // Optional. Nothing here ties approvedDate to an APPROVED status.
    @XmlElement(name = "approved_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedDate;
    @XmlElement(name = "approved_user")
    protected String approvedUser;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "context_id")
    protected Long contextId;
    // This is a required boolean but stored as a nullable Boolean. null means absent, not false,
    // and BooleanAdapter handles the text form.
    @XmlElement(name = "add_item_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean addItemAllowed;
    // Same rules as addItemAllowed: it is required in the schema, and null in Java omits it.
    @XmlElement(name = "replenishment_only", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replenishmentOnly;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_supplier_id")
    protected Long restrictSupplierId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_warehouse_id")
    protected Long restrictWarehouseId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_department_id")
    protected Long restrictDepartmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_class_id")
    protected Long restrictClassId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_subclass_id")
    protected Long restrictSubclassId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "restrict_area_id")
    protected Long restrictAreaId;
    // Entries come from another namespace, so the namespace attribute is needed for them to bind
    // on unmarshal.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;
    // The schema demands at least one SorItem. An empty list still marshals, because no minimum is
    // checked here.
    @XmlElement(name = "SorItem", required = true)
    protected List<SorItem> sorItem;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Returns true if the orderId property is set.
     * 
     * @return true if orderId is not null
     * 
     */
    public boolean isSetOrderId() {
        return (this.orderId != null);
    }

    /**
     * Gets the value of the storeId property.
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

    /**
     * Returns true if the storeId property is set.
     * 
     * @return true if storeId is not null
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the externalRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalRef() {
        return externalRef;
    }

    /**
     * Sets the value of the externalRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalRef(String value) {
        this.externalRef = value;
    }

    /**
     * Returns true if the externalRef property is set.
     * 
     * @return true if externalRef is not null
     * 
     */
    public boolean isSetExternalRef() {
        return (this.externalRef != null);
    }

    /**
     * Gets the value of the parentRef property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentRef(Long value) {
        this.parentRef = value;
    }

    /**
     * Returns true if the parentRef property is set.
     * 
     * @return true if parentRef is not null
     * 
     */
    public boolean isSetParentRef() {
        return (this.parentRef != null);
    }

    /**
     * Gets the value of the orderOrigin property.
     * 
     * @return possible object is {@link SorOrderOrigin }
     * 
     */
    public SorOrderOrigin getOrderOrigin() {
        return orderOrigin;
    }

    /**
     * Sets the value of the orderOrigin property.
     * 
     * @param value
     *            allowed object is {@link SorOrderOrigin }
     * 
     */
    public void setOrderOrigin(SorOrderOrigin value) {
        this.orderOrigin = value;
    }

    /**
     * Returns true if the orderOrigin property is set.
     * 
     * @return true if orderOrigin is not null
     * 
     */
    public boolean isSetOrderOrigin() {
        return (this.orderOrigin != null);
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return possible object is {@link SorOrderStatus }
     * 
     */
    public SorOrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *            allowed object is {@link SorOrderStatus }
     * 
     */
    public void setOrderStatus(SorOrderStatus value) {
        this.orderStatus = value;
    }

    /**
     * Returns true if the orderStatus property is set.
     * 
     * @return true if orderStatus is not null
     * 
     */
    public boolean isSetOrderStatus() {
        return (this.orderStatus != null);
    }

    /**
     * Gets the value of the description property.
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

    /**
     * Returns true if the description property is set.
     * 
     * @return true if description is not null
     * 
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the requestedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRequestedDeliveryDate(Calendar value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * Returns true if the requestedDeliveryDate property is set.
     * 
     * @return
     *     true if requestedDeliveryDate is not null
     *     
     */
    public boolean isSetRequestedDeliveryDate() {
        return (this.requestedDeliveryDate != null);
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedDate(Calendar value) {
        this.createdDate = value;
    }

    /**
     * Returns true if the createdDate property is set.
     * 
     * @return
     *     true if createdDate is not null
     *     
     */
    public boolean isSetCreatedDate() {
        return (this.createdDate != null);
    }

    /**
     * Gets the value of the externalCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExternalCreatedDate() {
        return externalCreatedDate;
    }

    /**
     * Sets the value of the externalCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExternalCreatedDate(Calendar value) {
        this.externalCreatedDate = value;
    }

    /**
     * Returns true if the externalCreatedDate property is set.
     * 
     * @return
     *     true if externalCreatedDate is not null
     *     
     */
    public boolean isSetExternalCreatedDate() {
        return (this.externalCreatedDate != null);
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedDate(Calendar value) {
        this.approvedDate = value;
    }

    /**
     * Returns true if the approvedDate property is set.
     * 
     * @return
     *     true if approvedDate is not null
     *     
     */
    public boolean isSetApprovedDate() {
        return (this.approvedDate != null);
    }

    /**
     * Gets the value of the approvedUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovedUser() {
        return approvedUser;
    }

    /**
     * Sets the value of the approvedUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApprovedUser(String value) {
        this.approvedUser = value;
    }

    /**
     * Returns true if the approvedUser property is set.
     * 
     * @return true if approvedUser is not null
     * 
     */
    public boolean isSetApprovedUser() {
        return (this.approvedUser != null);
    }

    /**
     * Gets the value of the contextId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    /**
     * Returns true if the contextId property is set.
     * 
     * @return true if contextId is not null
     * 
     */
    public boolean isSetContextId() {
        return (this.contextId != null);
    }

    /**
     * Gets the value of the addItemAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAddItemAllowed() {
        // The getter uses the "is" prefix but returns a Boolean. Callers must handle null before
        // unboxing, or they get a NullPointerException.
        return addItemAllowed;
    }

    /**
     * Sets the value of the addItemAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAddItemAllowed(Boolean value) {
        this.addItemAllowed = value;
    }

    /**
     * Returns true if the addItemAllowed property is set.
     * 
     * @return true if addItemAllowed is not null
     * 
     */
    public boolean isSetAddItemAllowed() {
        return (this.addItemAllowed != null);
    }

    /**
     * Gets the value of the replenishmentOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReplenishmentOnly() {
        // Returns a nullable Boolean, so unboxing a null value throws NullPointerException.
        return replenishmentOnly;
    }

    /**
     * Sets the value of the replenishmentOnly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReplenishmentOnly(Boolean value) {
        this.replenishmentOnly = value;
    }

    /**
     * Returns true if the replenishmentOnly property is set.
     * 
     * @return true if replenishmentOnly is not null
     * 
     */
    public boolean isSetReplenishmentOnly() {
        return (this.replenishmentOnly != null);
    }

    /**
     * Gets the value of the restrictSupplierId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictSupplierId() {
        return restrictSupplierId;
    }

    /**
     * Sets the value of the restrictSupplierId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictSupplierId(Long value) {
        this.restrictSupplierId = value;
    }

    /**
     * Returns true if the restrictSupplierId property is set.
     * 
     * @return true if restrictSupplierId is not null
     * 
     */
    public boolean isSetRestrictSupplierId() {
        return (this.restrictSupplierId != null);
    }

    /**
     * Gets the value of the restrictWarehouseId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictWarehouseId() {
        return restrictWarehouseId;
    }

    /**
     * Sets the value of the restrictWarehouseId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictWarehouseId(Long value) {
        this.restrictWarehouseId = value;
    }

    /**
     * Returns true if the restrictWarehouseId property is set.
     * 
     * @return true if restrictWarehouseId is not null
     * 
     */
    public boolean isSetRestrictWarehouseId() {
        return (this.restrictWarehouseId != null);
    }

    /**
     * Gets the value of the restrictDepartmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictDepartmentId() {
        return restrictDepartmentId;
    }

    /**
     * Sets the value of the restrictDepartmentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictDepartmentId(Long value) {
        this.restrictDepartmentId = value;
    }

    /**
     * Returns true if the restrictDepartmentId property is set.
     * 
     * @return true if restrictDepartmentId is not null
     * 
     */
    public boolean isSetRestrictDepartmentId() {
        return (this.restrictDepartmentId != null);
    }

    /**
     * Gets the value of the restrictClassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictClassId() {
        return restrictClassId;
    }

    /**
     * Sets the value of the restrictClassId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictClassId(Long value) {
        this.restrictClassId = value;
    }

    /**
     * Returns true if the restrictClassId property is set.
     * 
     * @return true if restrictClassId is not null
     * 
     */
    public boolean isSetRestrictClassId() {
        return (this.restrictClassId != null);
    }

    /**
     * Gets the value of the restrictSubclassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictSubclassId() {
        return restrictSubclassId;
    }

    /**
     * Sets the value of the restrictSubclassId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictSubclassId(Long value) {
        this.restrictSubclassId = value;
    }

    /**
     * Returns true if the restrictSubclassId property is set.
     * 
     * @return true if restrictSubclassId is not null
     * 
     */
    public boolean isSetRestrictSubclassId() {
        return (this.restrictSubclassId != null);
    }

    /**
     * Gets the value of the restrictAreaId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRestrictAreaId() {
        return restrictAreaId;
    }

    /**
     * Sets the value of the restrictAreaId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRestrictAreaId(Long value) {
        this.restrictAreaId = value;
    }

    /**
     * Returns true if the restrictAreaId property is set.
     * 
     * @return true if restrictAreaId is not null
     * 
     */
    public boolean isSetRestrictAreaId() {
        return (this.restrictAreaId != null);
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Lazy creation means the getter never returns null. Reading the list allocates an empty
        // one, which isSetStrCustAttDesc still reports as unset.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if the strCustAttDesc list is set and not empty
     * 
     * @return returns true if the strCustAttDesc list contains elements
     * 
     */
    public boolean isSetStrCustAttDesc() {
        // An empty list and a null list both count as unset, so an empty list cannot be told apart
        // from one that was never touched.
        return (this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty());
    }

    /**
     * Allows strCustAttDesc property to be reset.
     * 
     * @see #isSetStrCustAttDesc()
     */
    public void unsetStrCustAttDesc() {
        // After reset the next getter call creates a new list, and references held to the old list
        // are no longer attached to this object.
        this.strCustAttDesc = null;
    }

    /**
     * Gets the value of the sorItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorItem }
     * 
     * 
     */
    public List<SorItem> getSorItem() {
        // The list is created on first access, so callers add items through the returned live
        // list, as there is no setter.
        if (sorItem == null) {
            sorItem = new ArrayList<SorItem>();
        }
        return this.sorItem;
    }

    /**
     * Returns true if the sorItem list is set and not empty
     * 
     * @return returns true if the sorItem list contains elements
     * 
     */
    public boolean isSetSorItem() {
        // It is false for an empty list, which is the state the schema forbids, since it requires
        // at least one SorItem.
        return (this.sorItem != null) && (!this.sorItem.isEmpty());
    }

    /**
     * Allows sorItem property to be reset.
     * 
     * @see #isSetSorItem()
     */
    public void unsetSorItem() {
        // Drops the list reference. A list fetched earlier is detached, and later additions to it
        // are not marshalled.
        this.sorItem = null;
    }

}
