package com.oracle.retail.integration.base.bo.siuincrivo.v1;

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
 * This message structure provides information on changed UIN and its Status
 * <p>
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "storeId",
        "itemId",
        "status",
        "fromUpdateDate",
        "toUpdateDate"
})
@XmlRootElement(name = "SiUinCriVo")
public class SiUinCriVo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The store id is written as an XML string through LongAdapter, and the schema type stays
    // long; the field is required on output.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlElement(name = "item_id")
    protected String itemId;
    // Status is required and is written as the enum constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SiUinCriStatus status;
    // Both update dates are optional, and CalendarAdapter converts them to and from dateTime text.
    // A null value leaves its element out of the output.
    @XmlElement(name = "from_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromUpdateDate;
    @XmlElement(name = "to_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toUpdateDate;

    /**
     * The store ID that the UIN is associated with on the incremental sync
     * file.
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
        // Every isSet method here only checks for null, so a field set to null counts as unset.
        return (this.storeId != null);
    }

    /**
     * The unique identifier of the item associated with the UIN on the
     * incremental sync
     * <p>
     * file.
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
     * The status of the UIN
     *
     * @return possible object is
     * {@link SiUinCriStatus }
     */
    public SiUinCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link SiUinCriStatus }
     */
    public void setStatus(SiUinCriStatus value) {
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
     * Gets the value of the fromUpdateDate property.
     *
     * @return possible object is
     * {@link String, Calendar }
     */
    public Calendar getFromUpdateDate() {
        return fromUpdateDate;
    }

    /**
     * Sets the value of the fromUpdateDate property.
     *
     * @param value allowed object is
     *              {@link String, Calendar }
     */
    public void setFromUpdateDate(Calendar value) {
        this.fromUpdateDate = value;
    }

    /**
     * Gets the value of the fromUpdateDate property.
     *
     * @return true if fromUpdateDate is set
     */
    public boolean isSetFromUpdateDate() {
        return (this.fromUpdateDate != null);
    }

    /**
     * Gets the value of the toUpdateDate property.
     *
     * @return possible object is
     * {@link String, Calendar }
     */
    public Calendar getToUpdateDate() {
        return toUpdateDate;
    }

    /**
     * Sets the value of the toUpdateDate property.
     *
     * @param value allowed object is
     *              {@link String, Calendar }
     */
    public void setToUpdateDate(Calendar value) {
        this.toUpdateDate = value;
    }

    /**
     * Gets the value of the toUpdateDate property.
     *
     * @return true if toUpdateDate is set
     */
    public boolean isSetToUpdateDate() {
        return (this.toUpdateDate != null);
    }

}
