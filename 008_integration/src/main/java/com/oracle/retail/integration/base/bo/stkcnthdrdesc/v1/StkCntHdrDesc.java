package com.oracle.retail.integration.base.bo.stkcnthdrdesc.v1;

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
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stock_count_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="count_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="schedule_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="count_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="left_to_count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "stockCountId", "countDesc", "groupDesc", "scheduleDate", "countType",
		"status", "displayStatus", "leftToCount"})
@XmlRootElement(name = "StkCntHdrDesc")
public class StkCntHdrDesc implements Serializable, Payload {

    // Fixed version id, so serialized instances still read back only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element is bound as a String and the LongAdapter converts it to and from Long, so the
    // number's text form is set by that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "stock_count_id", required = true, type = String.class)
    protected Long stockCountId;
    @XmlElement(name = "count_desc", required = true)
    protected String countDesc;
    @XmlElement(name = "group_desc", required = true)
    protected String groupDesc;
    // The dateTime text is converted by CalendarAdapter, which decides the time zone and format of
    // the written value.
    @XmlElement(name = "schedule_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar scheduleDate;
    // The three enum fields are written by constant name; an incoming value that is not a listed
    // constant cannot become a constant.
    @XmlElement(name = "count_type", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntType countType;
    @XmlElement(name = "status", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntStatus status;
    @XmlElement(name = "display_status", required = true)
    @XmlSchemaType(name = "string")
    protected StkCntDisplayStatus displayStatus;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "left_to_count", required = true, type = String.class)
    protected Long leftToCount;

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStoreId() {
        // May be null, because required=true is only schema metadata and is not enforced when
        // values are set in Java.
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
     * 
     * @return
     *     isSet of storeId property
     */
    public boolean isSetStoreId() {
        // A field is set only when non-null, and a zero is still set; the same rule holds for
        // every isSet method in this class.
        return this.storeId != null;
    }

    /**
     * Gets the value of the stockCountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStockCountId() {
        return stockCountId;
    }

    /**
     * Sets the value of the stockCountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStockCountId(Long value) {
        this.stockCountId = value;
    }

    /**
     * 
     * @return
     *     isSet of stockCountId property
     */
    public boolean isSetStockCountId() {
        return this.stockCountId != null;
    }

    /**
     * Gets the value of the countDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountDesc() {
        return countDesc;
    }

    /**
     * Sets the value of the countDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountDesc(String value) {
        this.countDesc = value;
    }

    /**
     * 
     * @return
     *     isSet of countDesc property
     */
    public boolean isSetCountDesc() {
        return this.countDesc != null;
    }

    /**
     * Gets the value of the groupDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupDesc() {
        return groupDesc;
    }

    /**
     * Sets the value of the groupDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupDesc(String value) {
        this.groupDesc = value;
    }

    /**
     * 
     * @return
     *     isSet of groupDesc property
     */
    public boolean isSetGroupDesc() {
        return this.groupDesc != null;
    }

    /**
     * Gets the value of the scheduleDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setScheduleDate(Calendar value) {
        // The caller's Calendar is stored as given, so changing it afterwards also changes this
        // payload.
        this.scheduleDate = value;
    }

    /**
     * 
     * @return
     *     isSet of scheduleDate property
     */
    public boolean isSetScheduleDate() {
        return this.scheduleDate != null;
    }

    /**
     * Gets the value of the countType property.
     *
     * @return
     *     possible object is
     *     {@link StkCntType }
     *
     */
    public StkCntType getCountType() {
        return countType;
    }

    /**
     * Sets the value of the countType property.
     *
     * @param value
     *     allowed object is
     *     {@link StkCntType }
     *
     */
    public void setCountType(StkCntType value) {
        this.countType = value;
    }

    /**
     * 
     * @return
     *     isSet of countType property
     */
    public boolean isSetCountType() {
        return this.countType != null;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link StkCntStatus }
     *
     */
    public StkCntStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link StkCntStatus }
     *
     */
    public void setStatus(StkCntStatus value) {
        this.status = value;
    }

    /**
     * 
     * @return
     *     isSet of status property
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Gets the value of the displayStatus property.
     *
     * @return
     *     possible object is
     *     {@link StkCntDisplayStatus }
     *
     */
    public StkCntDisplayStatus getDisplayStatus() {
        return displayStatus;
    }

    /**
     * Sets the value of the displayStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StkCntDisplayStatus }
     *
     */
    public void setDisplayStatus(StkCntDisplayStatus value) {
        this.displayStatus = value;
    }

    /**
     * 
     * @return
     *     isSet of displayStatus property
     */
    public boolean isSetDisplayStatus() {
        return this.displayStatus != null;
    }

    /**
     * Gets the value of the leftToCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getLeftToCount() {
        // Null means the element was absent, which is not the same as zero items left.
        return leftToCount;
    }

    /**
     * Sets the value of the leftToCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLeftToCount(Long value) {
        this.leftToCount = value;
    }

    /**
     * 
     * @return
     *     isSet of leftToCount property
     */
    public boolean isSetLeftToCount() {
        return this.leftToCount != null;
    }

}
