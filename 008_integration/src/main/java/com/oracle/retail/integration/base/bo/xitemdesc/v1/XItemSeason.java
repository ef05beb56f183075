package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemSeason;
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
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="season_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="phase_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="item_season_seq_no" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="diff_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="create_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="last_update_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="last_update_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1}LocOfXItemSeason" minOccurs="0"/>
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
    "seasonId",
    "phaseId",
    "itemSeasonSeqNo",
    "diffId",
    "createDatetime",
    "lastUpdateDatetime",
    "lastUpdateId",
    "color",
    "locOfXItemSeason"
})
@XmlRootElement(name = "XItemSeason")
public class XItemSeason implements Serializable, Payload {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Shared by every int field below so that each reports the same XML Schema type name.
	private static final String XML_SCHEMA_TYPE_INT="int";
	// Used by both timestamp fields so that they report the xs:dateTime schema type.
	private static final String XML_SCHEMA_TYPE_DATETIME = "dateTime";
    // Because the class uses FIELD access, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. The propOrder list above names these fields, so renaming a field requires the
    // same change there or JAXB rejects the class. required only marks the element as mandatory in
    // the schema. Unless a schema is attached, unmarshalling still leaves this field null when
    // season_id is missing.
    @XmlElement(required = true, name="season_id")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_INT)
    protected Integer seasonId;
    // Also mandatory per the schema, and also null after unmarshalling when phase_id is missing
    // and no validation is done. Callers that need a value should check isSetPhaseId first.
    @XmlElement(required = true, name="phase_id")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_INT)
    protected Integer phaseId;
    // Optional, so null means the element was absent. The value passes through IntegerAdapter in
    // both directions, so its conversion and empty-text handling decide what ends up here.
    @XmlElement(name="item_season_seq_no", required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_INT)
    protected Integer itemSeasonSeqNo;
    // Element name defaults to the field name when absent, so the explicit name is what maps the
    // Java name to the snake_case XML name.
    @XmlElement(name="diff_id")
    protected String diffId;
    // type = String.class together with CalendarAdapter means the XML text is handled as a string
    // and converted to and from Calendar by the adapter. The stored Calendar is mutable and shared
    // with whoever set it.
    @XmlElement(name="create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_DATETIME)
    protected Calendar createDatetime;
    // Same adapter pairing as createDatetime. Nothing here checks that this is not earlier than
    // createDatetime.
    @XmlElement(name="last_update_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_DATETIME)
    protected Calendar lastUpdateDatetime;
    // Plain string with no adapter. An empty element gives an empty string, not null.
    @XmlElement(name="last_update_id")
    protected String lastUpdateId;
    // Optional int through the same IntegerAdapter as the other int fields. Null means absent.
    @XmlElement(name="color", required=false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = XML_SCHEMA_TYPE_INT)
    protected Integer color;
    // This child lives in a separate namespace from the rest of the elements. The namespace string
    // must match the one the LocOfXItemSeason type is bound to, or the element is not recognised
    // and stays null.
    @XmlElement(name = "LocOfXItemSeason", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemSeason locOfXItemSeason;

    /**
     * Gets the value of the seasonId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getSeasonId() {
        // Returns the stored reference. Null when season_id was absent, even though the schema
        // requires it.
        return seasonId;
    }

    /**
     * Sets the value of the seasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setSeasonId(Integer value) {
        // Accepts null, which removes the element from marshalled output. There is no separate
        // unset method for single-valued properties.
        this.seasonId = value;
    }

    /**
     * Checks whether the seasonId property is set.
     * 
     * @return
     *     true if the seasonId property is not null
     *     
     */
    public boolean isSetSeasonId() {
        // True only for a non-null value. Any Integer, including zero or a negative number, counts
        // as set.
        return (this.seasonId!= null);
    }
    
    /**
     * Gets the value of the phaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getPhaseId() {
        // May be null after unmarshalling input that lacks phase_id.
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setPhaseId(Integer value) {
        // Null is accepted and clears the property.
        this.phaseId = value;
    }

    /**
     * Checks whether the phaseId property is set.
     * 
     * @return
     *     true if the phaseId property is not null
     *     
     */
    public boolean isSetPhaseId() {
        // Zero counts as set; only null does not.
        return (this.phaseId!= null);
    }
    
    /**
     * Gets the value of the itemSeasonSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getItemSeasonSeqNo() {
        return itemSeasonSeqNo;
    }

    /**
     * Sets the value of the itemSeasonSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setItemSeasonSeqNo(Integer value) {
        this.itemSeasonSeqNo = value;
    }

    /**
     * Checks whether the itemSeasonSeqNo property is set.
     * 
     * @return
     *     true if the itemSeasonSeqNo property is not null
     *     
     */
    public boolean isSetItemSeasonSeqNo() {
        // Distinguishes an absent item_season_seq_no from a present one.
        return (this.itemSeasonSeqNo!= null);
    }
    
    /**
     * Gets the value of the diffId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDiffId() {
        return diffId;
    }

    /**
     * Sets the value of the diffId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDiffId(String value) {
        this.diffId = value;
    }

    /**
     * Checks whether the diffId property is set.
     * 
     * @return
     *     true if the diffId property is not null
     *     
     */
    public boolean isSetDiffId() {
        // An empty string is non-null and so counts as set.
        return (this.diffId!= null);
    }
    
    /**
     * Gets the value of the createDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     *     
     */
    public Calendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     *     
     */
    public void setCreateDatetime(Calendar value) {
        // Stores the caller's Calendar without copying it, so later changes the caller makes to
        // that object show up here.
        this.createDatetime = value;
    }

    /**
     * Checks whether the createDatetime property is set.
     * 
     * @return
     *     true if the createDatetime property is not null
     *     
     */
    public boolean isSetCreateDatetime() {
        // Null check only; the Calendar's fields are not inspected.
        return (this.createDatetime!= null);
    }
    
    /**
     * Gets the value of the lastUpdateDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     *     
     */
    public Calendar getLastUpdateDatetime() {
        return lastUpdateDatetime;
    }

    /**
     * Sets the value of the lastUpdateDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     *     
     */
    public void setLastUpdateDatetime(Calendar value) {
        // Also stores the reference without copying it.
        this.lastUpdateDatetime = value;
    }

    /**
     * Checks whether the lastUpdateDatetime property is set.
     * 
     * @return
     *     true if the lastUpdateDatetime property is not null
     *     
     */
    public boolean isSetLastUpdateDatetime() {
        return (this.lastUpdateDatetime!= null);
    }
    
    /**
     * Gets the value of the lastUpdateId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
    }

    /**
     * Checks whether the lastUpdateId property is set.
     * 
     * @return
     *     true if the lastUpdateId property is not null
     *     
     */
    public boolean isSetLastUpdateId() {
        // An empty string counts as set.
        return (this.lastUpdateId!= null);
    }
    
    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setColor(Integer value) {
        this.color = value;
    }

    /**
     * Checks whether the color property is set.
     * 
     * @return
     *     true if the color property is not null
     *     
     */
    public boolean isSetColor() {
        // Zero counts as set.
        return (this.color!= null);
    }
    
    /**
     * Gets the value of the locOfXItemSeason property.
     * 
     * @return
     *     possible object is
     *     {@link LocOfXItemSeason }
     *     
     */
    public LocOfXItemSeason getLocOfXItemSeason() {
        return locOfXItemSeason;
    }

    /**
     * Sets the value of the locOfXItemSeason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocOfXItemSeason }
     *     
     */
    public void setLocOfXItemSeason(LocOfXItemSeason value) {
        // Stores the child reference directly, so both holders share one object.
        this.locOfXItemSeason = value;
    }

    /**
     * Checks whether the locOfXItemSeason property is set.
     * 
     * @return
     *     true if the locOfXItemSeason property is not null
     *     
     */
    public boolean isSetLocOfXItemSeason() {
        return (this.locOfXItemSeason!= null);
    }
    
}
