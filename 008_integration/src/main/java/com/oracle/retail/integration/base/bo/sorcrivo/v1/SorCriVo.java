package com.oracle.retail.integration.base.bo.sorcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_origin" type="{http://www.oracle.com/retail/integration/base/bo/SorCriVo/v1}sor_cri_order_origin"/>
 *         &lt;element name="order_status" type="{http://www.oracle.com/retail/integration/base/bo/SorCriVo/v1}sor_cri_order_status"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requested_end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated_start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated_end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restrict_supplier_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_warehouse_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="restrict_area_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="order_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId", "storeId", "externalRef", "orderOrigin", "orderStatus", "description",
        "requestedStartDate", "requestedEndDate", "updatedStartDate", "updatedEndDate", "contextId", "itemId",
        "restrictSupplierId", "restrictWarehouseId", "restrictDepartmentId", "restrictClassId", "restrictSubclassId",
        "restrictAreaId", "orderUser" })
@XmlRootElement(name = "SorCriVo")
public class SorCriVo implements Serializable, Payload {

    // Serialized form version. Change it only when field layout changes incompatibly, or
    // previously serialized instances stop deserializing.
    private final static long serialVersionUID = 1L;

    // Optional in the schema, so null means the element is omitted. LongAdapter converts between
    // the Long and the text form carried as a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "order_id")
    protected Long orderId;
    // Required by the schema, but nothing here enforces it. A null storeId still marshals unless
    // schema validation is switched on.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    // Optional free text. Null omits the element, while an empty string still writes an empty
    // element.
    @XmlElement(name = "external_ref")
    protected String externalRef;
    // The schema requires this element. The field holds one of the four origin literals, and
    // NO_VALUE counts as a present value.
    @XmlElement(name = "order_origin", required = true)
    @XmlSchemaType(name = "string")
    protected SorCriOrderOrigin orderOrigin;
    // The schema requires this element. Null is possible in Java and only schema validation
    // rejects it.
    @XmlElement(name = "order_status", required = true)
    @XmlSchemaType(name = "string")
    protected SorCriOrderStatus orderStatus;
    // No @XmlElement here, so the element name defaults to the field name "description", which
    // matches the schema.
    protected String description;
    // Optional dateTime converted by CalendarAdapter. The object keeps the Calendar reference
    // passed in, so later changes by the caller show up here.
    @XmlElement(name = "requested_start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedStartDate;
    // Optional. No ordering against requestedStartDate is checked; an end before start is accepted
    // as given.
    @XmlElement(name = "requested_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedEndDate;
    // Optional. It is independent of the requested_* pair, and either or both may be null.
    @XmlElement(name = "updated_start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedStartDate;
    // Optional. As with the requested pair, nothing checks it against updatedStartDate.
    @XmlElement(name = "updated_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedEndDate;
    // Optional Long mapped through LongAdapter. Null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "context_id")
    protected Long contextId;
    // Item id is carried as a string, not a long, unlike the other identifiers in this type.
    @XmlElement(name = "item_id")
    protected String itemId;
    // The restrict_* fields below are all optional longs, and each is omitted from XML when null.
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
    // Optional string. It is the last element in propOrder, so its position in the sequence is
    // fixed.
    @XmlElement(name = "order_user")
    protected String orderUser;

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
        // The isSet* methods only test for null. An empty string or zero still counts as set.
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
        // Returns false only when storeId is null, even though the schema requires the element.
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
     * Gets the value of the orderOrigin property.
     * 
     * @return possible object is {@link SorCriOrderOrigin }
     * 
     */
    public SorCriOrderOrigin getOrderOrigin() {
        return orderOrigin;
    }

    /**
     * Sets the value of the orderOrigin property.
     * 
     * @param value
     *            allowed object is {@link SorCriOrderOrigin }
     * 
     */
    public void setOrderOrigin(SorCriOrderOrigin value) {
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
     * @return possible object is {@link SorCriOrderStatus }
     * 
     */
    public SorCriOrderStatus getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *            allowed object is {@link SorCriOrderStatus }
     * 
     */
    public void setOrderStatus(SorCriOrderStatus value) {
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
     * Gets the value of the requestedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRequestedStartDate() {
        return requestedStartDate;
    }

    /**
     * Sets the value of the requestedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRequestedStartDate(Calendar value) {
        this.requestedStartDate = value;
    }

    /**
     * Returns true if the requestedStartDate property is set.
     * 
     * @return
     *     true if requestedStartDate is not null
     *     
     */
    public boolean isSetRequestedStartDate() {
        return (this.requestedStartDate != null);
    }

    /**
     * Gets the value of the requestedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRequestedEndDate() {
        return requestedEndDate;
    }

    /**
     * Sets the value of the requestedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRequestedEndDate(Calendar value) {
        this.requestedEndDate = value;
    }

    /**
     * Returns true if the requestedEndDate property is set.
     * 
     * @return
     *     true if requestedEndDate is not null
     *     
     */
    public boolean isSetRequestedEndDate() {
        return (this.requestedEndDate != null);
    }

    /**
     * Gets the value of the updatedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdatedStartDate() {
        return updatedStartDate;
    }

    /**
     * Sets the value of the updatedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdatedStartDate(Calendar value) {
        this.updatedStartDate = value;
    }

    /**
     * Returns true if the updatedStartDate property is set.
     * 
     * @return
     *     true if updatedStartDate is not null
     *     
     */
    public boolean isSetUpdatedStartDate() {
        return (this.updatedStartDate != null);
    }

    /**
     * Gets the value of the updatedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdatedEndDate() {
        return updatedEndDate;
    }

    /**
     * Sets the value of the updatedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdatedEndDate(Calendar value) {
        this.updatedEndDate = value;
    }

    /**
     * Returns true if the updatedEndDate property is set.
     * 
     * @return
     *     true if updatedEndDate is not null
     *     
     */
    public boolean isSetUpdatedEndDate() {
        return (this.updatedEndDate != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if the itemId property is set.
     * 
     * @return true if itemId is not null
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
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
     * Gets the value of the orderUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderUser() {
        return orderUser;
    }

    /**
     * Sets the value of the orderUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderUser(String value) {
        this.orderUser = value;
    }

    /**
     * Returns true if the orderUser property is set.
     * 
     * @return true if orderUser is not null
     * 
     */
    public boolean isSetOrderUser() {
        return (this.orderUser != null);
    }

}
