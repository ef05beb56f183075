package com.oracle.retail.integration.base.bo.strvnshdrdesc.v1;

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
 * FIELD access binds the fields directly; propOrder fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "supplierId",
    "authorizationCode",
    "notAfterDate",
    "status",
    "numberOfLineItems"
})
@XmlRootElement(name = "StrVnsHdrDesc")
public class StrVnsHdrDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Required by the schema; the Long is carried as a string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "shipment_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long supplierId;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // CalendarAdapter converts the dateTime text to and from Calendar; a null value leaves the
    // element out.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipStatus status;
    // Kept as a Long with no check that it matches any real list length.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long numberOfLineItems;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipmentId() {
        // Null when shipment_id was missing, even though the schema requires it.
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if shipmentId is not null; otherwise returns false.
     *
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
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
     * Returns true if storeId is not null; otherwise returns false.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is not null; otherwise returns false.
     *
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Returns true if authorizationCode is not null; otherwise returns false.
     *
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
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
        // The live Calendar is returned, so changing it changes this object.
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
        // The reference is stored, not a copy, so later changes by the caller show here.
        this.notAfterDate = value;
    }

    /**
     * Returns true if notAfterDate is not null; otherwise returns false.
     *
     */
    public boolean isSetNotAfterDate() {
        // This tests for null only.
        return (this.notAfterDate!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link RtvShipStatus }
     *
     */
    public RtvShipStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link RtvShipStatus }
     *
     */
    public void setStatus(RtvShipStatus value) {
        this.status = value;
    }

    /**
     * Returns true if status is not null; otherwise returns false.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the numberOfLineItems property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns true if numberOfLineItems is not null; otherwise returns false.
     *
     */
    public boolean isSetNumberOfLineItems() {
        // Zero counts as set; only null does not.
        return (this.numberOfLineItems!= null);
    }

}
