package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}store_id"/>
 *         &lt;element name="external_group_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}format_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}auto_print"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}auto_refresh_qty"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}print_date" minOccurs="0"/>
 *         &lt;element name="printer_identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printer_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}TicketCre" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "externalGroupId", "formatId", "autoPrint", "autoRefreshQty",
        "printDate", "printerIdentifier", "printerName", "printerAddress", "ticketCre" })
@XmlRootElement(name = "TicketGroupDesc")
public class TicketGroupDesc implements Serializable, Payload {
    // Fixed serialization version; keep it in step with any field change.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    @XmlElement(name = "external_group_id")
    protected String externalGroupId;

    @XmlElement(name = "format_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long formatId;

    // Text in XML, converted by BooleanAdapter; the getter is isAutoPrint and returns a Boolean
    // that may be null, so unboxing it can throw.
    @XmlElement(name = "auto_print", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoPrint;

    @XmlElement(name = "auto_refresh_qty", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean autoRefreshQty;

    // CalendarAdapter converts the dateTime text to a Calendar; the setter and getter share the
    // same instance and do not copy it.
    @XmlElement(name = "print_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar printDate;

    @XmlElement(name = "printer_identifier")
    protected String printerIdentifier;

    @XmlElement(name = "printer_name")
    protected String printerName;

    @XmlElement(name = "printer_address")
    protected String printerAddress;

    // The schema requires at least one TicketCre (no minOccurs, maxOccurs unbounded), but nothing
    // here enforces a non-empty list.
    @XmlElement(name = "TicketCre", required = true)
    protected List<TicketCre> ticketCre;

    /**
     * Ruft den Wert der storeId-Eigenschaft ab.
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Legt den Wert der storeId-Eigenschaft fest.
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Ruft den Wert der externalGroupId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalGroupId() {
        return externalGroupId;
    }

    /**
     * Legt den Wert der externalGroupId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalGroupId(String value) {
        this.externalGroupId = value;
    }

    public boolean isSetExternalGroupId() {
        return (this.externalGroupId != null);
    }

    /**
     * Ruft den Wert der formatId-Eigenschaft ab.
     * 
     */
    public Long getFormatId() {
        return formatId;
    }

    /**
     * Legt den Wert der formatId-Eigenschaft fest.
     * 
     */
    public void setFormatId(Long value) {
        this.formatId = value;
    }

    public boolean isSetFormatId() {
        return (this.formatId != null);
    }

    /**
     * Ruft den Wert der autoPrint-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoPrint() {
        return autoPrint;
    }

    /**
     * Legt den Wert der autoPrint-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoPrint(Boolean value) {
        this.autoPrint = value;
    }

    public boolean isSetAutoPrint() {
        return (this.autoPrint != null);
    }

    /**
     * Ruft den Wert der autoRefreshQty-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoRefreshQty() {
        return autoRefreshQty;
    }

    /**
     * Legt den Wert der autoRefreshQty-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoRefreshQty(Boolean value) {
        this.autoRefreshQty = value;
    }

    public boolean isSetAutoRefreshQty() {
        return (this.autoRefreshQty != null);
    }

    /**
     * Ruft den Wert der printDate-Eigenschaft ab.
     * 
     */
    public Calendar getPrintDate() {
        return printDate;
    }

    /**
     * Legt den Wert der printDate-Eigenschaft fest.
     * 
     */
    public void setPrintDate(Calendar value) {
        this.printDate = value;
    }

    public boolean isSetPrintDate() {
        return (this.printDate != null);
    }

    /**
     * Ruft den Wert der printerIdentifier-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterIdentifier() {
        return printerIdentifier;
    }

    /**
     * Legt den Wert der printerIdentifier-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterIdentifier(String value) {
        this.printerIdentifier = value;
    }

    public boolean isSetPrinterIdentifier() {
        return (this.printerIdentifier != null);
    }

    /**
     * Ruft den Wert der printerName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Legt den Wert der printerName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    public boolean isSetPrinterName() {
        return (this.printerName != null);
    }

    /**
     * Ruft den Wert der printerAddress-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterAddress() {
        return printerAddress;
    }

    /**
     * Legt den Wert der printerAddress-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterAddress(String value) {
        this.printerAddress = value;
    }

    public boolean isSetPrinterAddress() {
        return (this.printerAddress != null);
    }

    /**
     * Gets the value of the ticketCre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ticketCre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketCre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketCre }
     * 
     * 
     */
    public List<TicketCre> getTicketCre() {
        // Lazy creation: calling this getter turns a null list into an empty one, which changes
        // nothing for isSetTicketCre.
        if (ticketCre == null) {
            ticketCre = new ArrayList<TicketCre>();
        }
        return ticketCre;
    }

    public boolean isSetTicketCre() {
        // An empty list counts as unset, the same as null, so one with no entries reads as
        // missing.
        return ((this.ticketCre != null) && (!this.ticketCre.isEmpty()));
    }

    // Drops the list, including any reference a caller took earlier; those old references no
    // longer change this object.
    public void unsetTicketCre() {
        this.ticketCre = null;
    }

}
