package com.oracle.retail.integration.base.bo.seasondesc.v1;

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
 * Basic Requirements:
 * <p>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="SeasonDtl"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element name="phase_id" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *     &amp;lt;element name="phase_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *     &amp;lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *     &amp;lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"phaseId", "phaseDesc", "startDate", "endDate"})
@XmlRootElement(name = "SeasonDtl")
public class SeasonDtl implements Serializable, Payload {

    // Fixed version; changing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // phase_id is required in the schema, but setting null is allowed.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "phase_id", required = true)
    protected Integer phaseId;
    @XmlElement(name = "phase_desc")
    protected String phaseDesc;
    // The dateTime is carried as text through CalendarAdapter. The range is not compared against
    // the parent season's dates.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Required in the schema but not checked against startDate.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    /**
     * Gets the value of the phaseId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPhaseId() {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPhaseId(Integer value) {
        // The cast has no effect; null clears the value.
        this.phaseId = ((Integer) value);
    }

    /**
     * 
     * @return true if the value is set for the phaseId property.
     */
    public boolean isSetPhaseId() {
        return (this.phaseId!= null);
    }

    /**
     * Gets the value of the phaseDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhaseDesc() {
        return phaseDesc;
    }

    /**
     * Sets the value of the phaseDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhaseDesc(String value) {
        this.phaseDesc = value;
    }

    /**
     * 
     * @return true if the value is set for the phaseDesc property.
     */
    public boolean isSetPhaseDesc() {
        return (this.phaseDesc!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        // Returns the mutable Calendar itself, not a copy.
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
        // Stores the caller's Calendar without copying it.
        this.startDate = value;
    }

    /**
     * 
     * @return true if the value is set for the startDate property.
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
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
        // Stores the caller's Calendar without copying it.
        this.endDate = value;
    }

    /**
     * 
     * @return true if the value is set for the endDate property.
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
