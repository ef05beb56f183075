/*
 * Models an allocation message as a JAXB bean. It has header fields for the allocation number,
 * warehouses, item, pick window, order, event and context, plus a repeating list of AllocDtl
 * lines, each of which may hold AllocDtlTckt entries. JAXB fills and reads the fields directly and
 * writes elements in propOrder order, while Java code uses the accessors. Scalar fields are plain
 * get/set pairs with a null-testing isSet check. The detail list has no setter and is created
 * lazily, so callers build it by adding to the list that getAllocDtl returns.
 */
package com.oracle.retail.integration.base.bo.allocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Output element order follows this list, with the repeated AllocDtl elements placed between
 * ticket_type_id and context_type. A new field must be added here as well, or the JAXB context
 * will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "allocNo",
    "docType",
    "physicalWh",
    "wh",
    "item",
    "pickNotBeforeDate",
    "pickNotAfterDate",
    "orderType",
    "orderNo",
    "orderDocType",
    "event",
    "eventDescription",
    "priority",
    "ticketTypeId",
    "allocDtl",
    "contextType",
    "contextValue",
    "allocStatus",
    "sourceApplication"
})
@XmlRootElement(name = "AllocDesc")
public class AllocDesc implements Serializable,Payload
   {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private final static long serialVersionUID = 1L;
    // The allocation number arrives as string text and LongAdapter converts between that text and
    // the Long field.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alloc_no", required = true, type = String.class)
    protected Long allocNo;
    @XmlElement(name = "doc_type", required = true)
    protected String docType;
    // Uses the same string-to-Long mapping as alloc_no. Both physical_wh and wh are required in
    // the schema but may still be null in a parsed object.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="physical_wh",required = true,type = String.class)
    protected Long physicalWh;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name="wh",required = true,type = String.class)
    protected Long wh;
    @XmlElement(required = true)
    protected String item;
    // Dates cross the wire as text, and CalendarAdapter maps them to Calendar with schema type
    // dateTime. The two pick dates are stored independently, and no ordering between them is
    // enforced here.
    @XmlElement(name = "pick_not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotBeforeDate;
    @XmlElement(name = "pick_not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pickNotAfterDate;
    // order_type and order_no are optional, while order_doc_type is required.
    @XmlElement(name = "order_type")
    protected String orderType;
    @XmlElement(name = "order_no")
    protected String orderNo;
    @XmlElement(name = "order_doc_type", required = true)
    protected String orderDocType;
    // Has no annotation, so it maps to an optional element named event.
    protected String event;
    @XmlElement(name = "event_description")
    protected String eventDescription;
    // Held as an Integer through IntegerAdapter and explicitly optional; while null, no priority
    // element is written.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false)
    protected Integer priority;
    @XmlElement(name = "ticket_type_id")
    protected String ticketTypeId;
    // Each list entry becomes one repeated AllocDtl element with no wrapper element around the
    // group; a null or empty list writes none.
    @XmlElement(name = "AllocDtl")
    protected List<AllocDtl> allocDtl;
    // The context pair, status and source application are all optional text elements written after
    // the detail lines.
    @XmlElement(name = "context_type")
    protected String contextType;
    @XmlElement(name = "context_value")
    protected String contextValue;
    @XmlElement(name = "alloc_status")
    protected String allocStatus;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    public Long getAllocNo() {
        return allocNo;
    }

    /**
     * @param value allocNo to set
     */
    public void setAllocNo(Long value) {
        this.allocNo = value;
    }

    // Tests only for null, so an allocation number of 0 still counts as set.
    public boolean isSetAllocNo() {
        return (this.allocNo!= null);
    }

    public String getDocType() {
        return docType;
    }

    /**
     * @param value docType to set
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    public boolean isSetDocType() {
        return (this.docType!= null);
    }

    public Long getPhysicalWh() {
        return physicalWh;
    }

    public void setPhysicalWh(Long value) {
        this.physicalWh = value;
    }

    public boolean isSetPhysicalWh() {
        return (this.physicalWh!= null);
    }

    public Long getWh() {
        return wh;
    }

    /**
     * @param value wh to set
     */
    public void setWh(Long value) {
        this.wh = value;
    }

    public boolean isSetWh() {
        return (this.wh!= null);
    }

    public String getItem() {
        return item;
    }

    /**
     * @param value item to set
     */
    public void setItem(String value) {
        this.item = value;
    }

    public boolean isSetItem() {
        return (this.item!= null);
    }

    public Calendar getPickNotBeforeDate() {
        return pickNotBeforeDate;
    }

    /**
     * @param value pickNotBeforeDate to set
     */
    public void setPickNotBeforeDate(Calendar value) {
        this.pickNotBeforeDate = value;
    }

    public boolean isSetPickNotBeforeDate() {
        return (this.pickNotBeforeDate!= null);
    }

    public Calendar getPickNotAfterDate() {
        return pickNotAfterDate;
    }

    /**
     * @param value pickNotAfterDate to set
     */
    public void setPickNotAfterDate(Calendar value) {
        this.pickNotAfterDate = value;
    }

    public boolean isSetPickNotAfterDate() {
        return (this.pickNotAfterDate!= null);
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * @param value orderType to set
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    public boolean isSetOrderType() {
        return (this.orderType!= null);
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param value orderNo to set
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
    }

    public boolean isSetOrderNo() {
        return (this.orderNo!= null);
    }

    public String getOrderDocType() {
        return orderDocType;
    }

    /**
     * @param value orderDocType to set
     */
    public void setOrderDocType(String value) {
        this.orderDocType = value;
    }

    public boolean isSetOrderDocType() {
        return (this.orderDocType!= null);
    }

    public String getEvent() {
        return event;
    }

    /**
     * @param value event to set
     */
    public void setEvent(String value) {
        this.event = value;
    }

    public boolean isSetEvent() {
        return (this.event!= null);
    }

    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * @param value eventDescription to set
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    public boolean isSetEventDescription() {
        return (this.eventDescription!= null);
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * @param value priority to set
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    // A priority of 0 counts as set; only null reads as absent.
    public boolean isSetPriority() {
        return (this.priority!= null);
    }

    public String getTicketTypeId() {
        return ticketTypeId;
    }

    /**
     * @param value ticketTypeId to set
     */
    public void setTicketTypeId(String value) {
        this.ticketTypeId = value;
    }

    public boolean isSetTicketTypeId() {
        return (this.ticketTypeId!= null);
    }

    // Returns the live list and creates an empty one on first call, so callers never get null.
    // Changes to the returned list change this object, and this is the only way to add detail
    // lines.
    public List<AllocDtl> getAllocDtl() {
        if (allocDtl == null) {
            allocDtl = new ArrayList<AllocDtl>();
        }
        return this.allocDtl;
    }

    // Requires a non-empty list. For example, calling getAllocDtl and adding nothing creates an
    // empty list, but this still returns false.
    public boolean isSetAllocDtl() {
        return ((this.allocDtl!= null)&&(!this.allocDtl.isEmpty()));
    }

    // Drops the list reference. A later getAllocDtl call starts a fresh empty list, so lists
    // obtained earlier no longer affect this object.
    public void unsetAllocDtl() {
        this.allocDtl = null;
    }

    public String getContextType() {
        return contextType;
    }

    /**
     * @param value contextType to set
     */
    public void setContextType(String value) {
        this.contextType = value;
    }

    public boolean isSetContextType() {
        return (this.contextType!= null);
    }

    public String getContextValue() {
        return contextValue;
    }

    /**
     * @param value contextValue to set
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    public String getAllocStatus() {
        return allocStatus;
    }

    /**
     * @param value allocStatus to set
     */
    public void setAllocStatus(String value) {
        this.allocStatus = value;
    }

    public boolean isSetAllocStatus() {
        return (this.allocStatus!= null);
    }

    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * @param value sourceApplication to set
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = value;
    }

    // Like the other scalar checks, this tests only for null, so an empty string counts as set.
    public boolean isSetSourceApplication() {
        return (this.sourceApplication!= null);
    }

}
