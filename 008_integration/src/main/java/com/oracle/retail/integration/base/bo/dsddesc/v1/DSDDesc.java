package com.oracle.retail.integration.base.bo.dsddesc.v1;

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
 * Element order in the XML follows propOrder; adding a field means listing it there too, or JAXB
 * reports an error when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryId",
    "storeId",
    "supplierId",
    "dsdStatus",
    "purchaseOrderId",
    "asnId",
    "expectedArrivalDate",
    "createDate",
    "updateDate",
    "completeDate",
    "invoiceNumber",
    "invoiceDate",
    "userName",
    "comments",
    "dsdCtn"
})
@XmlRootElement(name = "DSDDesc")
public class DSDDesc implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Long ids are carried as strings in XML through LongAdapter; the schema type stays long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(name = "supplier_id", required = true)
    protected String supplierId;
    @XmlElement(name = "dsd_status", required = true)
    protected DsdStatus dsdStatus;
    // Unlike the other ids this one is optional, so absence in XML leaves it null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "purchase_order_id")
    protected Long purchaseOrderId;
    @XmlElement(name = "asn_id")
    protected String asnId;
    // Dates are converted by CalendarAdapter to dateTime text; the Calendar passed in is stored as
    // given, so later changes to it by the caller show here.
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;
    // createDate and updateDate are required in the schema, while the other dates are optional;
    // neither is checked at runtime.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "invoice_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar invoiceDate;
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    // There is no @XmlElement, so the element name defaults to the field name "comments" in the
    // package namespace.
    protected String comments;
    // The carton list comes last in the element order and appears as repeated DSDCtn elements.
    @XmlElement(name = "DSDCtn")
    protected List<DSDCtn> dsdCtn;

    /**
     * Gets the value of the deliveryId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = ((Long) value);
    }

    /**
     * Returns true if deliveryId has been set, otherwise false.
     *
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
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
     * @param value allowed object is {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = ((Long) value);
    }

    /**
     * Returns true if storeId has been set, otherwise false.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId has been set, otherwise false.
     *
     */
    public boolean isSetSupplierId() {
        return (this.supplierId != null);
    }

    /**
     * Gets the value of the dsdStatus property.
     *
     * @return possible object is {@link DsdStatus }
     *
     */
    public DsdStatus getDsdStatus() {
        return dsdStatus;
    }

    /**
     * Sets the value of the dsdStatus property.
     *
     * @param value allowed object is {@link DsdStatus }
     *
     */
    public void setDsdStatus(DsdStatus value) {
        this.dsdStatus = value;
    }

    /**
     * Returns true if dsdStatus has been set, otherwise false.
     *
     */
    public boolean isSetDsdStatus() {
        return (this.dsdStatus != null);
    }

    /**
     * Gets the value of the purchaseOrderId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = ((Long) value);
    }

    /**
     * Returns true if purchaseOrderId has been set, otherwise false.
     *
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId != null);
    }

    /**
     * Gets the value of the asnId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsnId() {
        return asnId;
    }

    /**
     * Sets the value of the asnId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsnId(String value) {
        this.asnId = value;
    }

    /**
     * Returns true if asnId has been set, otherwise false.
     *
     */
    public boolean isSetAsnId() {
        return (this.asnId != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getExpectedArrivalDate() {
        return expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setExpectedArrivalDate(Calendar value) {
        this.expectedArrivalDate = value;
    }

    /**
     * Returns true if expectedArrivalDate has been set, otherwise false.
     *
     */
    public boolean isSetExpectedArrivalDate() {
        return (this.expectedArrivalDate != null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if createDate has been set, otherwise false.
     *
     */
    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Returns true if updateDate has been set, otherwise false.
     *
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the completeDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getCompleteDate() {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setCompleteDate(Calendar value) {
        this.completeDate = value;
    }

    /**
     * Returns true if completeDate has been set, otherwise false.
     *
     */
    public boolean isSetCompleteDate() {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Returns true if invoiceNumber has been set, otherwise false.
     *
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber != null);
    }

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setInvoiceDate(Calendar value) {
        this.invoiceDate = value;
    }

    /**
     * Returns true if invoiceDate has been set, otherwise false.
     *
     */
    public boolean isSetInvoiceDate() {
        return (this.invoiceDate != null);
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true if userName has been set, otherwise false.
     *
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments has been set, otherwise false.
     *
     */
    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the dsdCtn property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the dsdCtn property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDSDCtn().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DSDCtn }
     *
     */
    public List<DSDCtn> getDSDCtn() {
        // Lazily created so callers never get null; the same list instance is kept for the life of
        // the object.
        if (dsdCtn == null) {
            dsdCtn = new ArrayList<DSDCtn>();
        }
        return this.dsdCtn;
    }

    /**
     * Returns true if dsdCtn has been set, otherwise false.
     *
     */
    public boolean isSetDSDCtn() {
        // Returns false for both a null list and an empty one.
        return ((this.dsdCtn != null) && (!this.dsdCtn.isEmpty()));
    }

    /**
     * Unsets the dsdCtn property.
     *
     */
    public void unsetDSDCtn() {
        // Drops the list reference; later getDSDCtn() calls start a fresh empty list.
        this.dsdCtn = null;
    }

}
