package com.oracle.retail.integration.base.bo.itmtktprtdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * 
 * 		This is the main payload to print item ticket(s). The "printer" field controls the
 * 		printer to print the item ticket.  This should be the name (string)
 * 		of a valid printer.
 * 		
 * 		The "printer_source" field controls where the ITEMTKT_PRINT_DESC
 * 		application will look for the printer control.  Values for this field are:
 * 		INTERNAL (the printer name is a value in Printer Manager),
 * 		EXTERNAL (the printer name is an entry in the external printer properties file).
 * 		
 * 		The "printer_uri" field indicates the printer location.  If any
 * 		values exist in this field, they will override the values in the properties
 * 		file.
 * 		
 * 		If the printer source is EXTERNAL and a printer_uri is not supplied, the
 * 		values in the properties file will be used.
 * 		
 * 		The "printer_route" field is often called a device workstation or role.  This is a logical
 * 		name for the printer which is associated with one or more physical printers
 * 		in the external printer properties file.  If this field is not provided or
 * 		cannot be found in the properties file, the values in the file will be used.
 * 		
 * 		The "format_name" field is the QR1 report that will be used to
 * 		format the item tickets.  This field must refer to a valid report.  For
 * 		the QR1 report name and version, the following format is required: report_name:report_version.
 * 		 NOTE: If paging is required in the QR1 report, the allow_break="yes"
 * 		must be set in the <fo:block> tag of the QR1 file.
 * 		
 * 		The "format_type" field is used to determine if the XSL-FO report
 * 		used to drive the ITEMTKT_PRINT_DESC is PDF or XML.
 * 		
 * 		The "locale" field is used to control the QR1 file used for printing because
 * 		there may be many QR1 files for same format name and version, but for 
 * 		different locales.  This field content must match a locale code in the 
 * 		STORE_LANGUAGE table.
 * 		
 * 		The "copies" field controls the number of copies to print.
 * 		
 * 		ItemTicket/item:  This represents the item(s) print and its characteristics,
 * 		such as quantity, prices, etc.
 * 		
 * 		<p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}store_var_type"/>
 *         &lt;element name="printer" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}printer_var_v1_type"/>
 *         &lt;element name="printer_source" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}printer_src_type"/>
 *         &lt;element name="printer_uri" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}printer_uri_var_type" minOccurs="0"/>
 *         &lt;element name="printer_route" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}printer_route_var_type" minOccurs="0"/>
 *         &lt;element name="format_name" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}format_name_var_v1_type"/>
 *         &lt;element name="format_type" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}report_content_type"/>
 *         &lt;element name="locale" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}locale_var_type" minOccurs="0"/>
 *         &lt;element name="copies" type="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}copies_var_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmTktPrtDesc/v1}ItemTicket" maxOccurs="999"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "printer", "printerSource", "printerUri", "printerRoute", "formatName",
        "formatType", "locale", "copies", "itemTicket" })
@XmlRootElement(name = "ItmTktPrtDesc")
public class ItmTktPrtDesc implements Serializable, Payload {

    // Serialization compatibility is tied to this fixed version id, so changing the field layout
    // without reconsidering it can break deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;
    // The store id is a Long in Java but is written to XML as a string through LongAdapter;
    // @Digits caps it at ten integer digits with no fraction, and @NotNull makes it mandatory
    // under bean validation.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Printer name is required and limited to 128 characters; JAXB itself does not enforce the
    // size, only a bean validator does.
    @XmlElement(required = true)
    @NotNull
    @Size(max = 128)
    protected String printer;
    // Required enum; an XML value other than INTERNAL or EXTERNAL has no matching constant.
    @XmlElement(name = "printer_source", required = true)
    @NotNull
    protected PrinterSrcType printerSource;
    // Optional, up to 256 characters; isSetPrinterUri tells callers whether it was supplied at
    // all.
    @XmlElement(name = "printer_uri")
    @Size(max = 256)
    protected String printerUri;
    // Optional logical route name, limited to 40 characters.
    @XmlElement(name = "printer_route")
    @Size(max = 40)
    protected String printerRoute;
    // Required and limited to 128 characters, so a name:version pair such as a 120-character name
    // plus ":10" would exceed the limit.
    @XmlElement(name = "format_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String formatName;
    // Uses this package's own ReportContentType, which is a separate type from the one in the
    // preview package even though the constants match.
    @XmlElement(name = "format_type", required = true)
    @NotNull
    protected ReportContentType formatType;
    // No @XmlElement, so the element name defaults to the field name "locale"; optional and
    // limited to 128 characters.
    @Size(max = 128)
    protected String locale;
    // Mapped through IntegerAdapter; @Digits(integer = 2) allows at most two digits, so 99 passes
    // and 100 fails validation, while zero and negative values are not rejected by these
    // annotations.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "copies", required = true)
    @NotNull
    @Digits(integer = 2, fraction = 0)
    protected Integer copies;
    // @Valid cascades validation into each ticket; the list must hold between 1 and 999 entries,
    // so an empty list fails @Size even though it is not null.
    @XmlElement(name = "ItemTicket", required = true)
    @NotNull
    @Size(min = 1, max = 999)
    @Valid
    protected List<ItemTicket> itemTicket;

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
     * Returns true if storeId is not null
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Returns true if printer is not null
     */
    public boolean isSetPrinter() {
        return (this.printer != null);
    }

    /**
     * Gets the value of the printerSource property.
     * 
     * @return possible object is {@link PrinterSrcType }
     * 
     */
    public PrinterSrcType getPrinterSource() {
        return printerSource;
    }

    /**
     * Sets the value of the printerSource property.
     * 
     * @param value
     *            allowed object is {@link PrinterSrcType }
     * 
     */
    public void setPrinterSource(PrinterSrcType value) {
        this.printerSource = value;
    }

    /**
     * Returns true if printerSource is not null
     */
    public boolean isSetPrinterSource() {
        return (this.printerSource != null);
    }

    /**
     * Gets the value of the printerUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterUri() {
        return printerUri;
    }

    /**
     * Sets the value of the printerUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterUri(String value) {
        this.printerUri = value;
    }

    /**
     * Returns true if printerUri is not null
     */
    public boolean isSetPrinterUri() {
        return (this.printerUri != null);
    }

    /**
     * Gets the value of the printerRoute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterRoute() {
        return printerRoute;
    }

    /**
     * Sets the value of the printerRoute property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrinterRoute(String value) {
        this.printerRoute = value;
    }

    /**
     * Returns true if printerRoute is not null
     */
    public boolean isSetPrinterRoute() {
        return (this.printerRoute != null);
    }

    /**
     * Gets the value of the formatName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormatName() {
        return formatName;
    }

    /**
     * Sets the value of the formatName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormatName(String value) {
        this.formatName = value;
    }

    /**
     * Returns true if formatName is not null
     */
    public boolean isSetFormatName() {
        return (this.formatName != null);
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return possible object is {@link ReportContentType }
     * 
     */
    public ReportContentType getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *            allowed object is {@link ReportContentType }
     * 
     */
    public void setFormatType(ReportContentType value) {
        this.formatType = value;
    }

    /**
     * Returns true if formatType is not null
     */
    public boolean isSetFormatType() {
        return (this.formatType != null);
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Returns true if locale is not null
     */
    public boolean isSetLocale() {
        return (this.locale != null);
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCopies(Integer value) {
        this.copies = value;
    }

    /**
     * Returns true if copies is not null
     */
    public boolean isSetCopies() {
        return (this.copies != null);
    }

    /**
     * 
     * 						ItemTicket/item:  This represents the item(s) print and its characteristics,
     * 						such as quantity, prices, etc.
     * 						Gets the value of the itemTicket property.
     * 						
     * 						<p>
     * 						This accessor method returns a reference to the live list,
     * 						not a snapshot. Therefore any modification you make to the
     * 						returned list will be present inside the JAXB object.
     * 						This is why there is not a <CODE>set</CODE> method for the itemTicket property.
     * 						
     * 						<p>
     * 						For example, to add a new item, do as follows:
     * 						<pre>
     * 						getItemTicket().add(newItem);
     * 						</pre>
     * 						
     * 						
     * 						<p>
     * 						Objects of the following type(s) are allowed in the list
     * {@link ItemTicket }
     * 
     * 
     */
    public List<ItemTicket> getItemTicket() {
        // Lazily creating the list means this getter never returns null, but calling it on a
        // freshly unmarshalled or new object also turns a null field into an empty list.
        if (itemTicket == null) {
            itemTicket = new ArrayList<ItemTicket>();
        }
        return this.itemTicket;
    }

    /**
     * Returns true if itemTicket is not empty
     */
    public boolean isSetItemTicket() {
        // An empty list counts as not set, matching the validation rule that at least one ticket
        // is needed.
        return ((this.itemTicket != null) && (!this.itemTicket.isEmpty()));
    }

    /**
     * Resets/empties the collection itemTicket.
     */
    public void unsetItemTicket() {
        // Setting the field to null rather than clearing it means lists previously returned by
        // getItemTicket are detached and keep their contents.
        this.itemTicket = null;
    }

}
