package com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1;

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
 * Java class for PrGpSchHdrDesc_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrGpSchHdrDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schedule_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1}schedule_status"/>
 *         &lt;element name="group_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="group_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group_type" type="{http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1}schedule_group_type"/>
 *         &lt;element name="store_id_col" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="store_count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleId", "description", "status", "groupId", "groupDescription", "groupType", "storeIdCol", "storeCount" })
@XmlRootElement(name = "PrGpSchHdrDesc")
public class PrGpSchHdrDesc implements Serializable, Payload {

    // Serialized form version; keep it in step with field changes for stored or sent instances.
    private static final long serialVersionUID = 1L;
    // schedule_id is optional; null means the element is left out of the XML.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, name = "schedule_id")
    protected Integer scheduleId;
    // No annotation, so under FIELD access the element name defaults to the field name,
    // description.
    protected String description;
    // Required by the schema, yet nothing here blocks a null; a null status is only caught, if at
    // all, by validation while marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleStatus status;
    // Marked type String so LongAdapter converts the number to and from the text of the element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "group_id")
    protected Long groupId;
    // Optional element; null leaves it out.
    @XmlElement(name = "group_description")
    protected String groupDescription;
    // Required enum. On read an unlisted text value cannot map to a constant.
    @XmlElement(name = "group_type", required = true)
    @XmlSchemaType(name = "string")
    protected ScheduleGroupType groupType;
    // Each list entry is converted by LongAdapter on its own; the list maps to repeated
    // store_id_col elements, not to one wrapper element.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id_col")
    protected List<Long> storeIdCol;
    // store_count is a separate optional value; nothing here keeps it equal to the size of
    // storeIdCol.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_count")
    protected Long storeCount;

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
        // Lazily allocates so add() through the getter always works; the caller gets the live
        // list, not a copy.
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
        // An empty list counts as unset, the same as null.
        return ((this.storeIdCol != null) && (!this.storeIdCol.isEmpty()));
    }

    /**
     * Unset the value of the storeIdCol property
     * 
     */
    public void unsetStoreIdCol() {
        // Afterwards the getter hands out a new list; references taken earlier no longer write
        // into this object.
        this.storeIdCol = null;
    }

    /**
     * Gets the value of the storeCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreCount() {
        return storeCount;
    }

    /**
     * Sets the value of the storeCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreCount(Long value) {
        this.storeCount = value;
    }

    /**
     * Returns true if the storeCount property is set
     * 
     * @return
     */
    public boolean isSetStoreCount() {
        return (this.storeCount != null);
    }
}
