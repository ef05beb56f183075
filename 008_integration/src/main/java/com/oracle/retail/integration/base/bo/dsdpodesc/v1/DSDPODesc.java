package com.oracle.retail.integration.base.bo.dsdpodesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * 
 * 				Purchase order description. The PO holds its PO line
 * 				items (DSDPOItm).
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"purchaseOrderId",
		"storeId",
		"supplierId",
		"status",
		"purchaseOrderExternalId",
		"notBeforeDate",
		"notAfterDate",
		"createDate",
		"updateDate",
		"completeDate",
		"userName",
		"comments",
		"dsdpoItm"
})
@XmlRootElement(name = "DSDPODesc")
public class DSDPODesc implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
	// Required by the schema, but the Java setter still accepts null; the adapter maps the text to
	// a Long.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = true, type = String.class, name="purchase_order_id")
	protected Long purchaseOrderId;
	// Required store_id is mapped to a Long through the adapter.
	@XmlJavaTypeAdapter(LongAdapter.class)
	@XmlSchemaType(name="long")
	@XmlElement(required = true, type = String.class, name="store_id")
	protected Long storeId;
	// Required on the schema side only; this class never checks it.
	@XmlElement(name="supplier_id", required = true)
    protected String supplierId;
    // Has no name override, so it binds to the "status" element; this Status type is in the
    // dsdpodesc package, not the criteria one.
    @XmlElement(required = true)
    protected Status status;
    // Required element that binds to purchase_order_external_id.
    @XmlElement(name="purchase_order_external_id", required = true)
    protected String purchaseOrderExternalId;
    // Optional date; if it is absent the field stays null, and CalendarAdapter decides the text
    // format.
    @XmlElement(name="not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    // Optional upper date bound, in the same format as notBeforeDate; this class does not check
    // that the two are in order.
    @XmlElement(name="not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Required creation timestamp, parsed through CalendarAdapter.
    @XmlElement(name="create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Required update timestamp, parsed through CalendarAdapter.
    @XmlElement(name="update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Optional; null when the element is missing.
    @XmlElement(name="complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    // Required element that binds to user_name.
    @XmlElement(name="user_name", required = true)
    protected String userName;
    // Has no override, so it binds to a "comments" element.
    protected String comments;
    // Repeated DSDPOItm elements hold the order's line items.
    @XmlElement(name = "DSDPOItm")
    protected List<DSDPOItm> dsdpoItm;

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    /**
     * Checks whether the purchaseOrderId property is set.
     * 
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId != null);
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
     * Checks whether the storeId property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Checks whether the supplierId property is set.
     * 
     */
    public boolean isSetSupplierId() {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the purchaseOrderExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderExternalId() {
        return purchaseOrderExternalId;
    }

    /**
     * Sets the value of the purchaseOrderExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderExternalId(String value) {
        this.purchaseOrderExternalId = value;
    }

    /**
     * Checks whether the purchaseOrderExternalId property is set.
     * 
     */
    public boolean isSetPurchaseOrderExternalId() {
        return (this.purchaseOrderExternalId != null);
    }

    /**
     * Gets the value of the notBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotBeforeDate() {
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBeforeDate(Calendar value) {
        this.notBeforeDate = value;
    }

    /**
     * Checks whether the notBeforeDate property is set.
     * 
     */
    public boolean isSetNotBeforeDate() {
        return (this.notBeforeDate != null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Checks whether the notAfterDate property is set.
     * 
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate != null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Checks whether the createDate property is set.
     * 
     */
    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Checks whether the updateDate property is set.
     * 
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCompleteDate(Calendar value) {
        this.completeDate = value;
    }

    /**
     * Checks whether the completeDate property is set.
     * 
     */
    public boolean isSetCompleteDate() {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Checks whether the userName property is set.
     * 
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Checks whether the comments property is set.
     * 
     */
    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the dsdpoItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsdpoItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDSDPOItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDPOItm }
     * 
     * 
     */
    public List<DSDPOItm> getDSDPOItm() {
        // Lazily creates the list, so the getter never returns null, and changes to the returned
        // list apply directly to this object.
        if (dsdpoItm == null) {
        	dsdpoItm = new ArrayList<DSDPOItm>();
        }
        return this.dsdpoItm;
    }

    /**
     * Checks whether the dsdpoItm list is set and not empty.
     * 
     */
    public boolean isSetDSDPOItm() {
        // Returns false for an empty list as well as for null.
        return ((this.dsdpoItm!= null)&&(!this.dsdpoItm.isEmpty()));
    }

    /**
     * Unsets the value of the dsdpoItm property.
     * 
     * 
     */
    public void unsetDSDPOItm() {
        // Drops all line items; the getter afterwards returns a new empty list.
        this.dsdpoItm = null;
    }

}
