/*
 * Holds one related item under a RelatedItemDesc: the related item code, an optional priority, and
 * effective and end dates. JAXB maps the fields in propOrder order. The priority and the two dates
 * travel as strings and are converted through LongAdapter and CalendarAdapter. Each isSet method
 * is a plain null check on its field.
 */
package com.oracle.retail.integration.base.bo.relateditemdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relatedItem",
    "priority",
    "effectiveDate",
    "endDate"
})
@XmlRootElement(name = "RelatedItemDtl")
public class RelatedItemDtl implements Serializable, Payload {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "related_item", required = true)
    protected String relatedItem;
    // Explicitly not required, unlike relatedItem, so a null priority is a normal state.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "priority")
    protected Long priority;
    // Neither date is marked required; the setter stores the given Calendar reference and the
    // getter returns it, so later changes a caller makes to that object show through the getter.
    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;

    public String getRelatedItem() {
        return relatedItem;
    }

    public void setRelatedItem(String value) {
        this.relatedItem = value;
    }

    public boolean isSetRelatedItem() {
        return (this.relatedItem!= null);
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long value) {
        this.priority = value;
    }

    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    public boolean isSetEffectiveDate() {
        return (this.effectiveDate!= null);
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

}
