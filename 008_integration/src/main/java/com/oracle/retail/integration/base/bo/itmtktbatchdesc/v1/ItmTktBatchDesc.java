package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import com.oracle.retail.integration.base.bo.itmtktprtdesc.v1.PrinterSrcType;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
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
 * Maps one ItmTktBatchDesc XML element through its fields rather than its accessors, so the
 * propOrder list must name every field and fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "externalId",
    "transactionId",
    "printer",
    "printerSource",
    "printDate",
    "ticketType",
    "ticketReason",
    "autoRefreshQty",
    "itmBatchTkt"
})
@XmlRootElement(name = "ItmTktBatchDesc")
public class ItmTktBatchDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Travels as a string and is turned into a Long by LongAdapter; @Digits caps it at ten whole
    // digits, so a value such as 12345678901 fails validation even though it fits in a Long.
    @NotNull
    @Digits(integer = 10, fraction = 0)
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // Optional and at most 128 characters; null means the element is left out, which
    // isSetExternalId reports as false.
    @Size(max = 128)
    @XmlElement(name = "external_id")
    protected String externalId;
    @Size(max = 128)
    @XmlElement(name = "transaction_id")
    protected String transactionId;
    @NotNull
    @Size(max = 128)
    @XmlElement(name = "printer", required = true)
    protected String printer;
    // Required; the value must be one of the PrinterSrcType constants when read from XML.
    @NotNull
    @XmlElement(name = "printer_source", required = true)
    protected PrinterSrcType printerSource;
    // Written as an xsd dateTime string through CalendarAdapter, so the time zone held by the
    // Calendar takes part in the text that is produced.
    @NotNull
    @XmlElement(name = "print_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar printDate;
    @NotNull
    @XmlElement(name = "ticket_type", required = true)
    protected ItmTktType ticketType;
    // The XML name is ticket_reason while the field is ticketReason; changing either side alone
    // breaks the mapping.
    @XmlElement(name = "ticket_reason", required = true)
    @NotNull
    protected ItmTktReason ticketReason;
    // Carried as a string through BooleanAdapter; the getter is named isAutoRefreshQty but returns
    // a Boolean that can be null, so unboxing it without a check can throw.
    @NotNull
    @XmlElement(name = "auto_refresh_qty", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoRefreshQty;
    // Must hold between 1 and 999 entries, and each entry is validated in turn because of @Valid;
    // an empty list fails @Size even though the getter never returns null.
    @NotNull
    @Size(min = 1, max = 999)
    @Valid
    @XmlElement(name = "ItmBatchTkt", required = true)
    protected List<ItmBatchTkt> itmBatchTkt;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public boolean isSetTransactionId() {
        return (this.transactionId!= null);
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    public boolean isSetPrinter() {
        return (this.printer!= null);
    }

    /**
     * Gets the value of the printerSource property.
     * 
     * @return
     *     possible object is
     *     {@link PrinterSrcType }
     *     
     */
    public PrinterSrcType getPrinterSource() {
        return printerSource;
    }

    /**
     * Sets the value of the printerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrinterSrcType }
     *     
     */
    public void setPrinterSource(PrinterSrcType value) {
        this.printerSource = value;
    }

    public boolean isSetPrinterSource() {
        return (this.printerSource!= null);
    }

    /**
     * Gets the value of the printDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPrintDate() {
        return printDate;
    }

    /**
     * Sets the value of the printDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPrintDate(Calendar value) {
        this.printDate = value;
    }

    public boolean isSetPrintDate() {
        return (this.printDate!= null);
    }

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link ItmTktType }
     *     
     */
    public ItmTktType getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmTktType }
     *     
     */
    public void setTicketType(ItmTktType value) {
        this.ticketType = value;
    }

    public boolean isSetTicketType() {
        return (this.ticketType!= null);
    }

    /**
     * Gets the value of the ticketReason property.
     * 
     * @return
     *     possible object is
     *     {@link ItmTktReason }
     *     
     */
    public ItmTktReason getTicketReason() {
        return ticketReason;
    }

    /**
     * Sets the value of the ticketReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmTktReason }
     *     
     */
    public void setTicketReason(ItmTktReason value) {
        this.ticketReason = value;
    }

    public boolean isSetTicketReason() {
        return (this.ticketReason!= null);
    }

    /**
     * Gets the value of the autoRefreshQty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoRefreshQty() {
        return autoRefreshQty;
    }

    /**
     * Sets the value of the autoRefreshQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRefreshQty(Boolean value) {
        this.autoRefreshQty = value;
    }

    public boolean isSetAutoRefreshQty() {
        return (this.autoRefreshQty!= null);
    }

    /**
     * Gets the value of the itmBatchTkt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBatchTkt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBatchTkt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBatchTkt }
     * 
     * 
     */
    public List<ItmBatchTkt> getItmBatchTkt() {
        // Creates the list on first access, so callers always get a list they can add to; this
        // also means calling the getter turns an unset field into an empty, non-null list.
        if (itmBatchTkt == null) {
            itmBatchTkt = new ArrayList<ItmBatchTkt>();
        }
        return this.itmBatchTkt;
    }

    public boolean isSetItmBatchTkt() {
        // An empty list counts as not set, so isSet and the @Size minimum agree that zero entries
        // is not acceptable content.
        return ((this.itmBatchTkt!= null)&&(!this.itmBatchTkt.isEmpty()));
    }

    // Setting the field back to null lets the next getItmBatchTkt call start a new empty list.
    public void unsetItmBatchTkt() {
        this.itmBatchTkt = null;
    }

}
