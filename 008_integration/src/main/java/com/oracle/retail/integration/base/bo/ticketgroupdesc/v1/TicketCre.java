package com.oracle.retail.integration.base.bo.ticketgroupdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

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
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin_type" type="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}ticket_origin_cre_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}sequence_number"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}ticket_count"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketGroupDesc/v1}print_quantity" minOccurs="0"/>
 *         &lt;element name="override_price_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="override_price_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="country_of_manufacture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemId", "originType", "sequenceNumber", "ticketCount", "printQuantity",
        "overridePriceCurrency", "overridePriceValue", "countryOfManufacture" })
@XmlRootElement(name = "TicketCre")
public class TicketCre implements Serializable, Payload {
    // Fixed serialization version; changing fields without updating it risks mismatched
    // deserialization.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "item_id", required = true)
    protected String itemId;

    @XmlElement(name = "origin_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketOriginCreType originType;

    // Text in XML, converted to Long by LongAdapter; required here means the schema expects it,
    // but Java does not enforce it.
    @XmlElement(name = "sequence_number", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long sequenceNumber;

    @XmlElement(name = "ticket_count", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long ticketCount;

    // Optional, unlike ticket_count; when null, no element is written.
    @XmlElement(name = "print_quantity", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long printQuantity;

    @XmlElement(name = "override_price_currency")
    protected String overridePriceCurrency;

    // BigDecimal keeps the exact decimal scale, so 1.50 and 1.5 stay distinct values.
    @XmlElement(name = "override_price_value")
    protected BigDecimal overridePriceValue;

    @XmlElement(name = "country_of_manufacture")
    protected String countryOfManufacture;

    /**
     * Ruft den Wert der itemId-Eigenschaft ab.
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Legt den Wert der itemId-Eigenschaft fest.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Ruft den Wert der originType-Eigenschaft ab.
     * 
     */
    public TicketOriginCreType getOriginType() {
        return originType;
    }

    /**
     * Legt den Wert der originType-Eigenschaft fest.
     * 
     */
    public void setOriginType(TicketOriginCreType value) {
        this.originType = value;
    }

    public boolean isSetOriginType() {
        return (this.originType != null);
    }

    /**
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     * 
     */
    public Long getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     * 
     */
    public void setSequenceNumber(Long value) {
        this.sequenceNumber = value;
    }

    public boolean isSetSequenceNumber() {
        return (this.sequenceNumber != null);
    }

    /**
     * Ruft den Wert der ticketCount-Eigenschaft ab.
     * 
     */
    public Long getTicketCount() {
        return ticketCount;
    }

    /**
     * Legt den Wert der ticketCount-Eigenschaft fest.
     * 
     */
    public void setTicketCount(Long value) {
        this.ticketCount = value;
    }

    public boolean isSetTicketCount() {
        return (this.ticketCount != null);
    }

    /**
     * Ruft den Wert der printQuantity-Eigenschaft ab.
     * 
     */
    public Long getPrintQuantity() {
        return printQuantity;
    }

    /**
     * Legt den Wert der printQuantity-Eigenschaft fest.
     * 
     */
    public void setPrintQuantity(Long value) {
        this.printQuantity = value;
    }

    public boolean isSetPrintQuantity() {
        return (this.printQuantity != null);
    }

    /**
     * Ruft den Wert der overridePriceCurrency-Eigenschaft ab.
     * 
     */
    public String getOverridePriceCurrency() {
        return overridePriceCurrency;
    }

    /**
     * Legt den Wert der overridePriceCurrency-Eigenschaft fest.
     * 
     */
    public void setOverridePriceCurrency(String value) {
        this.overridePriceCurrency = value;
    }

    public boolean isSetOverridePriceCurrency() {
        return (this.overridePriceCurrency != null);
    }

    /**
     * Ruft den Wert der overridePriceValue-Eigenschaft ab.
     * 
     */
    public BigDecimal getOverridePriceValue() {
        return overridePriceValue;
    }

    /**
     * Legt den Wert der overridePriceValue-Eigenschaft fest.
     * 
     */
    public void setOverridePriceValue(BigDecimal value) {
        this.overridePriceValue = value;
    }

    public boolean isSetOverridePriceValue() {
        return (this.overridePriceValue != null);
    }

    /**
     * Ruft den Wert der countryOfManufacture-Eigenschaft ab.
     * 
     */
    public String getCountryOfManufacture() {
        return countryOfManufacture;
    }

    /**
     * Legt den Wert der countryOfManufacture-Eigenschaft fest.
     * 
     */
    public void setCountryOfManufacture(String value) {
        this.countryOfManufacture = value;
    }

    public boolean isSetCountryOfManufacture() {
        return (this.countryOfManufacture != null);
    }

}
