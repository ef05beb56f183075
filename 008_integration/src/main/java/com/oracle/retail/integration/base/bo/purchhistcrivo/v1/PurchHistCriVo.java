/*
 * Holds a required customer reference, an optional start and end date, and three optional integers
 * (line item population, max record and page number) for exchange as an XML document. JAXB reads
 * and writes the fields directly, in the propOrder sequence, and sends the dates and integers
 * through the shared adapters. Each property has a getter, a setter and an isSet check that only
 * tests for null, so callers can tell an absent element from a present one.
 */
package com.oracle.retail.integration.base.bo.purchhistcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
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
 * Root element, so this object can be marshalled on its own. Under FIELD access JAXB skips the
 * accessors, and every bound field must appear in propOrder or building the context fails.
 */
@XmlRootElement(name = "PurchHistCriVo")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerRef", "startDate", "endDate", "lineItemPopulation", "maxRecord", "pageNumber" })

public class PurchHistCriVo
    implements Serializable,Payload {

    // Kept constant so that serialized copies stay readable; changing it breaks deserialization of
    // older ones.
    private static final long serialVersionUID = 1L;
    // Required in the schema and qualified with the CustomerRef namespace instead of this
    // package's, though setCustomerRef still accepts null.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1",required = true)
    protected CustomerRef customerRef;
    // With type String and CalendarAdapter, the date is written as the adapter's text rather than
    // through JAXB's built-in dateTime handling; a null value leaves the element out.
    @XmlElement(name = "start_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // Same mapping as startDate; nothing here checks that the end date falls after startDate.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    
    // Optional; IntegerAdapter does the conversion, and null means no element is written.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
	@XmlSchemaType(name = "int") 
	@XmlElement(required = false,name = "line_item_population") 
    protected Integer lineItemPopulation;
    
    // Optional, mapped the same way as lineItemPopulation.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
	@XmlSchemaType(name = "int") 
	@XmlElement(required = false,name = "max_record") 
    protected Integer maxRecord;
    
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
	@XmlSchemaType(name = "int") 
	@XmlElement(required = false,name = "page_number") 
    protected Integer pageNumber;

    /**
     * 
     * @return
     *     returns CustomerRef
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * 
     * @param value
     *     CustomerRef
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetCustomerRef() {
        // True only when a reference is set; check it before marshalling, since the schema
        // requires this element.
        return (this.customerRef!= null);
    }

    /**
     * 
     * @return
     *     returns Calendar
     */
    public Calendar getStartDate() {
        // Returns the stored Calendar itself, so a caller that changes it changes this object too.
        return startDate;
    }

    /**
     * 
     * @param value
     *     Calendar
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    /**
     * 
     * @return
     *     returns Calendar
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * 
     * @param value
     *     Calendar
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getLineItemPopulation() {
        return lineItemPopulation;
    }

    /**
     * 
     * @param value
     *     Integer
     */
    public void setLineItemPopulation(Integer value) {
        this.lineItemPopulation = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetLineItemPopulation() {
        return (this.lineItemPopulation!= null);
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getMaxRecord() {
        return maxRecord;
    }

    /**
     * 
     * @param value
     *     Integer
     */
    public void setMaxRecord(Integer value) {
        this.maxRecord = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetMaxRecord() {
        return (this.maxRecord!= null);
    }

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * 
     * @param value
     *     Integer
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetPageNumber() {
        return (this.pageNumber!= null);
    }

}
