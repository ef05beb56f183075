package com.oracle.retail.integration.base.bo.seasondesc.v1;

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
 * Basic Requirements:
 * <p>
 * <code><pre>
 * &lt;pre&gt;
 * &amp;lt;complexType name="SeasonDesc"&amp;gt;
 *   &amp;lt;sequence&amp;gt;
 *     &amp;lt;element name="season_id" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *     &amp;lt;element name="season_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *     &amp;lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *     &amp;lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&amp;gt;
 *     &amp;lt;element name="SeasonDtl" type="{http://www.oracle.com/retail/integration/base/bo/SeasonDesc/v1}SeasonDtl" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *   &amp;lt;/sequence&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * </pre></code>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seasonId", "seasonDesc", "startDate", "endDate", "seasonDtl"})
@XmlRootElement(name = "SeasonDesc")
public class SeasonDesc implements Serializable, Payload {

    // Fixed version; changing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // season_id is required in the schema. The adapter converts the text, but a null value is not
    // rejected.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "season_id", required = true)
    protected Integer seasonId;
    @XmlElement(name = "season_desc")
    protected String seasonDesc;
    // CalendarAdapter handles the dateTime text; type = String.class tells JAXB the adapted form.
    // Nothing here checks that start_date comes before end_date.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Required in the schema but left null by default. There is no ordering check against
    // startDate.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // The list may be absent or empty, matching minOccurs 0 and an unbounded maxOccurs.
    @XmlElement(name = "SeasonDtl")
    protected List<SeasonDtl> seasonDtl;

    /**
     * Gets the value of the seasonId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeasonId() {
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeasonId(Integer value) {
        // The cast has no effect; null unsets the id.
        this.seasonId = ((Integer) value);
    }

    /**
     * 
     * @return true if the value is set for the seasonId property.
     */
    public boolean isSetSeasonId() {
        return (this.seasonId!= null);
    }

    /**
     * Gets the value of the seasonDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeasonDesc() {
        return seasonDesc;
    }

    /**
     * Sets the value of the seasonDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeasonDesc(String value) {
        this.seasonDesc = value;
    }

    /**
     * 
     * @return true if the value is set for the seasonDesc property.
     */
    public boolean isSetSeasonDesc() {
        // An empty description counts as set.
        return (this.seasonDesc!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStartDate() {
        // Calendar is mutable and the getter returns the stored instance, so changing it changes
        // this object.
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
        // The reference is stored as given; later changes by the caller to that Calendar show up
        // here.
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
        // The reference is stored as given, as with setStartDate.
        this.endDate = value;
    }

    /**
     * 
     * @return true if the value is set for the endDate property.
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * 
     * @return true, if any SeasonDtl is set for the SeasonDtl property.
     */
    public boolean isSetSeasonDtl() {
        // An allocated but empty list reports false.
        return ((seasonDtl!= null)&&(!seasonDtl.isEmpty()));
    }

    /**
     * Removes all SeasonDtl
     * 
     */
    public void unsetSeasonDtl() {
        // Drops the list. Lists returned earlier become detached from this object.
        seasonDtl = null;
    }

    /**
     * Gets the value of the seasonDtl property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no `set` method
     * for the seasonDtl property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeasonDtl().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeasonDtl }
     * 
     * 
     * @return
     *            never returns null
     */
    public List<SeasonDtl> getSeasonDtl() {
        // Created lazily, so callers never get null back.
        if (seasonDtl == null) {
            seasonDtl = new ArrayList<SeasonDtl>();
        }
        // Returns the live internal list, not a copy.
        return this.seasonDtl;
    }

}
