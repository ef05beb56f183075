package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemUDADtl;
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
 * Custom user defined attributes associated to an item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "udaId", "displayType", "udaDate", "udaValue", "udaText", "newUdaDate", "newUdaValue",
        "newUdaText", "createDatetime", "lastUpdateDatetime", "lastUpdateId", "locOfXItemUDADtl" })
@XmlRootElement(name = "XItemUDADtl")
public class XItemUDADtl implements Serializable, Payload {

    // Version 1 of the serialized form; changing a field's type or removing a field breaks Java
    // deserialization of older instances unless this value is handled deliberately.
    private static final long serialVersionUID = 1L;

    // Required in the schema, but nothing here enforces it; a null udaId is left to the marshaller
    // or to schema validation, and isSetUdaId reports it as unset.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "uda_id")
    protected Integer udaId;
    // Required element, so it is written even when the other value fields are absent.
    @XmlElement(name = "display_type", required = true)
    protected String displayType;
    // Dates travel as strings through CalendarAdapter, so the wire format is whatever that adapter
    // produces and parses rather than the default JAXB dateTime mapping.
    @XmlElement(name = "uda_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar udaDate;
    // Optional; a null value omits the element entirely rather than writing an empty one.
    @XmlElement(name = "uda_value")
    protected String udaValue;
    @XmlElement(name = "uda_text")
    protected String udaText;
    // The new_ fields sit beside the current values, so one message can carry both the old and the
    // replacement value of the same attribute.
    @XmlElement(name = "new_uda_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar newUdaDate;
    @XmlElement(name = "new_uda_value")
    protected String newUdaValue;
    @XmlElement(name = "new_uda_text")
    protected String newUdaText;
    // Audit timestamps are optional and go through the same CalendarAdapter as the attribute
    // dates.
    @XmlElement(name = "create_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDatetime;
    @XmlElement(name = "last_update_datetime", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateDatetime;
    @XmlElement(name = "last_update_id")
    protected String lastUpdateId;
    // This child belongs to the LocOfXItemDesc namespace, not the package default, so its element
    // name must match that namespace or it will not bind on unmarshal.
    @XmlElement(name = "LocOfXItemUDADtl", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemUDADtl locOfXItemUDADtl;

    /**
     * Gets the value of the udaId property.
     *
     *
     */
    public Integer getUdaId() {
        // Returns the boxed value, which may be null; unboxing it without checking isSetUdaId
        // throws NullPointerException.
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     *
     *
     */
    public void setUdaId(Integer value) {
        this.udaId = value;
    }

    /**
     * Checks whether the udaId property is set.
     *
     *
     */
    public boolean isSetUdaId() {
        // Only null means unset; any value, including zero, counts as set.
        return (this.udaId != null);
    }

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayType(String value) {
        this.displayType = value;
    }

    /**
     * Checks whether the displayType property is set.
     *
     */
    public boolean isSetDisplayType() {
        // An empty string counts as set, because only null is tested.
        return (this.displayType != null);
    }

    /**
     * Gets the value of the udaDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getUdaDate() {
        // Returns the stored Calendar itself, so changing it from outside also changes this
        // object.
        return udaDate;
    }

    /**
     * Sets the value of the udaDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setUdaDate(Calendar value) {
        // Keeps the caller's Calendar by reference; later changes to that Calendar show up here.
        this.udaDate = value;
    }

    /**
     * Checks whether the udaDate property is set.
     *
     */
    public boolean isSetUdaDate() {
        return (this.udaDate != null);
    }

    /**
     * Gets the value of the udaValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUdaValue(String value) {
        this.udaValue = value;
    }

    /**
     * Checks whether the udaValue property is set.
     *
     */
    public boolean isSetUdaValue() {
        return (this.udaValue != null);
    }

    /**
     * Gets the value of the udaText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUdaText() {
        return udaText;
    }

    /**
     * Sets the value of the udaText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUdaText(String value) {
        this.udaText = value;
    }

    /**
     * Checks whether the udaText property is set.
     *
     */
    public boolean isSetUdaText() {
        return (this.udaText != null);
    }

    /**
     * Gets the value of the newUdaDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getNewUdaDate() {
        return newUdaDate;
    }

    /**
     * Sets the value of the newUdaDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setNewUdaDate(Calendar value) {
        this.newUdaDate = value;
    }

    /**
     * Checks whether the newUdaDate property is set.
     *
     */
    public boolean isSetNewUdaDate() {
        return (this.newUdaDate != null);
    }

    /**
     * Gets the value of the newUdaValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewUdaValue() {
        return newUdaValue;
    }

    /**
     * Sets the value of the newUdaValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewUdaValue(String value) {
        this.newUdaValue = value;
    }

    /**
     * Checks whether the newUdaValue property is set.
     *
     */
    public boolean isSetNewUdaValue() {
        return (this.newUdaValue != null);
    }

    /**
     * Gets the value of the newUdaText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewUdaText() {
        return newUdaText;
    }

    /**
     * Sets the value of the newUdaText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNewUdaText(String value) {
        this.newUdaText = value;
    }

    /**
     * Checks whether the newUdaText property is set.
     *
     */
    public boolean isSetNewUdaText() {
        return (this.newUdaText != null);
    }

    /**
     * Gets the value of the createDatetime property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Sets the value of the createDatetime property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setCreateDatetime(Calendar value) {
        this.createDatetime = value;
    }

    /**
     * Checks whether the createDatetime property is set.
     *
     */
    public boolean isSetCreateDatetime() {
        return (this.createDatetime != null);
    }

    /**
     * Gets the value of the lastUpdateDatetime property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getLastUpdateDatetime() {
        return lastUpdateDatetime;
    }

    /**
     * Sets the value of the lastUpdateDatetime property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setLastUpdateDatetime(Calendar value) {
        this.lastUpdateDatetime = value;
    }

    /**
     * Checks whether the lastUpdateDatetime property is set.
     *
     */
    public boolean isSetLastUpdateDatetime() {
        return (this.lastUpdateDatetime != null);
    }

    /**
     * Gets the value of the lastUpdateId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdateId() {
        return lastUpdateId;
    }

    /**
     * Sets the value of the lastUpdateId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdateId(String value) {
        this.lastUpdateId = value;
    }

    /**
     * Checks whether the lastUpdateId property is set.
     *
     */
    public boolean isSetLastUpdateId() {
        return (this.lastUpdateId != null);
    }

    /**
     * Details of custom user defined attributes of an item at location.
     *
     * @return possible object is {@link LocOfXItemUDADtl }
     *
     */
    public LocOfXItemUDADtl getLocOfXItemUDADtl() {
        // May be null when the message has no location detail element.
        return locOfXItemUDADtl;
    }

    /**
     * Sets the value of the locOfXItemUDADtl property.
     *
     * @param value allowed object is {@link LocOfXItemUDADtl }
     *
     */
    public void setLocOfXItemUDADtl(LocOfXItemUDADtl value) {
        this.locOfXItemUDADtl = value;
    }

    /**
     * Checks whether the locOfXItemUDADtl property is set.
     *
     */
    public boolean isSetLocOfXItemUDADtl() {
        return (this.locOfXItemUDADtl != null);
    }

}
