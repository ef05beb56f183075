package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemHTSDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="import_country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_country_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effect_from" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="effect_to" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="clearing_zone_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XItemHTSAssessDesc" type="{}XItemHTSAssessDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LocOfXItemHTSDesc" type="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemHTSDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hts",
    "importCountryId",
    "originCountryId",
    "effectFrom",
    "effectTo",
    "clearingZoneId",
    "status",
    "xItemHTSAssessDesc",
    "locOfXItemHTSDesc"
})
@XmlRootElement(name = "XItemHTSDesc")
public class XItemHTSDesc implements Serializable, Payload {
    // Serialization compatibility depends on this constant; changing the field set without
    // considering it can break deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String hts;
    @XmlElement(name = "import_country_id", required = true)
    protected String importCountryId;
    @XmlElement(name = "origin_country_id", required = true)
    protected String originCountryId;
    // Declared as String at the element level so the raw text passes through CalendarAdapter; the
    // adapter decides how time zones and formats are read.
    @XmlElement(name = "effect_from", required = true, type= String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectFrom;
    // Required like effect_from; nothing here checks that effect_to falls after effect_from.
    @XmlElement(name = "effect_to", required = true, type= String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectTo;
    @XmlElement(name = "clearing_zone_id")
    protected String clearingZoneId;
    // No annotation, so the element name defaults to the field name "status".
    protected String status;
    // The list is created lazily, so after unmarshalling it stays null when no XItemHTSAssessDesc
    // elements were present.
    @XmlElement(name = "XItemHTSAssessDesc")
    protected List<XItemHTSAssessDesc> xItemHTSAssessDesc;
    @XmlElement(name = "LocOfXItemHTSDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemHTSDesc locOfXItemHTSDesc;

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

    /**
     * Gets the value of the clearingZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearingZoneId() {
        return clearingZoneId;
    }

    /**
     * Sets the value of the clearingZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearingZoneId(String value) {
        this.clearingZoneId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the xItemHTSAssessDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xItemHTSAssessDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXItemHTSAssessDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XItemHTSAssessDesc }
     * 
     * 
     */
    public List<XItemHTSAssessDesc> getXItemHTSAssessDesc() {
        // Lazy creation means a call to the getter alone makes the list non-null;
        // isSetXItemHTSAssessDesc still reports false until an item is added.
        if (xItemHTSAssessDesc == null) {
            xItemHTSAssessDesc = new ArrayList<XItemHTSAssessDesc>();
        }
        // This returns the internal list itself, so changes the caller makes are marshalled with
        // this object.
        return this.xItemHTSAssessDesc;
    }

    /**
     * Gets the value of the locOfXItemHTSDesc property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemHTSDesc }
     *     
     */
    public LocOfXItemHTSDesc getLocOfXItemHTSDesc() {
        return locOfXItemHTSDesc;
    }

    /**
     * Sets the value of the locOfXItemHTSDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemHTSDesc }
     *     
     */
    public void setLocOfXItemHTSDesc(LocOfXItemHTSDesc value) {
        this.locOfXItemHTSDesc = value;
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetHts()
    {
    	return (hts != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetImportCountryId()
    {
    	return (importCountryId != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetOriginCountryId()
    {
    	return (originCountryId != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetEffectFrom()
    {
    	return (effectFrom != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetEffectTo()
    {
    	return (effectTo != null);
    }

    /**
     * Returns true if the property has been set.
     */
    public boolean isSetClearingZoneId()
    {
    	return (clearingZoneId != null);
    }
    
    /**
     * Returns true if the property has been set.
     */
    public boolean isSetStatus()
    {
    	return (status != null);
    }
    
    // Unlike the other isSet methods, this also treats an empty list as not set.
    public boolean isSetXItemHTSAssessDesc()
    {
    	return xItemHTSAssessDesc != null && !xItemHTSAssessDesc.isEmpty();
    }
    
    // Dropping the reference lets the next getter call start a fresh empty list; earlier callers
    // holding the old list no longer affect this object.
    public void unsetXItemHTSAssessDesc()
    {
    	xItemHTSAssessDesc = null;
    }
    
    public boolean isSetLocOfXItemHTSDesc()
    {
    	return locOfXItemHTSDesc != null;
    }
}
