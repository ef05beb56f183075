package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * store_id - Retail-assigned identifier of the store that the tickets are to be
 * printed in required - Type: Long; printer_identifier - Retail-assigned
 * identifier of the printer to which the tickets are to be sent - Type: String;
 * printer_name - The printer name to refer to the printer - Type: String;
 * printer_address - The host name or IP address of the printer - Type: String;
 * format_type - Specifies whether the format is used for an item ticket or a
 * shelf label required - enum - allowed value: ITEM_TICKET, SHELF_LABEL;
 * format_reference - Identifying label of the format to be used by the printer
 * - Type: String; zpl_content - The "Zebra Programming Language" (ZPL) code that
 * contains the print instructions - Type: String;
 * 
 * <p>
 * Java class for TicketPrintDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TicketPrintDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="printer_identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printer_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="format_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}ticket_format_type"/>
 *         &lt;element name="format_reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zpl_content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}Ticket" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
    propOrder = { "storeId",
		  "printerIdentifier",
		  "printerName",
		  "printerAddress",
		  "formatType",
		  "formatReference",
		  "zplContent",
		  "ticket" })
@XmlRootElement(name = "TicketPrintDesc")
public class TicketPrintDesc implements Serializable, Payload {

    // Stays at 1L only while the field set stays compatible; changing the fields changes the
    // serialized form.
    private final static long serialVersionUID = 1L;
    // store_id is carried as an XML string through LongAdapter and converted to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    @XmlElement(name = "printer_identifier")
    protected String printerIdentifier;
    @XmlElement(name = "printer_name")
    protected String printerName;
    @XmlElement(name = "printer_address")
    protected String printerAddress;
    // A format_type text that matches no TicketFormatType constant binds to null.
    @XmlElement(name = "format_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketFormatType formatType;
    @XmlElement(name = "format_reference")
    protected String formatReference;
    // The ZPL text is kept exactly as received, with no parsing or checking in this class.
    @XmlElement(name = "zpl_content")
    protected String zplContent;
    // The schema wants at least one Ticket, but nothing here enforces that, so an empty list can
    // still be marshalled.
    @XmlElement(name = "Ticket", required = true)
    protected List<Ticket> ticket;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
		return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
		this.storeId = value;
    }

    /**
     * Returns true if storeId is set
     * 
     * @return
     */
    public boolean isSetStoreId() {
		return (this.storeId != null);
    }

    /**
     * Gets the value of the printerIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterIdentifier() {
		return printerIdentifier;
    }

    /**
     * Sets the value of the printerIdentifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterIdentifier(String value) {
		this.printerIdentifier = value;
    }

    /**
     * Returns true if printerIdentifier is set
     * 
     * @return
     */
    public boolean isSetPrinterIdentifier() {
		return (this.printerIdentifier != null);
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
		return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
		this.printerName = value;
    }

    /**
     * Returns true if printerName is set
     * 
     * @return
     */
    public boolean isSetPrinterName() {
		return (this.printerName != null);
    }

    /**
     * Gets the value of the printerAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterAddress() {
		return printerAddress;
    }

    /**
     * Sets the value of the printerAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterAddress(String value) {
		this.printerAddress = value;
    }

    /**
     * Returns true if printerAddress is set
     * 
     * @return
     */
    public boolean isSetPrinterAddress() {
		return (this.printerAddress != null);
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return possible object is {@link TicketFormatType }
     * 
     */
    public TicketFormatType getFormatType() {
		return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *            allowed object is {@link TicketFormatType }
     * 
     */
    public void setFormatType(TicketFormatType value) {
		this.formatType = value;
    }

    /**
     * Returns true if formatType is set
     * 
     * @return
     */
    public boolean isSetFormatType() {
		return (this.formatType != null);
    }

    /**
     * Gets the value of the formatReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatReference() {
		return formatReference;
    }

    /**
     * Sets the value of the formatReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormatReference(String value) {
		this.formatReference = value;
    }

    /**
     * Returns true if formatReference is set
     * 
     * @return
     */
    public boolean isSetFormatReference() {
		return (this.formatReference != null);
    }

    /**
     * Gets the value of the zplContent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZplContent() {
		return zplContent;
    }

    /**
     * Sets the value of the zplContent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZplContent(String value) {
		this.zplContent = value;
    }

    /**
     * Returns true if zplContent is set
     * 
     * @return
     */
    public boolean isSetZplContent() {
		return (this.zplContent != null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ticket }
     * 
     * 
     */
    public List<Ticket> getTicket() {
		// The list is created lazily, so isSetTicket, not a null check, is the way to tell whether
		// any tickets are present.
		if (ticket == null) {
		    ticket = new ArrayList<Ticket>();
		}
		// This returns the live list, so changes made through it become part of the payload.
		return this.ticket;
    }

	public boolean isSetTicket() {
	    // An empty list counts as unset even though the getter has already created it.
	    return ((this.ticket!= null)&&(!this.ticket.isEmpty()));
	}

	public void unsetTicket() {
	    // After this, the next getTicket call creates a new empty list.
	    this.ticket = null;
	}

}
