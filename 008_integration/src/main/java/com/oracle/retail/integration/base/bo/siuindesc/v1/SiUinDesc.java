package com.oracle.retail.integration.base.bo.siuindesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * SI representation of Uin Description
 * <p>
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "uin",
        "uinType",
        "itemId",
        "storeId",
        "status",
        "transactionId",
        "transactionType",
        "cartonId",
        "nonsellableTypeId",
        "damaged",
        "updateDate"
})
@XmlRootElement(name = "SiUinDesc")
public class SiUinDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Property order on the wire is fixed by propOrder in the XmlType annotation, and any field
    // added later has to be listed there. Uin, uin_type, item_id, store_id, status,
    // transaction_type, damaged and update_date are required, while transaction_id, carton_id and
    // nonsellable_type_id may be left out.
    @XmlElement(required = true)
    protected String uin;
    @XmlElement(name = "uin_type", required = true)
    @XmlSchemaType(name = "string")
    protected SiUinType uinType;
    @XmlElement(name = "item_id", required = true)
    protected String itemId;
    // LongAdapter carries the store id as string text on the wire, while the Java field stays a
    // Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SiUinStatus status;
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    @XmlElement(name = "transaction_type", required = true)
    @XmlSchemaType(name = "string")
    protected SiUinTranType transactionType;
    @XmlElement(name = "carton_id")
    protected String cartonId;
    // The nonsellable type id uses the same string-to-Long conversion as store_id but is optional,
    // so null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "nonsellable_type_id", required = false, type = String.class)
    protected Long nonsellableTypeId;
    // Damaged is a required boolean written as text through BooleanAdapter. The field is a Boolean
    // object, so it can hold null, and isDamaged may return null rather than false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damaged;
    // Update date is required and is converted to and from dateTime text by CalendarAdapter.
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    /**
     * UIN identification
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Gets the value of the uin property.
     *
     * @return true if uin is set
     */
    public boolean isSetUin() {
        // As with every isSet method in this class, only null counts as unset, so an empty string
        // still counts as set.
        return (this.uin != null);
    }

    /**
     * UIN Type
     *
     * @return possible object is
     * {@link SiUinType }
     */
    public SiUinType getUinType() {
        return uinType;
    }

    /**
     * Sets the value of the uinType property.
     *
     * @param value allowed object is
     *              {@link SiUinType }
     */
    public void setUinType(SiUinType value) {
        this.uinType = value;
    }

    /**
     * Gets the value of the uinType property.
     *
     * @return true if uinType is set
     */
    public boolean isSetUinType() {
        return (this.uinType != null);
    }

    /**
     * Item identification
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return true if itemId is set
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * The store ID
     *
     * @return possible object is
     * {@link String, Long }
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is
     *              {@link String, Long }
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return true if storeId is set
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * UIN Status
     *
     * @return possible object is
     * {@link SiUinStatus }
     */
    public SiUinStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link SiUinStatus }
     */
    public void setStatus(SiUinStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return true if status is set
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Transaction identification for transaction type in transaction_id
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return true if transactionId is set
     */
    public boolean isSetTransactionId() {
        return (this.transactionId != null);
    }

    /**
     * UIN Transaction Type
     *
     * @return possible object is
     * {@link SiUinTranType }
     */
    public SiUinTranType getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link SiUinTranType }
     */
    public void setTransactionType(SiUinTranType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return true if transactionType is set
     */
    public boolean isSetTransactionType() {
        return (this.transactionType != null);
    }

    /**
     * Carton Identification
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public String getCartonId() {
        return cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setCartonId(String value) {
        this.cartonId = value;
    }

    /**
     * Gets the value of the cartonId property.
     *
     * @return true if cartonId is set
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
    }

    /**
     * The non sellable type ID
     *
     * @return possible object is
     * {@link String, Long }
     */
    public Long getNonsellableTypeId() {
        return nonsellableTypeId;
    }

    /**
     * Sets the value of the nonsellableTypeId property.
     *
     * @param value allowed object is
     *              {@link String, Long }
     */
    public void setNonsellableTypeId(Long value) {
        this.nonsellableTypeId = value;
    }

    /**
     * Gets the value of the nonsellableTypeId property.
     *
     * @return true if nonsellableTypeId is set
     */
    public boolean isSetNonsellableTypeId() {
        return (this.nonsellableTypeId != null);
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return possible object is
     * {@link String, Boolean }
     */
    public Boolean isDamaged() {
        // May return null when damaged was never set, so callers must check for null before
        // unboxing.
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     *
     * @param value allowed object is
     *              {@link String, Boolean }
     */
    public void setDamaged(Boolean value) {
        this.damaged = value;
    }

    /**
     * Gets the value of the damaged property.
     *
     * @return true if damaged is set
     */
    public boolean isSetDamaged() {
        return (this.damaged != null);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link String, Calendar }
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link String, Calendar }
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return true if updateDate is set
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

}
