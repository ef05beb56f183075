package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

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
 *         &lt;element ref="{}loc"/>
 *         &lt;element ref="{}loc_type"/>
 *         &lt;element ref="{}primary_repl_supplier" minOccurs="0"/>
 *         &lt;element ref="{}repl_method" minOccurs="0"/>
 *         &lt;element ref="{}reject_store_order_ind" minOccurs="0"/>
 *         &lt;element ref="{}next_delivery_date" minOccurs="0"/>
 *         &lt;element ref="{}multiple_runs_per_day_ind" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ItemLocVirtRepl")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loc", "locType", "primaryReplSupplier", "replMethod", "rejectStoreOrderInd", "nextDeliveryDate", "multipleRunsPerDayInd" })
public class ItemLocVirtRepl implements Serializable, Payload
{
	// Must be updated if the serialised field layout changes.
	private static final long serialVersionUID = 1L;
    // The location number travels as text and is converted to Long by LongAdapter; absent input
    // leaves null.
    @XmlElement(required = true, type = String.class, name = "loc")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long loc;
    
    // Required like loc, yet nullable in Java.
    @XmlElement(required = true, name = "loc_type")
    protected String locType;
    
    // Optional numeric supplier; the same String-typed mapping as loc, so a missing element gives
    // null, not zero.
    @XmlElement(required = false, type = String.class, name = "primary_repl_supplier")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long primaryReplSupplier;
    
    @XmlElement(name = "repl_method")
    protected String replMethod;
    
    @XmlElement(name = "reject_store_order_ind")
    protected String rejectStoreOrderInd;
    
    // The date crosses XML as a dateTime string through CalendarAdapter; the Calendar is stored as
    // given, so later changes to the caller's object show here too.
    @XmlElement(type = String.class, name = "next_delivery_date")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextDeliveryDate;
    
    // Indicator values are kept as plain strings; no allowed values are checked in this class.
    @XmlElement(name = "multiple_runs_per_day_ind")
    protected String multipleRunsPerDayInd;

	/**
     * Gets the value of the loc property.
     * @return value
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * @param value
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * Indicates whether loc is set or not.
     * @return 
     */
    public boolean isSetLoc() {
        // Only null counts as unset; any number, including zero, is set.
        return (this.loc!= null);
    }

    /**
     * Gets the value of the locType property.
     * @return value
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * @param value
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Indicates whether locType is set or not.
     * @return 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the primaryReplSupplier property.
     * @return value
     */
    public Long getPrimaryReplSupplier() {
        return primaryReplSupplier;
    }

    /**
     * Sets the value of the primaryReplSupplier property.
     * @param value
     */
    public void setPrimaryReplSupplier(Long value) {
        this.primaryReplSupplier = value;
    }

    /**
     * Indicates whether primaryReplSupplier is set or not.
     * @return 
     */
    public boolean isSetPrimaryReplSupplier() {
        return (this.primaryReplSupplier!= null);
    }

    /**
     * Gets the value of the replMethod property.
     * @return value
     */
    public String getReplMethod() {
        return replMethod;
    }

    /**
     * Sets the value of the replMethod property.
     * @param value
     */
    public void setReplMethod(String value) {
        this.replMethod = value;
    }

    /**
     * Indicates whether replMethod is set or not.
     * @return 
     */
    public boolean isSetReplMethod() {
        return (this.replMethod!= null);
    }

    /**
     * Gets the value of the rejectStoreOrderInd property.
     * @return value
     */
    public String getRejectStoreOrderInd() {
        return rejectStoreOrderInd;
    }

    /**
     * Sets the value of the rejectStoreOrderInd property.
     * @param value
     */
    public void setRejectStoreOrderInd(String value) {
        this.rejectStoreOrderInd = value;
    }

    /**
     * Indicates whether rejectStoreOrderInd is set or not.
     * @return 
     */
    public boolean isSetRejectStoreOrderInd() {
        return (this.rejectStoreOrderInd!= null);
    }

    /**
     * Gets the value of the nextDeliveryDate property.
     * @return value
     */
    public Calendar getNextDeliveryDate() {
        return nextDeliveryDate;
    }

    /**
     * Sets the value of the nextDeliveryDate property.
     * @param value
     */
    public void setNextDeliveryDate(Calendar value) {
        this.nextDeliveryDate = value;
    }

    /**
     * Indicates whether nextDeliveryDate is set or not.
     * @return 
     */
    public boolean isSetNextDeliveryDate() {
        // Null means the date element was absent.
        return (this.nextDeliveryDate!= null);
    }

    /**
     * Gets the value of the multipleRunsPerDayInd property.
     * @return value
     */
    public String getMultipleRunsPerDayInd() {
        return multipleRunsPerDayInd;
    }

    /**
     * Sets the value of the multipleRunsPerDayInd property.
     * @param value
     */
    public void setMultipleRunsPerDayInd(String value) {
        this.multipleRunsPerDayInd = value;
    }

    /**
     * Indicates whether multipleRunsPerDayInd is set or not.
     * @return 
     */
    public boolean isSetMultipleRunsPerDayInd() {
        return (this.multipleRunsPerDayInd!= null);
    }

    
}
