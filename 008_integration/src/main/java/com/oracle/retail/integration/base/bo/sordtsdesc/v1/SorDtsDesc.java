package com.oracle.retail.integration.base.bo.sordtsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 			SorDtsDesc represents a delivery timeslot.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeslotId", "description", "timeSequence"})
@XmlRootElement(name="SorDtsDesc")
public class SorDtsDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The timeslot id is a plain string, and no format is checked here.
    @XmlElement(name = "timeslot_id", required = true)
    protected String timeslotId;
    // With no explicit name, the element is called "description".
    @XmlElement(required = true)
    protected String description;
    // Optional element converted by IntegerAdapter. A null value omits the element entirely.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "time_sequence", required = false)
    protected Integer timeSequence;

    /**
     * Gets the value of the timeslotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeslotId() {
        return timeslotId;
    }

    /**
     * Sets the value of the timeslotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeslotId(String value) {
        this.timeslotId = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetTimeslotId() {
        return (this.timeslotId!= null);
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
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the timeSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeSequence() {
        return timeSequence;
    }

    /**
     * Sets the value of the timeSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeSequence(Integer value) {
        this.timeSequence = value;
    }

    /**
     * Returns true if this property is set
     * 
     */
    public boolean isSetTimeSequence() {
        // Only null counts as unset, so a sequence of 0 is still reported as set.
        return (this.timeSequence!= null);
    }

}
