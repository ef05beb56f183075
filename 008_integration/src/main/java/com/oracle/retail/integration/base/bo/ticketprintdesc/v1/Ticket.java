package com.oracle.retail.integration.base.bo.ticketprintdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * ticket_id - System identifier for ticket required - Type: Long; item_id -
 * Identifier for Item (SKU). required - Type: String; primary_upc - Primary UPC
 * for the Item - Type: String; origin_type - Specifies origin of ticket
 * required - enum - allowed value: EXTERNAL, PRICE_CHANGE, FOUNDATION, MANUAL;
 * sequence_number - Specifies sequence number of the ticket. required - Type:
 * Long; ticket_count - The number of tickets to print required - Type: Long;
 * short_description - Item's POS (short) description. Type: String;
 * long_description - Item's Long Description. Type: String;
 * short_description_lang - Item's translated POS (short) description. Type:
 * String; long_description_lang - Item's translated Long Description. Type:
 * String; diff_type1 - The Diff ID related to diff group1 of the item. Type:
 * String; diff_description1 - The description of the diff related to diff group
 * 1 of the item. Type: String; diff_type2 - The Diff ID related to diff group2
 * of the item. Type: String; diff_description2 - The description of the diff
 * related to diff group 2 of the item. Type: String; diff_type3 - The Diff ID
 * related to diff group3 of the item. Type: String; diff_description3 - The
 * description of the diff related to diff group 3 of the item. Type: String;
 * diff_type4 - The Diff ID related to diff group4 of the item. Type: String;
 * diff_description4 - The description of the diff related to diff group 4 of
 * the item. Type: String; department_id - System identifier for Department of
 * the Item. Type: Long; department_name - Name for Item's Department. Type:
 * String; class_id - System identifier for Class of the Item. Type: Long;
 * class_name - Name for Item's Class. Type: String; subclass_id - System
 * identifier for Subclass of the Item. Type: Long; subclass_name - Name for
 * Item's Subclass. Type: String; print_quantity - The number of tickets to
 * print. Type: Long; override_price_currency - The ISO Currency for "override
 * price" Type: String; override_price_value - The override price value. Type:
 * Decimal; lowest_monthly_price_currency - The ISO Currency for "lowest monthly
 * price" Type: String; lowest_monthly_price_value - The lowest monthly price
 * value. Type: Decimal; lowest_monthly_price_type - required - enum - allowed
 * value: PERMANENT, PROMOTIONAL, CLEARANCE, NO_VALUE; previous_price_currency -
 * The ISO Currency for "previous price" Type: String; previous_price_value - The
 * previous price value. Type: Decimal; previous_price_type - required - enum -
 * allowed value: PERMANENT, PROMOTIONAL, CLEARANCE, NO_VALUE; price_currency -
 * The ISO Currency for "price" Type: String; price_value - The price value.
 * Type: Decimal; price_type - required - enum - allowed value: PERMANENT,
 * PROMOTIONAL, CLEARANCE, NO_VALUE; price_uom - Unit of Measurement for price.
 * Type: String; price_active_date - The date that the price becomes active for
 * the item. Type: DateTime; price_end_date - The date that the price expires for
 * the item. Type: DateTime; multi_unit_price_currency - The ISO Currency for
 * "multi unit price" Type: String; multi_unit_value - The value for multi-unit
 * items. Type: Decimal; multi_unit_uom - Unit of Measurement for multi-unit
 * items. Type: String; multi_unit_quantity - The multi-unit quantity. Type:
 * Decimal; country_of_manufacture - Description for Item's Country of
 * Manufacture. Type: String;
 * 
 * <p>
 * Java class for Ticket complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ticket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticket_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="primary_upc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origin_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}ticket_origin_type"/>
 *         &lt;element name="sequence_number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ticket_count" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="long_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_description_lang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="long_description_lang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_type1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_description1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_type2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_description2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_type3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_description3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_type4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diff_description4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="department_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="subclass_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="print_quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="override_price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="override_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lowest_monthly_price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lowest_monthly_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lowest_monthly_price_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}ticket_price_type"/>
 *         &lt;element name="previous_price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="previous_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="previous_price_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}ticket_price_type"/>
 *         &lt;element name="price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="price_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}ticket_price_type"/>
 *         &lt;element name="price_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price_active_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="price_end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="multi_unit_price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multi_unit_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multi_unit_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multi_unit_quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="country_of_manufacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketPrintDesc/v1}TicketUda" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ticketId",
	"itemId",
	"primaryUpc",
	"originType",
	"sequenceNumber",
	"ticketCount",
	"shortDescription",
	"longDescription",
	"shortDescriptionLang",
	"longDescriptionLang",
	"diffType1",
	"diffDescription1",
	"diffType2",
	"diffDescription2",
	"diffType3",
	"diffDescription3",
	"diffType4",
	"diffDescription4",
	"departmentId",
	"departmentName",
	"classId",
	"className",
	"subclassId",
	"subclassName",
	"printQuantity",
	"overridePriceCurrency",
	"overridePriceValue",
	"lowestMonthlyPriceCurrency",
	"lowestMonthlyPriceValue",
	"lowestMonthlyPriceType",
	"previousPriceCurrency",
	"previousPriceValue",
	"previousPriceType",
	"priceCurrency",
	"priceValue",
	"priceType",
	"priceUom",
	"priceActiveDate",
	"priceEndDate",
	"multiUnitPriceCurrency",
	"multiUnitValue",
	"multiUnitUom",
	"multiUnitQuantity",
	"countryOfManufacture",
	"ticketUda" })
@XmlRootElement(name = "Ticket")
public class Ticket implements Serializable, Payload {

    // Stays at 1L only while the field set stays compatible; adding, removing or retyping a field
    // changes the serialized form.
    private final static long serialVersionUID = 1L;
    // The Long travels as an XML string through LongAdapter, so a bad number shows up in the
    // adapter, not in this class.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "ticket_id", type = String.class, required=true)
    protected Long ticketId;
    // required=true only affects schema generation and validation; unmarshalling without a
    // validator can still leave this field null.
    @XmlElement(name = "item_id", required=true)
    protected String itemId;
    @XmlElement(name = "primary_upc")
    protected String primaryUpc;
    // An origin_type text that matches no constant of TicketOriginType binds to null rather than
    // failing the whole document.
    @XmlElement(name = "origin_type", required=true)
    @XmlSchemaType(name = "string")
    protected TicketOriginType originType;
    // Like ticket_id, this is required and carried as a string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "sequence_number", type = String.class, required=true)
    protected Long sequenceNumber;
    // ticket_count and print_quantity both hold a count of tickets; only ticket_count is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "ticket_count", type = String.class, required=true)
    protected Long ticketCount;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "long_description")
    protected String longDescription;
    @XmlElement(name = "short_description_lang")
    protected String shortDescriptionLang;
    @XmlElement(name = "long_description_lang")
    protected String longDescriptionLang;
    @XmlElement(name = "diff_type1")
    protected String diffType1;
    @XmlElement(name = "diff_description1")
    protected String diffDescription1;
    @XmlElement(name = "diff_type2")
    protected String diffType2;
    @XmlElement(name = "diff_description2")
    protected String diffDescription2;
    @XmlElement(name = "diff_type3")
    protected String diffType3;
    @XmlElement(name = "diff_description3")
    protected String diffDescription3;
    @XmlElement(name = "diff_type4")
    protected String diffType4;
    @XmlElement(name = "diff_description4")
    protected String diffDescription4;
    // The department, class and subclass IDs are optional, and each one travels as a string
    // through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "department_id", type = String.class, required = false)
    protected Long departmentId;
    @XmlElement(name = "department_name")
    protected String departmentName;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "class_id", type = String.class, required = false)
    protected Long classId;
    @XmlElement(name = "class_name")
    protected String className;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "subclass_id", type = String.class, required = false)
    protected Long subclassId;
    @XmlElement(name = "subclass_name")
    protected String subclassName;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "print_quantity", type = String.class, required = false)
    protected Long printQuantity;
    @XmlElement(name = "override_price_currency")
    protected String overridePriceCurrency;
    // BigDecimal keeps the decimal scale exactly as sent, so 1.50 and 1.5 survive as different
    // values and equals() treats them as unequal.
    @XmlElement(name = "override_price_value")
    protected BigDecimal overridePriceValue;
    @XmlElement(name = "lowest_monthly_price_currency")
    protected String lowestMonthlyPriceCurrency;
    @XmlElement(name = "lowest_monthly_price_value")
    protected BigDecimal lowestMonthlyPriceValue;
    // Although marked required, the price type may be null until it is set, and
    // isSetLowestMonthlyPriceType then returns false.
    @XmlElement(name = "lowest_monthly_price_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketPriceType lowestMonthlyPriceType;
    @XmlElement(name = "previous_price_currency")
    protected String previousPriceCurrency;
    @XmlElement(name = "previous_price_value")
    protected BigDecimal previousPriceValue;
    @XmlElement(name = "previous_price_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketPriceType previousPriceType;
    @XmlElement(name = "price_currency")
    protected String priceCurrency;
    @XmlElement(name = "price_value")
    protected BigDecimal priceValue;
    @XmlElement(name = "price_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketPriceType priceType;
    @XmlElement(name = "price_uom")
    protected String priceUom;
    // CalendarAdapter turns the dateTime text into a Calendar; the active and end dates are never
    // checked against each other here.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "price_active_date", type = String.class)
    protected Calendar priceActiveDate;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "price_end_date", type = String.class)
    protected Calendar priceEndDate;
    @XmlElement(name = "multi_unit_price_currency")
    protected String multiUnitPriceCurrency;
    @XmlElement(name = "multi_unit_value")
    protected BigDecimal multiUnitValue;
    @XmlElement(name = "multi_unit_uom")
    protected String multiUnitUom;
    @XmlElement(name = "multi_unit_quantity")
    protected BigDecimal multiUnitQuantity;
    @XmlElement(name = "country_of_manufacture")
    protected String countryOfManufacture;
    // Repeated TicketUda elements come after country_of_manufacture, which propOrder forces to be
    // last.
    @XmlElement(name = "TicketUda")
    protected List<TicketUda> ticketUda;

    /**
     * Gets the value of the ticketId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTicketId() {
		return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTicketId(Long value) {
		this.ticketId = value;
    }

    /**
     * Returns true if ticketId is set
     * 
     * @return
     */
    public boolean isSetTicketId() {
		// Every isSet method in this class tests only for null, so an empty string still counts as
		// set.
		return (this.ticketId != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemId() {
		return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemId(String value) {
		this.itemId = value;
    }

    /**
     * Returns true if itemId is set
     * 
     * @return
     */
    public boolean isSetItemId() {
		return (this.itemId != null);
    }

    /**
     * Gets the value of the primaryUpc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryUpc() {
		return primaryUpc;
    }

    /**
     * Sets the value of the primaryUpc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryUpc(String value) {
		this.primaryUpc = value;
    }

    /**
     * Returns true if primaryUpc is set
     * 
     * @return
     */
    public boolean isSetPrimaryUpc() {
		return (this.primaryUpc != null);
    }

    /**
     * Gets the value of the originType property.
     * 
     * @return possible object is {@link TicketOriginType }
     * 
     */
    public TicketOriginType getOriginType() {
		return originType;
    }

    /**
     * Sets the value of the originType property.
     * 
     * @param value
     *            allowed object is {@link TicketOriginType }
     * 
     */
    public void setOriginType(TicketOriginType value) {
		this.originType = value;
    }

    /**
     * Returns true if originType is set
     * 
     * @return
     */
    public boolean isSetOriginType() {
		return (this.originType != null);
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSequenceNumber() {
		return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSequenceNumber(Long value) {
		this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is set
     * 
     * @return
     */
    public boolean isSetSequenceNumber() {
		return (this.sequenceNumber != null);
    }

    /**
     * Gets the value of the ticketCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTicketCount() {
		return ticketCount;
    }

    /**
     * Sets the value of the ticketCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTicketCount(Long value) {
		this.ticketCount = value;
    }

    /**
     * Returns true if ticketCount is set
     * 
     * @return
     */
    public boolean isSetTicketCount() {
		return (this.ticketCount != null);
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
		return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
		this.shortDescription = value;
    }

    /**
     * Returns true if shortDescription is set
     * 
     * @return
     */
    public boolean isSetShortDescription() {
		return (this.shortDescription != null);
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescription() {
		return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescription(String value) {
		this.longDescription = value;
    }

    /**
     * Returns true if longDescription is set
     * 
     * @return
     */
    public boolean isSetLongDescription() {
		return (this.longDescription != null);
    }

    /**
     * Gets the value of the shortDescriptionLang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescriptionLang() {
		return shortDescriptionLang;
    }

    /**
     * Sets the value of the shortDescriptionLang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShortDescriptionLang(String value) {
		this.shortDescriptionLang = value;
    }

    /**
     * Returns true if shortDescriptionLang is set
     * 
     * @return
     */
    public boolean isSetShortDescriptionLang() {
		return (this.shortDescriptionLang != null);
    }

    /**
     * Gets the value of the longDescriptionLang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongDescriptionLang() {
		return longDescriptionLang;
    }

    /**
     * Sets the value of the longDescriptionLang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongDescriptionLang(String value) {
		this.longDescriptionLang = value;
    }

    /**
     * Returns true if longDescriptionLang is set
     * 
     * @return
     */
    public boolean isSetLongDescriptionLang() {
		return (this.longDescriptionLang != null);
    }

    /**
     * Gets the value of the diffType1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType1() {
		return diffType1;
    }

    /**
     * Sets the value of the diffType1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType1(String value) {
		this.diffType1 = value;
    }

    /**
     * Returns true if diffType1 is set
     * 
     * @return
     */
    public boolean isSetDiffType1() {
		return (this.diffType1 != null);
    }

    /**
     * Gets the value of the diffDescription1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription1() {
		return diffDescription1;
    }

    /**
     * Sets the value of the diffDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription1(String value) {
		this.diffDescription1 = value;
    }

    /**
     * Returns true if diffDescription1 is set
     * 
     * @return
     */
    public boolean isSetDiffDescription1() {
		return (this.diffDescription1 != null);
    }

    /**
     * Gets the value of the diffType2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType2() {
		return diffType2;
    }

    /**
     * Sets the value of the diffType2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType2(String value) {
		this.diffType2 = value;
    }

    /**
     * Returns true if diffType2 is set
     * 
     * @return
     */
    public boolean isSetDiffType2() {
		return (this.diffType2 != null);
    }

    /**
     * Gets the value of the diffDescription2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription2() {
		return diffDescription2;
    }

    /**
     * Sets the value of the diffDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription2(String value) {
		this.diffDescription2 = value;
    }

    /**
     * Returns true if diffDescription2 is set
     * 
     * @return
     */
    public boolean isSetDiffDescription2() {
		return (this.diffDescription2 != null);
    }

    /**
     * Gets the value of the diffType3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType3() {
		return diffType3;
    }

    /**
     * Sets the value of the diffType3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType3(String value) {
		this.diffType3 = value;
    }

    /**
     * Returns true if diffType3 is set
     * 
     * @return
     */
    public boolean isSetDiffType3() {
		return (this.diffType3 != null);
    }

    /**
     * Gets the value of the diffDescription3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription3() {
		return diffDescription3;
    }

    /**
     * Sets the value of the diffDescription3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription3(String value) {
		this.diffDescription3 = value;
    }

    /**
     * Returns true if diffDescription3 is set
     * 
     * @return
     */
    public boolean isSetDiffDescription3() {
		return (this.diffDescription3 != null);
    }

    /**
     * Gets the value of the diffType4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffType4() {
		return diffType4;
    }

    /**
     * Sets the value of the diffType4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffType4(String value) {
		this.diffType4 = value;
    }

    /**
     * Returns true if diffType4 is set
     * 
     * @return
     */
    public boolean isSetDiffType4() {
		return (this.diffType4 != null);
    }

    /**
     * Gets the value of the diffDescription4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiffDescription4() {
		return diffDescription4;
    }

    /**
     * Sets the value of the diffDescription4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiffDescription4(String value) {
		this.diffDescription4 = value;
    }

    /**
     * Returns true if diffDescription4 is set
     * 
     * @return
     */
    public boolean isSetDiffDescription4() {
		return (this.diffDescription4 != null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDepartmentId() {
		return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDepartmentId(Long value) {
		this.departmentId = value;
    }

    /**
     * Returns true if departmentId is set
     * 
     * @return
     */
    public boolean isSetDepartmentId() {
		return (this.departmentId != null);
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartmentName() {
		return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartmentName(String value) {
		this.departmentName = value;
    }

    /**
     * Returns true if departmentName is set
     * 
     * @return
     */
    public boolean isSetDepartmentName() {
		return (this.departmentName != null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getClassId() {
		return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setClassId(Long value) {
		this.classId = value;
    }

    /**
     * Returns true if classId is set
     * 
     * @return
     */
    public boolean isSetClassId() {
		return (this.classId != null);
    }

    /**
     * Gets the value of the className property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassName() {
		return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClassName(String value) {
		this.className = value;
    }

    /**
     * Returns true if className is set
     * 
     * @return
     */
    public boolean isSetClassName() {
		return (this.className != null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSubclassId() {
		return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSubclassId(Long value) {
		this.subclassId = value;
    }

    /**
     * Returns true if subclassId is set
     * 
     * @return
     */
    public boolean isSetSubclassId() {
		return (this.subclassId != null);
    }

    /**
     * Gets the value of the subclassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubclassName() {
		return subclassName;
    }

    /**
     * Sets the value of the subclassName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubclassName(String value) {
		this.subclassName = value;
    }

    /**
     * Returns true if subclassName is set
     * 
     * @return
     */
    public boolean isSetSubclassName() {
		return (this.subclassName != null);
    }

    /**
     * Gets the value of the printQuantity property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPrintQuantity() {
		return printQuantity;
    }

    /**
     * Sets the value of the printQuantity property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPrintQuantity(Long value) {
		this.printQuantity = value;
    }

    /**
     * Returns true if printQuantity is set
     * 
     * @return
     */
    public boolean isSetPrintQuantity() {
		return (this.printQuantity != null);
    }

    /**
     * Gets the value of the overridePriceCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverridePriceCurrency() {
		return overridePriceCurrency;
    }

    /**
     * Sets the value of the overridePriceCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverridePriceCurrency(String value) {
		this.overridePriceCurrency = value;
    }

    /**
     * Returns true if overridePriceCurrency is set
     * 
     * @return
     */
    public boolean isSetOverridePriceCurrency() {
		return (this.overridePriceCurrency != null);
    }

    /**
     * Gets the value of the overridePriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOverridePriceValue() {
		return overridePriceValue;
    }

    /**
     * Sets the value of the overridePriceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOverridePriceValue(BigDecimal value) {
		this.overridePriceValue = value;
    }

    /**
     * Returns true if overridePriceValue is set
     * 
     * @return
     */
    public boolean isSetOverridePriceValue() {
		return (this.overridePriceValue != null);
    }

    /**
     * Gets the value of the lowestMonthlyPriceCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLowestMonthlyPriceCurrency() {
		return lowestMonthlyPriceCurrency;
    }

    /**
     * Sets the value of the lowestMonthlyPriceCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLowestMonthlyPriceCurrency(String value) {
		this.lowestMonthlyPriceCurrency = value;
    }

    /**
     * Returns true if lowestMonthlyPriceCurrency is set
     * 
     * @return
     */
    public boolean isSetLowestMonthlyPriceCurrency() {
		return (this.lowestMonthlyPriceCurrency != null);
    }

    /**
     * Gets the value of the lowestMonthlyPriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLowestMonthlyPriceValue() {
		return lowestMonthlyPriceValue;
    }

    /**
     * Sets the value of the lowestMonthlyPriceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLowestMonthlyPriceValue(BigDecimal value) {
		this.lowestMonthlyPriceValue = value;
    }

    /**
     * Returns true if lowestMonthlyPriceValue is set
     * 
     * @return
     */
    public boolean isSetLowestMonthlyPriceValue() {
		return (this.lowestMonthlyPriceValue != null);
    }

    /**
     * Gets the value of the lowestMonthlyPriceType property.
     * 
     * @return possible object is {@link TicketPriceType }
     * 
     */
    public TicketPriceType getLowestMonthlyPriceType() {
		return lowestMonthlyPriceType;
    }

    /**
     * Sets the value of the lowestMonthlyPriceType property.
     * 
     * @param value
     *            allowed object is {@link TicketPriceType }
     * 
     */
    public void setLowestMonthlyPriceType(TicketPriceType value) {
		this.lowestMonthlyPriceType = value;
    }

    /**
     * Returns true if lowestMonthlyPriceType is set
     * 
     * @return
     */
    public boolean isSetLowestMonthlyPriceType() {
		return (this.lowestMonthlyPriceType != null);
    }

    /**
     * Gets the value of the previousPriceCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousPriceCurrency() {
		return previousPriceCurrency;
    }

    /**
     * Sets the value of the previousPriceCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousPriceCurrency(String value) {
		this.previousPriceCurrency = value;
    }

    /**
     * Returns true if previousPriceCurrency is set
     * 
     * @return
     */
    public boolean isSetPreviousPriceCurrency() {
		return (this.previousPriceCurrency != null);
    }

    /**
     * Gets the value of the previousPriceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPreviousPriceValue() {
		return previousPriceValue;
    }

    /**
     * Sets the value of the previousPriceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPreviousPriceValue(BigDecimal value) {
		this.previousPriceValue = value;
    }

    /**
     * Returns true if previousPriceValue is set
     * 
     * @return
     */
    public boolean isSetPreviousPriceValue() {
		return (this.previousPriceValue != null);
    }

    /**
     * Gets the value of the previousPriceType property.
     * 
     * @return possible object is {@link TicketPriceType }
     * 
     */
    public TicketPriceType getPreviousPriceType() {
		return previousPriceType;
    }

    /**
     * Sets the value of the previousPriceType property.
     * 
     * @param value
     *            allowed object is {@link TicketPriceType }
     * 
     */
    public void setPreviousPriceType(TicketPriceType value) {
		this.previousPriceType = value;
    }

    /**
     * Returns true if previousPriceType is set
     * 
     * @return
     */
    public boolean isSetPreviousPriceType() {
		return (this.previousPriceType != null);
    }

    /**
     * Gets the value of the priceCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCurrency() {
		return priceCurrency;
    }

    /**
     * Sets the value of the priceCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCurrency(String value) {
		this.priceCurrency = value;
    }

    /**
     * Returns true if priceCurrency is set
     * 
     * @return
     */
    public boolean isSetPriceCurrency() {
		return (this.priceCurrency != null);
    }

    /**
     * Gets the value of the priceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPriceValue() {
		return priceValue;
    }

    /**
     * Sets the value of the priceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPriceValue(BigDecimal value) {
		this.priceValue = value;
    }

    /**
     * Returns true if priceValue is set
     * 
     * @return
     */
    public boolean isSetPriceValue() {
		return (this.priceValue != null);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return possible object is {@link TicketPriceType }
     * 
     */
    public TicketPriceType getPriceType() {
		return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *            allowed object is {@link TicketPriceType }
     * 
     */
    public void setPriceType(TicketPriceType value) {
		this.priceType = value;
    }

    /**
     * Returns true if priceType is set
     * 
     * @return
     */
    public boolean isSetPriceType() {
		return (this.priceType != null);
    }

    /**
     * Gets the value of the priceUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceUom() {
		return priceUom;
    }

    /**
     * Sets the value of the priceUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceUom(String value) {
		this.priceUom = value;
    }

    /**
     * Returns true if priceUom is set
     * 
     * @return
     */
    public boolean isSetPriceUom() {
		return (this.priceUom != null);
    }

    /**
     * Gets the value of the priceActiveDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getPriceActiveDate() {
		return priceActiveDate;
    }

    /**
     * Sets the value of the priceActiveDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setPriceActiveDate(Calendar value) {
		this.priceActiveDate = value;
    }

    /**
     * Returns true if priceActiveDate is set
     * 
     * @return
     */
    public boolean isSetPriceActiveDate() {
		return (this.priceActiveDate != null);
    }

    /**
     * Gets the value of the priceEndDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getPriceEndDate() {
		return priceEndDate;
    }

    /**
     * Sets the value of the priceEndDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setPriceEndDate(Calendar value) {
		this.priceEndDate = value;
    }

    /**
     * Returns true if priceEndDate is set
     * 
     * @return
     */
    public boolean isSetPriceEndDate() {
		return (this.priceEndDate != null);
    }

    /**
     * Gets the value of the multiUnitPriceCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitPriceCurrency() {
		return multiUnitPriceCurrency;
    }

    /**
     * Sets the value of the multiUnitPriceCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiUnitPriceCurrency(String value) {
		this.multiUnitPriceCurrency = value;
    }

    /**
     * Returns true if multiUnitPriceCurrency is set
     * 
     * @return
     */
    public boolean isSetMultiUnitPriceCurrency() {
		return (this.multiUnitPriceCurrency != null);
    }

    /**
     * Gets the value of the multiUnitValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitValue() {
		return multiUnitValue;
    }

    /**
     * Sets the value of the multiUnitValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitValue(BigDecimal value) {
		this.multiUnitValue = value;
    }

    /**
     * Returns true if multiUnitValue is set
     * 
     * @return
     */
    public boolean isSetMultiUnitValue() {
		return (this.multiUnitValue != null);
    }

    /**
     * Gets the value of the multiUnitUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitUom() {
		return multiUnitUom;
    }

    /**
     * Sets the value of the multiUnitUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiUnitUom(String value) {
		this.multiUnitUom = value;
    }

    /**
     * Returns true if multiUnitUom is set
     * 
     * @return
     */
    public boolean isSetMultiUnitUom() {
		return (this.multiUnitUom != null);
    }

    /**
     * Gets the value of the multiUnitQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitQuantity() {
		return multiUnitQuantity;
    }

    /**
     * Sets the value of the multiUnitQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitQuantity(BigDecimal value) {
		this.multiUnitQuantity = value;
    }

    /**
     * Returns true if multiUnitQuantity is set
     * 
     * @return
     */
    public boolean isSetMultiUnitQuantity() {
		return (this.multiUnitQuantity != null);
    }

    /**
     * Gets the value of the countryOfManufacture property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryOfManufacture() {
		return countryOfManufacture;
    }

    /**
     * Sets the value of the countryOfManufacture property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryOfManufacture(String value) {
		this.countryOfManufacture = value;
    }

    /**
     * Returns true if countryOfManufacture is set
     * 
     * @return
     */
    public boolean isSetCountryOfManufacture() {
		return (this.countryOfManufacture != null);
    }

    /**
     * Gets the value of the ticketUda property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketUda property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketUda().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketUda }
     * 
     * 
     */
    public List<TicketUda> getTicketUda() {
		// The list is created lazily, so just calling the getter makes it non-null, although
		// isSetTicketUda stays false while the list is empty.
		if (ticketUda == null) {
		    ticketUda = new ArrayList<TicketUda>();
		}
		// This returns the live list, not a copy, so whatever the caller adds or removes changes
		// what gets marshalled.
		return this.ticketUda;
    }

	// A null list and an empty list both count as unset.
	public boolean isSetTicketUda() {
	    return ((this.ticketUda!= null)&&(!this.ticketUda.isEmpty()));
	}

	// Drops the list so that the next getTicketUda call starts over with a new empty list; any
	// reference handed out earlier stays detached.
	public void unsetTicketUda() {
	    this.ticketUda = null;
	}

}
