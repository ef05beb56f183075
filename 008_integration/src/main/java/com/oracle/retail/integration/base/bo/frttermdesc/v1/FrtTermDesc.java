package com.oracle.retail.integration.base.bo.frttermdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * Fields are bound directly, so the propOrder list fixes the element order on output and must name
 * every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freightTerms",
    "termDesc",
    "enabledFlag",
    "startDateActive",
    "endDateActive"
})
@XmlRootElement(name = "FrtTermDesc")
public class FrtTermDesc
    implements Serializable, Payload
{

    // Bumping this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Required only affects schema generation and validation; the field can still be null here, so
    // callers should check isSetFreightTerms.
    @XmlElement(name = "freight_terms", required = true)
    protected String freightTerms;
    @XmlElement(name = "term_desc", required = true)
    protected String termDesc;
    @XmlElement(name = "enabled_flag", required = true)
    protected String enabledFlag;
    // The date is carried as a String in XML and converted by CalendarAdapter, so its accepted and
    // emitted text format is whatever that adapter does.
    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;
    // Same adapter handling as startDateActive; an absent element leaves the field null.
    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;

    /**
     * Gets the value of the freightTerms property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the termDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTermDesc() {
        return termDesc;
    }

    /**
     * Sets the value of the termDesc property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setTermDesc(String value) {
        this.termDesc = value;
    }

    /**
     * Gets the value of the enabledFlag property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Sets the value of the enabledFlag property.
     *
     * @param value allowed object is
     *         {@link String }
     *
     */
    public void setEnabledFlag(String value) {
        this.enabledFlag = value;
    }

    /**
     * Gets the value of the startDateActive property.
     *
     * @return possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     *
     * @param value allowed object is
     *         {@link Calendar }
     *
     */
    public void setStartDateActive(Calendar value) {
        this.startDateActive = value;
    }

    /**
     * Gets the value of the endDateActive property.
     *
     * @return possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     *
     * @param value allowed object is
     *         {@link Calendar }
     *
     */
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetFreightTerms() {
        // Only null counts as unset, so an empty string still reports as set.
        return this.freightTerms != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetTermDesc() {
        return this.termDesc != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetEnabledFlag() {
        return this.enabledFlag != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetStartDateActive() {
        // True for any non-null Calendar, whatever date it holds.
        return this.startDateActive != null;
    }

    /**
     * Determines the current a field is set or not.
     *
     */
    public boolean isSetEndDateActive() {
        return this.endDateActive != null;
    }

}
