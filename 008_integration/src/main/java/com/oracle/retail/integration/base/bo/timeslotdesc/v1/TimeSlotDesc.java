package com.oracle.retail.integration.base.bo.timeslotdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeslot_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeslotId",
    "description",
    "timeSequence"
})
@XmlRootElement(name = "TimeSlotDesc")
public class TimeSlotDesc implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Required; validation rejects null or more than 15 characters.
    @XmlElement(name = "timeslot_id", required = true)
    @NotNull
    @Size(max = 15)
    protected String timeslotId;
    // Required; validation rejects null or more than 128 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String description;
    // Optional and omitted from the XML when null; if present, at most eight integer digits.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "time_sequence", required = false)
    @Digits(integer = 8, fraction = 0)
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
     * Returns true if the propery is not null
     */
    public boolean isSetTimeslotId() {
        // Only checks for null; an empty string counts as set.
        return (this.timeslotId != null);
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
     * Returns true if the propery is not null
     */
    public boolean isSetDescription() {
        // Only checks for null; an empty string counts as set.
        return (this.description != null);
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
     * Returns true if the propery is not null
     */
    public boolean isSetTimeSequence() {
        // Null means the optional time_sequence element is left out.
        return (this.timeSequence != null);
    }

}
