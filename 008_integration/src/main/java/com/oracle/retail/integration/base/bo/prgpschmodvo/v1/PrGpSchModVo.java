package com.oracle.retail.integration.base.bo.prgpschmodvo.v1;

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
 * <p>
 * Java class for PrGpSchModVo_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrGpSchModVo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}schedule_status"/>
 *         &lt;element name="group_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="group_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group_type" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}schedule_group_type"/>
 *         &lt;element name="store_id_col" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrGpSchModVo/v1}ScheduleMod" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleId", "description", "status", "groupId", "groupDescription", "groupType", "storeIdCol", "scheduleMod" })
@XmlRootElement(name = "PrGpSchModVo")
public class PrGpSchModVo implements Serializable, Payload {

    // Serialized form version for Java serialization.
    private static final long serialVersionUID = 1L;
    // schedule_id is optional here, unlike description and group_id in this type.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    protected Integer scheduleId;
    // Required, unlike in PrGpSchHdrDesc where description is optional; the setter does not
    // enforce it.
    @XmlElement(required = true)
    protected String description;
    // This ScheduleStatus is the one in this package, a separate type from the PrGpSchHdrDesc
    // version with the same name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleStatus status;
    // group_id is required in this type but optional in PrGpSchHdrDesc; text goes through
    // LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "group_id")
    protected Long groupId;
    // Optional; null leaves the element out.
    @XmlElement(name = "group_description")
    protected String groupDescription;
    // Uses this package's ScheduleGroupType; values cannot be passed directly between the two
    // packages' enums without mapping by name.
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleGroupType groupType;
    // Repeated store_id_col elements, each converted by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    protected List<Long> storeIdCol;
    // Optional nested schedule; when null the element is left out.
    @XmlElement(name = "ScheduleMod")
    protected ScheduleMod scheduleMod;

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setScheduleId(Integer value) {
        this.scheduleId = value;
    }

    /**
     * Returns true if the scheduleId property is set
     * 
     * @return
     */
    public boolean isSetScheduleId() {
        return (this.scheduleId != null);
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if the description property is set
     * 
     * @return
     */
    public boolean isSetDescription() {
        return (this.description != null);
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
     * @param value
     *            allowed object is {@link ScheduleStatus }
     * 
     */
    public void setStatus(ScheduleStatus value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is set
     * 
     * @return
     */
    public boolean isSetStatus() {
        return (this.status != null);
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
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Returns true if the groupId property is set
     * 
     * @return
     */
    public boolean isSetGroupId() {
        return (this.groupId != null);
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Returns true if the groupDescription property is set
     * 
     * @return
     */
    public boolean isSetGroupDescription() {
        return (this.groupDescription != null);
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
     * @param value
     *            allowed object is {@link ScheduleGroupType }
     * 
     */
    public void setGroupType(ScheduleGroupType value) {
        this.groupType = value;
    }

    /**
     * Returns true if the groupType property is set
     * 
     * @return
     */
    public boolean isSetGroupType() {
        return (this.groupType != null);
    }

    /**
     * Gets the value of the storeIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the storeIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStoreIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getStoreIdCol() {
        // Lazy allocation; the returned list is live.
        if (storeIdCol == null) {
            storeIdCol = new ArrayList<Long>();
        }
        return this.storeIdCol;
    }

    /**
     * Returns true if the storeIdCol property is set
     * 
     * @return
     */
    public boolean isSetStoreIdCol() {
        // An empty list is treated as unset.
        return ((this.storeIdCol != null) && (!this.storeIdCol.isEmpty()));
    }

    /**
     * Unset the value of the storeIdCol property
     * 
     */
    public void unsetStoreIdCol() {
        // The next getter call allocates a new list; earlier references are detached.
        this.storeIdCol = null;
    }

    /**
     * Gets the value of the scheduleMod property.
     * 
     * @return possible object is {@link ScheduleMod }
     * 
     */
    public ScheduleMod getScheduleMod() {
        return scheduleMod;
    }

    /**
     * Sets the value of the scheduleMod property.
     * 
     * @param value
     *            allowed object is {@link ScheduleMod }
     * 
     */
    public void setScheduleMod(ScheduleMod value) {
        this.scheduleMod = value;
    }

    /**
     * Returns true if the scheduleMod property is set
     * 
     * @return
     */
    public boolean isSetScheduleMod() {
        // Only a null reference counts as unset; a ScheduleMod with all fields null still counts
        // as set.
        return (this.scheduleMod != null);
    }
}
