package com.oracle.retail.integration.base.bo.ststsfhdrdesc.v1;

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
 * Fields are bound directly and propOrder fixes element order on output, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfId",
    "extTsfId",
    "srcLocType",
    "srcLocId",
    "srcLocName",
    "destLocType",
    "destLocId",
    "destLocName",
    "status",
    "createDate",
    "notAfterDate",
    "numberOfLineItems",
    "fulfillmentOrderRelated"
})
@XmlRootElement(name = "StsTsfHdrDesc")
public class StsTsfHdrDesc implements Serializable, Payload
{
    // Keep at 1 unless the serialized form changes incompatibly, or stored or remote copies will
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Bound as a string in XML and converted through LongAdapter; a value the adapter cannot parse
    // does not become a valid id.
    @XmlElement(name = "tsf_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long tsfId;
    // Optional element, so null is normal and simply omits the element on output.
    @XmlElement(name = "ext_tsf_id")
    protected String extTsfId;
    // Must match a TsfLocationType constant name exactly, because the enum binds by name.
    @XmlElement(name = "src_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfLocationType srcLocType;
    // Same string-to-Long conversion as tsfId; required by the schema, yet null can still be set
    // in Java.
    @XmlElement(name = "src_loc_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long srcLocId;
    @XmlElement(name = "src_loc_name")
    protected String srcLocName;
    // Same enum rules as srcLocType.
    @XmlElement(name = "dest_loc_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfLocationType destLocType;
    @XmlElement(name = "dest_loc_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long destLocId;
    @XmlElement(name = "dest_loc_name")
    protected String destLocName;
    // No name is given, so the element name comes from the field, "status"; it must match a
    // TsfStatus constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfStatus status;
    // Converted through CalendarAdapter, so its text format is set by that adapter and not by the
    // default dateTime binding.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Optional; when null the element is left out rather than written empty.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Carried as a string in XML and converted to Long by the adapter.
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long numberOfLineItems;
    // Converted through BooleanAdapter, so accepted spellings of true and false are those of the
    // adapter.
    @XmlElement(name = "fulfillment_order_related", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean fulfillmentOrderRelated;

    /**
     * Gets the value of the tsfId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId() {
        // May be null when unmarshalled input omitted the element, even though the schema marks it
        // required.
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    // True only when a value is present; it cannot tell an omitted element apart from one cleared
    // with null.
    public boolean isSetTsfId() {
        return (this.tsfId!= null);
    }

    /**
     * Gets the value of the extTsfId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtTsfId() {
        return extTsfId;
    }

    /**
     * Sets the value of the extTsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtTsfId(String value) {
        this.extTsfId = value;
    }

    // Null here means no external id was supplied.
    public boolean isSetExtTsfId() {
        return (this.extTsfId!= null);
    }

    /**
     * Gets the value of the srcLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfLocationType }
     *     
     */
    public TsfLocationType getSrcLocType() {
        return srcLocType;
    }

    /**
     * Sets the value of the srcLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *     
     */
    public void setSrcLocType(TsfLocationType value) {
        this.srcLocType = value;
    }

    // Reports presence only and does not check the enum value.
    public boolean isSetSrcLocType() {
        return (this.srcLocType!= null);
    }

    /**
     * Gets the value of the srcLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSrcLocId() {
        return srcLocId;
    }

    /**
     * Sets the value of the srcLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSrcLocId(Long value) {
        this.srcLocId = value;
    }

    public boolean isSetSrcLocId() {
        return (this.srcLocId!= null);
    }

    /**
     * Gets the value of the srcLocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcLocName() {
        return srcLocName;
    }

    /**
     * Sets the value of the srcLocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcLocName(String value) {
        this.srcLocName = value;
    }

    // Optional text, so false here is a normal case.
    public boolean isSetSrcLocName() {
        return (this.srcLocName!= null);
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfLocationType }
     *     
     */
    public TsfLocationType getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfLocationType }
     *     
     */
    public void setDestLocType(TsfLocationType value) {
        this.destLocType = value;
    }

    public boolean isSetDestLocType() {
        return (this.destLocType!= null);
    }

    /**
     * Gets the value of the destLocId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestLocId() {
        return destLocId;
    }

    /**
     * Sets the value of the destLocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestLocId(Long value) {
        this.destLocId = value;
    }

    public boolean isSetDestLocId() {
        return (this.destLocId!= null);
    }

    /**
     * Gets the value of the destLocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLocName() {
        return destLocName;
    }

    /**
     * Sets the value of the destLocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocName(String value) {
        this.destLocName = value;
    }

    public boolean isSetDestLocName() {
        return (this.destLocName!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfStatus }
     *     
     */
    public TsfStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfStatus }
     *     
     */
    public void setStatus(TsfStatus value) {
        this.status = value;
    }

    // False means the status was absent or cleared.
    public boolean isSetStatus() {
        return (this.status!= null);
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

    // Required by the schema, but callers should still check before use, since Java permits null.
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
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

    // False is normal, because this date is optional.
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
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

    // Presence check only; a count of zero still reports true.
    public boolean isSetNumberOfLineItems() {
        return (this.numberOfLineItems!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFulfillmentOrderRelated() {
        // Returns a Boolean object and not a primitive, so unboxing it directly throws when the
        // value is unset.
        return fulfillmentOrderRelated;
    }

    /**
     * Sets the value of the fulfillmentOrderRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFulfillmentOrderRelated(Boolean value) {
        this.fulfillmentOrderRelated = value;
    }

    // Distinguishes unset from an explicit false, which isFulfillmentOrderRelated alone cannot do.
    public boolean isSetFulfillmentOrderRelated() {
        return (this.fulfillmentOrderRelated!= null);
    }

}
