/*
 * Holds one store order approval message as a JAXB-bound bean. The header carries order and store
 * ids, origin and status, dates, two flags and optional restriction ids; then come a list of
 * customer attribute descriptors and a list of SoaItem lines. With field access, JAXB reads and
 * writes the fields directly in propOrder sequence, passing Long, Boolean and Calendar values
 * through adapters so each appears as text. Callers fill the message through the setters and by
 * adding to the live lists that the two list getters return; the isSet methods report which fields
 * hold a value.
 */
package com.oracle.retail.integration.base.bo.sorapprovedesc.v1;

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
 * With field access, the field annotations drive binding and the getters are ignored. propOrder
 * names every bound field and fixes the order in which elements are written, so a new field must
 * also be listed here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId",
								  "storeId",
								  "externalRef",
								  "parentRef",
								  "orderOrigin",
								  "orderStatus",
								  "description",
								  "requestedDeliveryDate",
								  "createdDate",
								  "externalCreatedDate",
								  "approvedDate",
								  "approvedUser",
								  "contextId",
								  "addItemAllowed",
								  "replenishmentOnly",
								  "restrictSupplierId",
								  "restrictWarehouseId",
								  "restrictDepartmentId",
								  "restrictClassId",
								  "restrictSubclassId",
								  "restrictAreaId",
								  "strCustAttDesc",
								  "soaItem" })
@XmlRootElement(name = "SorApproveDesc")
public class SorApproveDesc implements Serializable, Payload {

	@SuppressWarnings("unused")
	private final static long serialVersionUID = 1L;
	// type = String.class makes the element text, and LongAdapter converts between that text and
	// the Long field. The same three annotations recur on every Long id below.
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = true, type = String.class, name = "order_id" )
	protected Long orderId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = true, type = String.class, name = "store_id" )
	protected Long storeId;
	@XmlElement( name = "external_ref" )
	protected String externalRef;
	// Optional, so while parentRef is null the element is left out of the XML.
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "parent_ref" )
	protected Long parentRef;
	// Written as the bare constant name, since SoaOrderOrigin declares no other enum values.
	@XmlElement( name = "order_origin", required = true )
	@XmlSchemaType( name = "string" )
    protected SoaOrderOrigin orderOrigin;
	@XmlElement( name = "order_status", required = true )
	@XmlSchemaType( name = "string" )
	protected SoaOrderStatus orderStatus;
    // Unannotated, so the element takes the field name, description, and is optional.
    protected String description;
	// CalendarAdapter converts between the element text and the Calendar. The other three date
	// fields follow the same pattern, and only this one and createdDate are marked required.
	@XmlElement( name = "requested_delivery_date", required = true, type = String.class )
	@XmlJavaTypeAdapter( CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar requestedDeliveryDate;
	@XmlElement( name = "created_date", required = true, type = String.class )
	@XmlJavaTypeAdapter( CalendarAdapter.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar createdDate;
	@XmlElement( name = "external_created_date", type = String.class )
	@XmlJavaTypeAdapter( CalendarAdapter.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar externalCreatedDate;
	@XmlElement( name = "approved_date", type = String.class )
	@XmlJavaTypeAdapter( CalendarAdapter.class )
	@XmlSchemaType( name = "dateTime" )
	protected Calendar approvedDate;
	@XmlElement( name = "approved_user" )
	protected String approvedUser;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "context_id" )
	protected Long contextId;
	// BooleanAdapter maps the element text to a Boolean. The required flag only shapes the schema,
	// and nothing in this class stops the field from staying null.
	@XmlElement( name = "add_item_allowed", required = true, type = String.class )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	@XmlSchemaType( name = "boolean" )
    protected Boolean addItemAllowed;
	@XmlElement( name = "replenishment_only", required = true, type = String.class )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	@XmlSchemaType( name = "boolean" )
	protected Boolean replenishmentOnly;
	// The six restrict ids are all optional Longs bound the same way, and each is omitted from the
	// XML while null.
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_supplier_id" )
	protected Long restrictSupplierId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_warehouse_id" )
	protected Long restrictWarehouseId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_department_id" )
	protected Long restrictDepartmentId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_class_id" )
	protected Long restrictClassId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_subclass_id" )
	protected Long restrictSubclassId;
	@XmlJavaTypeAdapter( LongAdapter.class )
	@XmlSchemaType( name = "long" )
	@XmlElement( required = false, type = String.class, name = "restrict_area_id" )
	protected Long restrictAreaId;
	// These elements take the separate StrCustAttDesc namespace named here instead of this
	// package's namespace, and one element is written per list entry.
	@XmlElement( name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1" )
	protected List<StrCustAttDesc> strCustAttDesc;
	// Each entry becomes one repeated SoaItem element in this package's namespace. There is no
	// setter, so the list is filled only through getSoaItem.
	@XmlElement( name = "SoaItem", required = true )
    protected List<SoaItem> soaItem;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long value) {
		this.orderId = value;
	}

	// This is a null check only, so an order id of 0 still counts as set.
	public boolean isSetOrderId() {
		return (this.orderId != null);
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long value) {
		this.storeId = value;
	}

	public boolean isSetStoreId() {
		return (this.storeId != null);
	}

	public String getExternalRef() {
		return externalRef;
	}

	public void setExternalRef(String value) {
		this.externalRef = value;
	}

	public boolean isSetExternalRef() {
		return (this.externalRef != null);
	}

	public Long getParentRef() {
		return parentRef;
	}

	public void setParentRef(Long value) {
		this.parentRef = value;
	}

	public boolean isSetParentRef() {
		return (this.parentRef != null);
	}

    public SoaOrderOrigin getOrderOrigin() {
        return orderOrigin;
    }

    public void setOrderOrigin( SoaOrderOrigin value ) {
        this.orderOrigin = value;
	}

	public boolean isSetOrderOrigin() {
        return ( this.orderOrigin != null );
	}

	public SoaOrderStatus getOrderStatus() {
		return orderStatus;
	}

    public void setOrderStatus(SoaOrderStatus value) {
        this.orderStatus = value;
	}

	public boolean isSetOrderStatus() {
		return (this.orderStatus != null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	// Returns the stored Calendar itself, so changing it changes this message; the other date
	// getters behave the same way.
	public Calendar getRequestedDeliveryDate() {
		return requestedDeliveryDate;
	}

	public void setRequestedDeliveryDate(Calendar value) {
		this.requestedDeliveryDate = value;
	}

	public boolean isSetRequestedDeliveryDate() {
		return (this.requestedDeliveryDate != null);
	}

	public Calendar getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Calendar value) {
		this.createdDate = value;
	}

	public boolean isSetCreatedDate() {
		return (this.createdDate != null);
	}

	public Calendar getExternalCreatedDate() {
		return externalCreatedDate;
	}

	public void setExternalCreatedDate(Calendar value) {
		this.externalCreatedDate = value;
	}

	public boolean isSetExternalCreatedDate() {
		return (this.externalCreatedDate != null);
	}

	public Calendar getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(Calendar value) {
		this.approvedDate = value;
	}

	public boolean isSetApprovedDate() {
		return (this.approvedDate != null);
	}

	public String getApprovedUser() {
		return approvedUser;
	}

	public void setApprovedUser(String value) {
		this.approvedUser = value;
	}

	public boolean isSetApprovedUser() {
		return (this.approvedUser != null);
	}

	public Long getContextId() {
		return contextId;
	}

	public void setContextId(Long value) {
		this.contextId = value;
	}

	public boolean isSetContextId() {
		return (this.contextId != null);
	}

	// Returns the boxed field, which is null when unset. Using it directly in a boolean condition
	// then throws NullPointerException, so check isSetAddItemAllowed first.
	public Boolean isAddItemAllowed() {
		return addItemAllowed;
	}

	public void setAddItemAllowed(Boolean value) {
		this.addItemAllowed = value;
	}

	public boolean isSetAddItemAllowed() {
		return (this.addItemAllowed != null);
	}

	// Can return null like isAddItemAllowed, so guard it with isSetReplenishmentOnly.
	public Boolean isReplenishmentOnly() {
		return replenishmentOnly;
	}

	public void setReplenishmentOnly(Boolean value) {
		this.replenishmentOnly = value;
	}

	public boolean isSetReplenishmentOnly() {
		return (this.replenishmentOnly != null);
	}

	public Long getRestrictSupplierId() {
		return restrictSupplierId;
	}

	public void setRestrictSupplierId(Long value) {
		this.restrictSupplierId = value;
	}

	public boolean isSetRestrictSupplierId() {
		return (this.restrictSupplierId != null);
	}

	public Long getRestrictWarehouseId() {
		return restrictWarehouseId;
	}

	public void setRestrictWarehouseId(Long value) {
		this.restrictWarehouseId = value;
	}

	public boolean isSetRestrictWarehouseId() {
		return (this.restrictWarehouseId != null);
	}

	public Long getRestrictDepartmentId() {
		return restrictDepartmentId;
	}

	public void setRestrictDepartmentId(Long value) {
		this.restrictDepartmentId = value;
	}

	public boolean isSetRestrictDepartmentId() {
		return (this.restrictDepartmentId != null);
	}

	public Long getRestrictClassId() {
		return restrictClassId;
	}

	public void setRestrictClassId(Long value) {
		this.restrictClassId = value;
	}

	public boolean isSetRestrictClassId() {
		return (this.restrictClassId != null);
	}

	public Long getRestrictSubclassId() {
		return restrictSubclassId;
	}

	public void setRestrictSubclassId(Long value) {
		this.restrictSubclassId = value;
	}

	public boolean isSetRestrictSubclassId() {
		return (this.restrictSubclassId != null);
	}

	public Long getRestrictAreaId() {
		return restrictAreaId;
	}

	public void setRestrictAreaId(Long value) {
		this.restrictAreaId = value;
	}

	public boolean isSetRestrictAreaId() {
		return (this.restrictAreaId != null);
	}

	// Creates an empty list on the first call and returns the live list, so callers add entries by
	// changing the result. For example, getStrCustAttDesc().add(x) on a fresh object leaves a
	// one-element list in the field.
	public List<StrCustAttDesc> getStrCustAttDesc() {
		if (strCustAttDesc == null) {
			strCustAttDesc = new ArrayList<StrCustAttDesc>();
		}
		return this.strCustAttDesc;
	}

	// False both when the list was never created and when it exists but is empty, so calling the
	// getter alone does not make this true.
	public boolean isSetStrCustAttDesc() {
		return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
	}

	// Drops the list; the next getter call creates a new empty one, and lists handed out earlier
	// are no longer attached to this message.
	public void unsetStrCustAttDesc() {
		this.strCustAttDesc = null;
	}

	// Lazily creates the list and returns it live, like getStrCustAttDesc.
	public List<SoaItem> getSoaItem() {
		if (soaItem == null) {
			soaItem = new ArrayList<SoaItem>();
		}
		return this.soaItem;
	}

	// An empty list counts as not set, the same as a null one.
	public boolean isSetSoaItem() {
		return ((this.soaItem != null) && (!this.soaItem.isEmpty()));
	}

	// After this call, getSoaItem starts over with a fresh empty list.
	public void unsetSoaItem() {
		this.soaItem = null;
	}

}
