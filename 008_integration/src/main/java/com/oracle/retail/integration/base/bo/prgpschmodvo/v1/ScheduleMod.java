package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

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
 * <p>
 * Java class for ScheduleMod_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleMod_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_type" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}schedule_type"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="daily_frequency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="weekly_frequency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="monthly_frequency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}DayOfWeekMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="day_of_month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="week_of_month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="month_of_year" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}month_of_year"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleType", "startDate", "endDate", "dailyFrequency", "weeklyFrequency", "monthlyFrequency", "dayOfWeekMod", "dayOfMonth", "weekOfMonth", "monthOfYear" })
@XmlRootElement(name = "ScheduleMod")
public class ScheduleMod implements Serializable, Payload {

    // Serialized form version for Java serialization.
    private static final long serialVersionUID = 1L;
    // Required schedule type; which of the optional frequency and day fields apply is not checked
    // here.
    @XmlElement(name = "schedule_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleType scheduleType;
    // Marked type String so CalendarAdapter converts the dateTime text to and from Calendar.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Required end; nothing here checks that it falls after startDate.
    @XmlElement(name = "end_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // Optional int through IntegerAdapter; null means no daily frequency was given.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "daily_frequency")
    protected Integer dailyFrequency;
    // Optional; nothing here keeps it consistent with the other frequency fields.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "weekly_frequency")
    protected Integer weeklyFrequency;
    // Optional; null leaves the element out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "monthly_frequency")
    protected Integer monthlyFrequency;
    // Repeated DayOfWeekMod elements with no wrapper; duplicates of the same day are not rejected.
    @XmlElement(name = "DayOfWeekMod")
    protected List<DayOfWeekMod> dayOfWeekMod;
    // Optional; no range check, so values outside 1 to 31 pass through.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "day_of_month")
    protected Integer dayOfMonth;
    // Optional and not range checked.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "week_of_month")
    protected Integer weekOfMonth;
    // Required even for schedules that repeat more often than yearly; null is still accepted by
    // the setter.
    @XmlElement(name = "month_of_year", required = true)
    @XmlSchemaType(name = "string")
    protected MonthOfYear monthOfYear;

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return possible object is {@link ScheduleType }
     * 
     */
    public ScheduleType getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *            allowed object is {@link ScheduleType }
     * 
     */
    public void setScheduleType(ScheduleType value) {
        this.scheduleType = value;
    }

    /**
     * Returns true if the scheduleType property is set
     * 
     * @return
     */
    public boolean isSetScheduleType() {
        return (this.scheduleType != null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar itself, so changing it changes this object.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setStartDate(Calendar value) {
        // Keeps the reference passed in; later changes by the caller show up here.
        this.startDate = value;
    }

    /**
     * Returns true if the startDate property is set
     * 
     * @return
     */
    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEndDate(Calendar value) {
        // Keeps the reference as given; no ordering check against startDate.
        this.endDate = value;
    }

    /**
     * Returns true if the endDate property is set
     * 
     * @return
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the dailyFrequency property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDailyFrequency() {
        return dailyFrequency;
    }

    /**
     * Sets the value of the dailyFrequency property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDailyFrequency(Integer value) {
        this.dailyFrequency = value;
    }

    /**
     * Returns true if the dailyFrequency property is set
     * 
     * @return
     */
    public boolean isSetDailyFrequency() {
        return (this.dailyFrequency != null);
    }

    /**
     * Gets the value of the weeklyFrequency property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWeeklyFrequency() {
        return weeklyFrequency;
    }

    /**
     * Sets the value of the weeklyFrequency property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWeeklyFrequency(Integer value) {
        this.weeklyFrequency = value;
    }

    /**
     * Returns true if the weeklyFrequency property is set
     * 
     * @return
     */
    public boolean isSetWeeklyFrequency() {
        return (this.weeklyFrequency != null);
    }

    /**
     * Gets the value of the monthlyFrequency property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMonthlyFrequency() {
        return monthlyFrequency;
    }

    /**
     * Sets the value of the monthlyFrequency property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMonthlyFrequency(Integer value) {
        this.monthlyFrequency = value;
    }

    /**
     * Returns true if the monthlyFrequency property is set
     * 
     * @return
     */
    public boolean isSetMonthlyFrequency() {
        return (this.monthlyFrequency != null);
    }

    /**
     * Gets the value of the dayOfWeekMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dayOfWeekMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDayOfWeekMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DayOfWeekMod }
     * 
     * 
     */
    public List<DayOfWeekMod> getDayOfWeekMod() {
        // Lazy allocation; adding through the returned list updates this object.
        if (dayOfWeekMod == null) {
            dayOfWeekMod = new ArrayList<DayOfWeekMod>();
        }
        return this.dayOfWeekMod;
    }

    /**
     * Returns true if the dayOfWeekMod property is set
     * 
     * @return
     */
    public boolean isSetDayOfWeekMod() {
        // Empty counts as unset.
        return ((this.dayOfWeekMod != null) && (!this.dayOfWeekMod.isEmpty()));
    }

    /**
     * Unset the value of the dayOfWeekMod property
     * 
     */
    public void unsetDayOfWeekMod() {
        // The next getter call creates a new list; earlier references are detached.
        this.dayOfWeekMod = null;
    }

    /**
     * Gets the value of the dayOfMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDayOfMonth(Integer value) {
        this.dayOfMonth = value;
    }

    /**
     * Returns true if the dayOfMonth property is set
     * 
     * @return
     */
    public boolean isSetDayOfMonth() {
        return (this.dayOfMonth != null);
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getWeekOfMonth() {
        return weekOfMonth;
    }

    /**
     * Sets the value of the weekOfMonth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setWeekOfMonth(Integer value) {
        this.weekOfMonth = value;
    }

    /**
     * Returns true if the weekOfMonth property is set
     * 
     * @return
     */
    public boolean isSetWeekOfMonth() {
        return (this.weekOfMonth != null);
    }

    /**
     * Gets the value of the monthOfYear property.
     * 
     * @return possible object is {@link MonthOfYear }
     * 
     */
    public MonthOfYear getMonthOfYear() {
        return monthOfYear;
    }

    /**
     * Sets the value of the monthOfYear property.
     * 
     * @param value
     *            allowed object is {@link MonthOfYear }
     * 
     */
    public void setMonthOfYear(MonthOfYear value) {
        this.monthOfYear = value;
    }

    /**
     * Returns true if the monthOfYear property is set
     * 
     * @return
     */
    public boolean isSetMonthOfYear() {
        return (this.monthOfYear != null);
    }
}
