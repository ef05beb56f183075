package com.oracle.retail.integration.base.bo.prgpschcrivo.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "nextDate",
    "lastDate",
    "groupId",
    "groupType",
    "description",
    "status"
})
@XmlRootElement(name = "PrGpSchCriVo")
public class PrGpSchCriVo
    implements Serializable, Payload
{

    // Fixed at 1 so serialized instances stay compatible across rebuilds; change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // On the wire this is text that LongAdapter converts to and from Long; type = String.class
    // tells JAXB the adapter's XML side is a String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type= String.class, name = "store_id")
    protected Long storeId;
    // CalendarAdapter turns the element text into a Calendar, so the text format accepted depends
    // on that adapter.
    @XmlElement(name = "next_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextDate;
    @XmlElement(name = "last_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastDate;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type= String.class, name = "group_id")
    protected Long groupId;
    // Required in the schema, but nothing here enforces it; a null value is simply left out when
    // marshalling.
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleGroupType groupType;
    // With no annotation this maps to an element named description, the Java field name.
    protected String description;
    // Enum constants are written as their names, so status appears as text such as OPEN.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleStatus status;

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * whether storeId is set
     *
     * @return true if storeId is set.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the nextDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getNextDate() {
        return nextDate;
    }

    /**
     * Sets the value of the nextDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setNextDate(Calendar value) {
        this.nextDate = value;
    }

    /**
     * whether nextDate is set
     *
     * @return true if nextDate is set.
     *
     */
    public boolean isSetNextDate() {
        return (this.nextDate!= null);
    }

    /**
     * Gets the value of the lastDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getLastDate() {
        return lastDate;
    }

    /**
     * Sets the value of the lastDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setLastDate(Calendar value) {
        this.lastDate = value;
    }

    /**
     * whether lastDate is set
     *
     * @return true if lastDate is set.
     *
     */
    public boolean isSetLastDate() {
        return (this.lastDate!= null);
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * whether groupId is set
     *
     * @return true if groupId is set.
     *
     */
    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    /**
     * Gets the value of the groupType property.
     *
     * @return possible object is {@link ScheduleGroupType }
     *
     */
    public ScheduleGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value allowed object is {@link ScheduleGroupType }
     *
     */
    public void setGroupType(ScheduleGroupType value) {
        this.groupType = value;
    }

    /**
     * whether groupType is set
     *
     * @return true if groupType is set.
     *
     */
    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * whether description is set
     *
     * @return true if description is set.
     *
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link ScheduleStatus }
     *
     */
    public ScheduleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link ScheduleStatus }
     *
     */
    public void setStatus(ScheduleStatus value) {
        this.status = value;
    }

    /**
     * whether status is set
     *
     * @return true if status is set.
     *
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
