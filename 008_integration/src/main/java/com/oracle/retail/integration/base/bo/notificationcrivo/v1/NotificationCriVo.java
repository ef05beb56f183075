package com.oracle.retail.integration.base.bo.notificationcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 * This is the Notification criteria object. This object contains criteria to
 * retrieve Notification from store location.
 * 
 * <p>Java class for NotificationCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationCriVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location_id" type="s:String"/>
 *         &lt;element name="from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" maxOccurs="1"/>
 *         &lt;element name="search_limit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" maxOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationId", "fromDate", "toDate", "days", "searchLimit"})
@XmlRootElement(name = "NotificationCriVo")
public class NotificationCriVo implements Serializable, Payload {

    /**
     * Generated class serial version id.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The location id.
     */
    @XmlElement(name = "location_id", required = true)
    protected String locationId;
    /**
     * From date field.
     */
    @XmlElement(name = "from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    /**
     * To date field.
     */
    @XmlElement(name = "to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;
    /**
     * The number of days to retrieve.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "days")
    protected Integer days;
    /**
     * The search limit.
     */
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "search_limit")
    protected Integer searchLimit;

    /**
     * Default constructor.
     */
    public NotificationCriVo() {
        // Unmarshalling needs this no-argument constructor; removing it stops JAXB from creating
        // the object.
        super();
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationId() {
        // May be null after unmarshalling even though location_id is required.
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationId(String value) {
        // Null is accepted here and leaves the required location_id element out when marshalled.
        this.locationId = value;
    }

    /**
     * Determines if locationId is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetLocationId() {
        // An empty string still counts as set, because only null means absent.
        return (this.locationId != null);
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getFromDate() {
        // The field is bound as a String through CalendarAdapter, which converts it to and from
        // the dateTime text.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setFromDate(Calendar value) {
        // The Calendar reference is stored as given, so later changes to it by the caller reach
        // this object.
        this.fromDate = value;
    }

    /**
     * Determines if fromDate is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetFromDate() {
        // Null when the optional from_date element was absent.
        return (this.fromDate != null);
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getToDate() {
        // The field is bound as a String through CalendarAdapter, which converts it to and from
        // the dateTime text.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setToDate(Calendar value) {
        // The Calendar reference is stored as given, so later changes to it by the caller reach
        // this object.
        this.toDate = value;
    }

    /**
     * Determines if toDate is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetToDate() {
        // Null when the optional to_date element was absent.
        return (this.toDate != null);
    }

    /**
     * Gets the value of the days property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getDays() {
        // Null when the optional days element was absent; this class itself puts no range check on
        // the value.
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDays(Integer value) {
        // Zero and negative values are accepted here without checking.
        this.days = value;
    }

    /**
     * Determines if days is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetDays() {
        // A value of zero still counts as set, because only null means absent.
        return (this.days != null);
    }

    /**
     * Gets the value of the searchLimit property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getSearchLimit() {
        // Null when the optional search_limit element was absent.
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setSearchLimit(Integer value) {
        // Zero and negative values are accepted here without checking.
        this.searchLimit = value;
    }

    /**
     * Determines if searchLimit is set.
     * 
     * @return true if not null, false otherwise
     */
    public boolean isSetSearchLimit() {
        // A value of zero still counts as set, because only null means absent.
        return (this.searchLimit != null);
    }

}
