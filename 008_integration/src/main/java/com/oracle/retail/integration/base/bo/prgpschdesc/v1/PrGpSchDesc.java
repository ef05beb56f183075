package com.oracle.retail.integration.base.bo.prgpschdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Schedule Description (PrGpSchDesc) business object: a schedule with its status, the group it belongs to, the
 * stores it applies to and its timing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleId", "description", "status", "groupId", "groupDescription", "groupType",
        "storeIdCol", "schedule" })
@XmlRootElement(name = "PrGpSchDesc")
public class PrGpSchDesc implements Serializable, Payload {
    // Version 1 of the serialized form; changing fields without changing this breaks reading of
    // older serialized instances.
    private static final long serialVersionUID = 1L;

    // The adapter converts between the XML text and Integer; an absent element leaves the field
    // null.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    protected Integer scheduleId;
    @XmlElement(required = true)
    protected String description;
    // The element is required by the schema, but nothing here stops it being null before
    // marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleStatus status;
    // Declared as String in XML and turned into Long by LongAdapter, so the text must parse as a
    // long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    protected Long groupId;
    @XmlElement(name = "group_description")
    protected String groupDescription;
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleGroupType groupType;
    // The adapter is applied to each entry, so every store_id_col element becomes one Long in the
    // list.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    protected List<Long> storeIdCol;
    // Nested schedule timing; may be null, which isSetSchedule reports.
    @XmlElement(name = "Schedule")
    protected Schedule schedule;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     * @see #getScheduleId
     */
    public void setScheduleId(Integer value) {
        this.scheduleId = value;
    }

    /**
     * Gets whether the scheduleId property is set.
     * 
     * @see #setScheduleId
     * 
     * @see #getScheduleId
     */
    public boolean isSetScheduleId() {
        return (this.scheduleId!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @see #getDescription
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets whether the description property is set.
     * 
     * @see #setDescription
     * 
     * @see #getDescription
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleStatus }
     *     
     */
    public ScheduleStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleStatus }
     * @see #getStatus
     */
    public void setStatus(ScheduleStatus value) {
        this.status = value;
    }

    /**
     * Gets whether the status property is set.
     * 
     * @see #setStatus
     * 
     * @see #getStatus
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     * @see #getGroupId
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets whether the groupId property is set.
     * 
     * @see #setGroupId
     * 
     * @see #getGroupId
     */
    public boolean isSetGroupId() {
        return (this.groupId!= null);
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * @see #getGroupDescription
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets whether the groupDescription property is set.
     * 
     * @see #setGroupDescription
     * 
     * @see #getGroupDescription
     */
    public boolean isSetGroupDescription() {
        return (this.groupDescription!= null);
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleGroupType }
     *     
     */
    public ScheduleGroupType getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleGroupType }
     * @see #getGroupType
     */
    public void setGroupType(ScheduleGroupType value) {
        this.groupType = value;
    }

    /**
     * Gets whether the groupType property is set.
     * 
     * @see #setGroupType
     * 
     * @see #getGroupType
     */
    public boolean isSetGroupType() {
        return (this.groupType!= null);
    }

    /**
     *         This component contains the store ID or IDs to which this schedule will be linked.
     *         Gets the value of the storeIdCol property.
     *         This accessor method returns a reference to the live list,
     *         not a snapshot. Therefore any modification you make to the
     *         returned list will be present inside the JAXB object.
     *         This is why there is not a <CODE>set</CODE> method for the storeIdCol property.
     *         For example, to add a new item, do as follows:
     * <pre>
     *    getStoreIdCol().add(newItem);
     * </pre>
     *     Objects of the following type(s) are allowed in the list
     *     {@link Long }
     */
    public List<Long> getStoreIdCol() {
        // Created lazily so callers can add to the list without a setter; the returned list is the
        // field itself.
        if (storeIdCol == null) {
            storeIdCol = new ArrayList<Long>();
        }
        return this.storeIdCol;
    }

    /**
     * Gets whether the storeIdCol property is set.
     * 
     * @see #storeIdCol
     */
    public boolean isSetStoreIdCol() {
        // An empty list counts as unset, the same as null.
        return ((this.storeIdCol!= null)&&(!this.storeIdCol.isEmpty()));
    }

    /**
     * Unsets the storeIdCol property.
     * 
     * @see #storeIdCol
     */
    public void unsetStoreIdCol() {
        // After this, getStoreIdCol returns a new empty list rather than the old one.
        this.storeIdCol = null;
    }

    /**
     *         This component contains the timing of the schedule.
     *         
     *         
     * @return
     *     possible object is
     *     {@link Schedule }
     *     
     * @see Schedule
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule }
     * @see #getSchedule
     * 
     * @see Schedule
     */
    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    /**
     * Gets whether the schedule property is set.
     * 
     * @see #setSchedule
     * 
     * @see #getSchedule
     */
    public boolean isSetSchedule() {
        return (this.schedule!= null);
    }

}
