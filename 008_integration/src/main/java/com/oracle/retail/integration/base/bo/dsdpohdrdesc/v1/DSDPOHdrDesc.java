package com.oracle.retail.integration.base.bo.dsdpohdrdesc.v1;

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
 * This class is the POJO generated for <code>DSDPOHdrDesc</code>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseOrderId",
    "storeId",
    "supplierId",
    "status",
    "purchaseOrderExternalId",
    "createDate",
    "updateDate",
    "completeDate"
})
@XmlRootElement(name = "DSDPOHdrDesc")
public class DSDPOHdrDesc implements Serializable, Payload {

    // All DSD types keep version 1, so serialized forms stay compatible only while fields remain
    // unchanged.
    private static final long serialVersionUID = 1L;
    // The number is sent as text and turned into a Long by LongAdapter; the schema type stays
    // long.
    @XmlElement(name = "purchase_order_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long purchaseOrderId;
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlElement(name = "supplier_id", required = true)
    protected String supplierId;
    // Status is a type from this package whose code is not shown; the element name defaults to the
    // field name, "status".
    @XmlElement(required = true)
    protected Status status;
    @XmlElement(name = "purchase_order_external_id", required = true)
    protected String purchaseOrderExternalId;
    // Create and update dates are required and go through CalendarAdapter, which handles the
    // dateTime text.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Only completeDate is optional, so it may be null on a header that is still open.
    @XmlElement(name = "complete_date", required = false, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;

    /**
     * @return
     *     possible object is {@link Long }
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * @param value
     *     allowed object is {@link Long }
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    /**
     * Returns true if the purchaseOrderId property is not null.
     */
    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId != null);
    }

    /**
     * @return
     *     possible object is {@link Long }
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * @param value
     *     allowed object is {@link Long }
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property is not null.
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * @return
     *     possible object is {@link String }
     */
    public String getSupplierId() {
        return supplierId;
    }

    /**
     * @param value
     *     allowed object is {@link String }
     */
    public void setSupplierId(String value) {
        this.supplierId = value;
    }

    /**
     * Returns true if the supplierId property is not null.
     */
    public boolean isSetSupplierId() {
        return (this.supplierId != null);
    }

    /**
     * @return
     *     possible object is {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @param value
     *     allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is not null.
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * @return
     *     possible object is {@link String }
     */
    public String getPurchaseOrderExternalId() {
        return purchaseOrderExternalId;
    }

    /**
     * @param value
     *     allowed object is {@link String }
     */
    public void setPurchaseOrderExternalId(String value) {
        this.purchaseOrderExternalId = value;
    }

    /**
     * Returns true if the purchaseOrderExternalId property is not null.
     */
    public boolean isSetPurchaseOrderExternalId() {
        return (this.purchaseOrderExternalId != null);
    }

    /**
     * @return
     *     possible object is {@link Calendar }
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * @param value
     *     allowed object is {@link Calendar }
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if the createDate property is not null.
     */
    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * @return
     *     possible object is {@link Calendar }
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * @param value
     *     allowed object is {@link Calendar }
     */
    public void setUpdateDate(Calendar value) {
    	this.updateDate = value;
    }

    /**
     * Returns true if the updateDate property is not null.
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

    /**
     * @return
     *     possible object is {@link Calendar }
     */
    public Calendar getCompleteDate() {
        return completeDate;
    }

    /**
     * @param value
     *     allowed object is {@link Calendar }
     */
    public void setCompleteDate(Calendar value) {
    	this.completeDate = value;
    }

    /**
     * Returns true if the completeDate property is not null.
     */
    public boolean isSetCompleteDate() {
        return (this.completeDate != null);
    }

}
