/*
 * JAXB-bound message payload for one CogsDesc record, mapped field by field to XML elements in the
 * CogsDesc v1 namespace. JAXB reads and writes the fields directly. Callers use the getter, setter
 * and isSet methods of each field, and each isSet method is only a null check. The date and the
 * long identifiers are declared as string elements and pass through adapters on their way between
 * the XML and the fields.
 */
package com.oracle.retail.integration.base.bo.cogsdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors, and propOrder fixes
 * the order in which elements are marshalled, so reordering that list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transDate", 
    "item", 
    "store", 
    "units", 
    "headerMedia", 
    "lineMedia", 
    "reasonCode", 
    "supplier"
})
@XmlRootElement(name = "CogsDesc")
public class CogsDesc
implements Serializable, Payload
{
	// Kept fixed so that serialized instances stay readable after compatible edits to the class.
	private static final long serialVersionUID = 1L;
    // The element is declared as a string, and CalendarAdapter converts it to and from the
    // Calendar field; renaming trans_date stops it matching existing XML.
    @XmlElement(name = "trans_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar transDate;
    @XmlElement(required = true)
    protected String item;
    // The same pattern as the date: a string element that LongAdapter maps onto a Long, repeated
    // below for header_media and line_media.
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    protected Long store;
    // required = true shapes the schema only; JAXB does not reject a missing element unless a
    // schema is set for validation.
    @XmlElement(required = true)
    protected BigDecimal units;
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "header_media")
    protected Long headerMedia;
    @XmlJavaTypeAdapter(LongAdapter .class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "line_media")
    protected Long lineMedia;
    @XmlElement(name = "reason_code", required = true)
    protected String reasonCode;
    // Without an annotation the element takes the field name and, unlike the other fields, is
    // optional in the schema.
    protected String supplier;
	
    public Calendar getTransDate() {
        return transDate;
    }

    public void setTransDate(Calendar value) {
        this.transDate = value;
    }

    public boolean isSetTransDate() {
        return (this.transDate!= null);
    }

    public String getItem() {
        return item;
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Reports only whether the field is non-null, so an empty string still counts as set; every
    // other isSet method here works the same way.
    public boolean isSetItem() {
        return (this.item!= null);
    }

    public Long getStore() {
        return store;
    }

    public void setStore(Long value) {
        this.store = value;
    }

    public boolean isSetStore() {
        return (this.store!= null);
    }

    public BigDecimal getUnits() {
        return units;
    }

    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    public boolean isSetUnits() {
        return (this.units!= null);
    }

    public Long getHeaderMedia() {
        return headerMedia;
    }

    public void setHeaderMedia(Long value) {
        this.headerMedia = value;
    }

    public boolean isSetHeaderMedia() {
        return (this.headerMedia!= null);
    }

    public Long getLineMedia() {
        return lineMedia;
    }

    public void setLineMedia(Long value) {
        this.lineMedia = value;
    }

    public boolean isSetLineMedia() {
        return (this.lineMedia!= null);
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public boolean isSetReasonCode() {
        return (this.reasonCode!= null);
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public boolean isSetSupplier() {
        return (this.supplier!= null);
    }

}
