package com.oracle.retail.integration.base.bo.dsdcrivo.v1;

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
 * Criteria for the DSD list search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "fromDate",
        "toDate",
        "status",
        "supplierId",
        "invoiceNumber",
        "purchaseOrderExternalId",
        "purchaseOrderId",
        "asnId",
        "userName",
        "itemId"
})
@XmlRootElement(name = "DSDCriVo")
public class DSDCriVo
        implements Serializable, Payload
{

    // The version is fixed at 1, so Java serialization accepts older streams even after fields
    // change; bump it when a change must reject them.
    private static final long serialVersionUID = 1L;
    // The Long is written as a String element through LongAdapter, so the number's text form on
    // the wire is whatever that adapter produces.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id" )
    protected Long storeId;
    // The Calendar goes through CalendarAdapter as a String typed dateTime; the format and zone
    // handling live in that adapter, not here.
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    // With no annotation, field access binds this as an element named "status" holding one of the
    // Status constant names.
    protected Status status;
    @XmlElement(name = "supplier_id")
    protected String supplierId;
    @XmlElement(name = "invoice_number")
    protected String invoiceNumber;
    @XmlElement(name = "purchase_order_external_id")
    protected String purchaseOrderExternalId;
    // Like store_id, this Long is carried as String text through LongAdapter and may be left out
    // of the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "purchase_order_id" )
    protected Long purchaseOrderId;
    @XmlElement(name = "asn_id")
    protected String asnId;
    @XmlElement(name = "user_name")
    protected String userName;
    @XmlElement(name = "item_id")
    protected String itemId;

    /**
     * Gets the value of the storeId property.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // Each isSet check only tests for null; a field that is present but empty, such as "", still
    // counts as set.
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the fromDate property.
     * 
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     */
    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    public boolean isSetFromDate() {
        return (this.fromDate!= null);
    }

    /**
     * Gets the value of the toDate property.
     * 
     */
    public Calendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     */
    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    // A null toDate leaves the range open at that end; no check here that fromDate comes before
    // toDate.
    public boolean isSetToDate() {
        return (this.toDate!= null);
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

    // Null means no status was given; that is distinct from the ANY_STATUS constant, which is a
    // real value.
    public boolean isSetStatus() {
        return (this.status!= null);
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

    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber!= null);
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

    public boolean isSetPurchaseOrderExternalId() {
        return (this.purchaseOrderExternalId!= null);
    }

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     */
    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     */
    public void setPurchaseOrderId(Long value) {
        this.purchaseOrderId = value;
    }

    public boolean isSetPurchaseOrderId() {
        return (this.purchaseOrderId!= null);
    }

    /**
     * Gets the value of the asnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsnId() {
        return asnId;
    }

    /**
     * Sets the value of the asnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsnId(String value) {
        this.asnId = value;
    }

    public boolean isSetAsnId() {
        return (this.asnId!= null);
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

    public boolean isSetUserName() {
        return (this.userName!= null);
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
        return (this.itemId!= null);
    }

}
