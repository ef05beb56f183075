package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

import java.io.Serializable;
import java.util.Calendar;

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
 * Fields are bound directly, in the fixed propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "url",
    "startDate",
    "endDate"
})
@XmlRootElement(name = "ItemTicketQrc")
public class ItemTicketQrc
    implements Serializable, Payload
{

    // Keep this value fixed unless the serialized form is meant to break with earlier instances.
    private final static long serialVersionUID = 1L;
    // Element name comes from the field name. The value is required and limited to 120 characters.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 120)
    protected String name;
    // Required. It allows up to 1000 characters, much more than the 128-character template URLs.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 1000)
    protected String url;
    // Optional and converted through CalendarAdapter. Nothing here checks that it comes before
    // endDate.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Optional. It may be present without startDate.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is not null.
     * 
     * @return
     *     returns true if name is not null.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Returns true if url is not null.
     * 
     * @return
     *     returns true if url is not null.
     */
    public boolean isSetUrl() {
        return (this.url!= null);
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Returns true if startDate is not null.
     * 
     * @return
     *     returns true if startDate is not null.
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Returns true if endDate is not null.
     * 
     * @return
     *     returns true if endDate is not null.
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
