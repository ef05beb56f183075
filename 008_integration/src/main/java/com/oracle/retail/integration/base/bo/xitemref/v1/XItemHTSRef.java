package com.oracle.retail.integration.base.bo.xitemref.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * The properties are written in this propOrder sequence. The repeated XItemHTSAssessRef children
 * always come after the two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hts",
        "importCountryId",
        "originCountryId",
        "effectFrom",
        "effectTo",
        "xItemHTSAssessRef"
})
@XmlRootElement(name = "XItemHTSRef")
public class XItemHTSRef
        implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String hts;
    @XmlElement(name = "import_country_id", required = true)
    protected String importCountryId;
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    // Dates travel as dateTime text through CalendarAdapter. The getter returns the stored
    // Calendar itself, so changes to it change this object.
    @XmlElement(name = "effect_from", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectFrom;
    @XmlElement(name = "effect_to", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectTo;
    // The field stays null until first read through the getter. JAXB fills it while unmarshalling.
    @XmlElement(name = "XItemHTSAssessRef")
    protected List<XItemHTSAssessRef> xItemHTSAssessRef;

    /**
     * Gets the value of the hts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHts() {
        return hts;
    }

    /**
     * Sets the value of the hts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHts(String value) {
        this.hts = value;
    }

    public boolean isSetHts() {
        return (this.hts != null);
    }

    /**
     * Gets the value of the importCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportCountryId() {
        return importCountryId;
    }

    /**
     * Sets the value of the importCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportCountryId(String value) {
        this.importCountryId = value;
    }

    public boolean isSetImportCountryId() {
        return (this.importCountryId != null);
    }

    /**
     * Gets the value of the originCountryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountryId() {
        return originCountryId;
    }

    /**
     * Sets the value of the originCountryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountryId(String value) {
        this.originCountryId = value;
    }

    public boolean isSetOriginCountryId() {
        return (this.originCountryId != null);
    }

    /**
     * Gets the value of the effectFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectFrom() {
        return effectFrom;
    }

    /**
     * Sets the value of the effectFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectFrom(Calendar value) {
        this.effectFrom = value;
    }

    public boolean isSetEffectFrom() {
        return (this.effectFrom != null);
    }

    /**
     * Gets the value of the effectTo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEffectTo() {
        return effectTo;
    }

    /**
     * Sets the value of the effectTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEffectTo(Calendar value) {
        this.effectTo = value;
    }

    public boolean isSetEffectTo() {
        return (this.effectTo != null);
    }

    /**
     * Gets the value of the xItemHTSAssessRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemHTSAssessRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemHTSAssessRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemHTSAssessRef }
     * 
     * 
     */
    public List<XItemHTSAssessRef> getXItemHTSAssessRef() {
        // The list is created lazily, so the getter never returns null. Calling it on an empty
        // object allocates an empty list.
        if (xItemHTSAssessRef == null) {
            xItemHTSAssessRef = new ArrayList<XItemHTSAssessRef>();
        }
        return this.xItemHTSAssessRef;
    }

    // A list that is null and a list that is present but empty are both reported as not set. Only
    // a list with at least one entry counts.
    public boolean isSetXItemHTSAssessRef() {
        return ((this.xItemHTSAssessRef != null)
                && (!this.xItemHTSAssessRef.isEmpty()));
    }

    // Clearing the field drops the live list. A reference handed out earlier by the getter is
    // detached and no longer affects this object.
    public void unsetXItemHTSAssessRef() {
        this.xItemHTSAssessRef = null;
    }

}
