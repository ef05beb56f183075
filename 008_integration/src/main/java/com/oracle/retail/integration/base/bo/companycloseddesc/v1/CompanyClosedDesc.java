/*
 * JAXB-bound payload carrying a company close date with an optional description, in the
 * CompanyClosedDesc v1 namespace. Each field has a getter, a setter and an isSet null check.
 */
package com.oracle.retail.integration.base.bo.companycloseddesc.v1;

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
 * Marshals close_date before close_desc, in the order propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeDate", 
    "closeDesc"
})
@XmlRootElement(name = "CompanyClosedDesc")
public class CompanyClosedDesc
implements Serializable, Payload
{
	private static final long serialVersionUID = 1L;
    // The date is carried as a string element, and CalendarAdapter converts it to and from the
    // Calendar field.
    @XmlElement(name = "close_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closeDate;
    // Not required, so this element may be absent, and isSetCloseDesc then returns false.
    @XmlElement(name = "close_desc")
    protected String closeDesc;
	
    public Calendar getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Calendar value) {
        this.closeDate = value;
    }

    public boolean isSetCloseDate() {
        return (this.closeDate!= null);
    }

    public String getCloseDesc() {
        return closeDesc;
    }

    public void setCloseDesc(String value) {
        this.closeDesc = value;
    }

    public boolean isSetCloseDesc() {
        return (this.closeDesc!= null);
    }

}
