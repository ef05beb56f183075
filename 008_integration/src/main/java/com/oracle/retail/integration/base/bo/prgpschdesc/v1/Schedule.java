package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
 *         This component contains the timing of a schedule: its type, date range, frequencies and run days.
 *         
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleType", "startDate", "endDate", "dailyFrequency", "weeklyFrequency",
        "monthlyFrequency", "dayOfWeek", "dayOfMonth", "weekOfMonth", "monthOfYear" })
@XmlRootElement(name = "Schedule")
public class Schedule implements Serializable, Payload {
    // Version 1 of the serialized form; changing fields without changing this breaks reading of
    // older serialized instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "schedule_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleType scheduleType;
    // Carried in XML as a dateTime string and converted to Calendar by CalendarAdapter.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Same conversion as startDate; nothing here checks that it falls after startDate.
    @XmlElement(name = "end_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // The three frequency fields are optional and independent; null means the element was absent.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "daily_frequency")
    protected Integer dailyFrequency;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "weekly_frequency")
    protected Integer weeklyFrequency;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "monthly_frequency")
    protected Integer monthlyFrequency;
    // Each entry is wrapped in its own DayOfWeek element rather than being a bare enum value.
    @XmlElement(name = "DayOfWeek")
    protected List<DayOfWeek> dayOfWeek;
    // No range is enforced here, so any int the adapter accepts is kept.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "day_of_month")
    protected Integer dayOfMonth;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "week_of_month")
    protected Integer weekOfMonth;
    // Required by the schema, yet it holds the UNKNOWN or NO_VALUE constants when no real month
    // applies.
    @XmlElement(name = "month_of_year", required = true)
    @XmlSchemaType(name = "string")
    protected MonthOfYear monthOfYear;

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     * @see #getScheduleType
     */
    public void setScheduleType(ScheduleType value) {
        this.scheduleType = value;
    }

    /**
     * Gets whether the scheduleType property is set.
     * 
     * @see #setScheduleType
     * 
     * @see #getScheduleType
     */
    public boolean isSetScheduleType() {
        return (this.scheduleType!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        // The Calendar is returned as stored, so changing it changes this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     * @see #getStartDate
     */
    public void setStartDate(Calendar value) {
        // The Calendar is stored as given, so later changes by the caller show here.
        this.startDate = value;
    }

    /**
     * Gets whether the startDate property is set.
     * 
     * @see #setStartDate
     * 
     * @see #getStartDate
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     * @see #getEndDate
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets whether the endDate property is set.
     * 
     * @see #setEndDate
     * 
     * @see #getEndDate
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * Gets the value of the dailyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDailyFrequency() {
        return dailyFrequency;
    }

    /**
     * Sets the value of the dailyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getDailyFrequency
     */
    public void setDailyFrequency(Integer value) {
        this.dailyFrequency = value;
    }

    /**
     * Gets whether the dailyFrequency property is set.
     * 
     * @see #setDailyFrequency
     * 
     * @see #getDailyFrequency
     */
    public boolean isSetDailyFrequency() {
        return (this.dailyFrequency!= null);
    }

    /**
     * Gets the value of the weeklyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeeklyFrequency() {
        return weeklyFrequency;
    }

    /**
     * Sets the value of the weeklyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getWeeklyFrequency
     */
    public void setWeeklyFrequency(Integer value) {
        this.weeklyFrequency = value;
    }

    /**
     * Gets whether the weeklyFrequency property is set.
     * 
     * @see #setWeeklyFrequency
     * 
     * @see #getWeeklyFrequency
     */
    public boolean isSetWeeklyFrequency() {
        return (this.weeklyFrequency!= null);
    }

    /**
     * Gets the value of the monthlyFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonthlyFrequency() {
        return monthlyFrequency;
    }

    /**
     * Sets the value of the monthlyFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getMonthlyFrequency
     */
    public void setMonthlyFrequency(Integer value) {
        this.monthlyFrequency = value;
    }

    /**
     * Gets whether the monthlyFrequency property is set.
     * 
     * @see #setMonthlyFrequency
     * 
     * @see #getMonthlyFrequency
     */
    public boolean isSetMonthlyFrequency() {
        return (this.monthlyFrequency!= null);
    }

    /**
     *         This component contains the days on which the schedule will run.
     *         Gets the value of the dayOfWeek property.
     *         This accessor method returns a reference to the live list,
     *         not a snapshot. Therefore any modification you make to the
     *         returned list will be present inside the JAXB object.
     *         This is why there is not a <CODE>set</CODE> method for the dayOfWeek property.
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getDayOfWeek().add(newItem);
     * </pre>
     *     Objects of the following type(s) are allowed in the list
     *     {@link DayOfWeek }
     */
    public List<DayOfWeek> getDayOfWeek() {
        // Created lazily so callers can add to the list without a setter; the returned list is the
        // field itself.
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<DayOfWeek>();
        }
        return this.dayOfWeek;
    }

    /**
     * Gets whether the dayOfWeek property is set.
     * 
     * @see #dayOfWeek
     */
    public boolean isSetDayOfWeek() {
        // An empty list counts as unset, the same as null.
        return ((this.dayOfWeek!= null)&&(!this.dayOfWeek.isEmpty()));
    }

    /**
     * Unsets the dayOfWeek property.
     * 
     * @see #dayOfWeek
     */
    public void unsetDayOfWeek() {
        // After this, getDayOfWeek returns a new empty list rather than the old one.
        this.dayOfWeek = null;
    }

    /**
     *         This is the day of the month when the schedule will run.
     *       
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getDayOfMonth
     * 
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets whether the dayOfMonth property is set.
     * 
     * @see #setDayOfMonth
     * @see #getDayOfMonth
     */
    public boolean isSetDayOfMonth() {
        return (this.dayOfMonth!= null);
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * 
     */
    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getWeekOfMonth
     */
    public void setWeekOfMonth(Integer value) {
        this.weekOfMonth = value;
    }

    /**
     * Gets whether the weekOfMonth property is set.
     * 
     * @see #setWeekOfMonth
     * 
     * @see #getWeekOfMonth
     */
    public boolean isSetWeekOfMonth() {
        return (this.weekOfMonth!= null);
    }

    /**
     * Gets the value of the monthOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link MonthOfYear }
     *     
     */
    public MonthOfYear getMonthOfYear() {
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthOfYear }
     * @see #getMonthOfYear
     */
    public void setMonthOfYear(MonthOfYear value) {
        this.monthOfYear = value;
    }

    /**
     * Gets whether the monthOfYear property is set.
     * 
     * @see #setMonthOfYear
     * 
     * @see #getMonthOfYear
     */
    public boolean isSetMonthOfYear() {
        return (this.monthOfYear!= null);
    }

}
