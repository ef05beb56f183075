package com.oracle.retail.integration.base.bo.ticketfmtdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1}format_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1}store_id"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1}ticket_format_type"/>
 *         &lt;element name="format_reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TicketFmtDesc/v1}file_template_id" minOccurs="0"/>
 *         &lt;element name="file_template_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "formatId", "storeId", "description", "ticketFormatType", "formatReference",
        "fileTemplateId", "fileTemplateName" })
@XmlRootElement(name = "TicketFmtDesc")
public class TicketFmtDesc implements Serializable, Payload {
    // Fixed serialization version; keep it in step with field changes so older serialized forms
    // are not read into a different shape.
    private static final long serialVersionUID = 1L;

    // Carried as text in XML and turned into Long by LongAdapter; the required flag shapes the
    // schema but does not stop a null in Java.
    @XmlElement(name = "format_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long formatId;

    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // No annotation, so it binds by field name as the element description, in the order given by
    // propOrder.
    protected String description;

    // Binds by enum constant name; text that matches no constant in TicketFormatType cannot become
    // a value.
    @XmlElement(name = "ticket_format_type", required = true)
    @XmlSchemaType(name = "string")
    protected TicketFormatType ticketFormatType;

    @XmlElement(name = "format_reference")
    protected String formatReference;

    // Optional in the schema; when it is null, nothing is written for it.
    @XmlElement(name = "file_template_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long fileTemplateId;

    @XmlElement(name = "file_template_name")
    protected String fileTemplateName;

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

    // The isSet methods test only for null, so an empty string or a zero still counts as present.
    public boolean isSetFormatId() {
        return (this.formatId != null);
    }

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
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Ruft den Wert der ticketFormatType-Eigenschaft ab.
     * 
     * @return possible object is {@link TicketFormatType }
     * 
     */
    public TicketFormatType getTicketFormatType() {
        return ticketFormatType;
    }

    /**
     * Legt den Wert der ticketFormatType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TicketFormatType }
     * 
     */
    public void setTicketFormatType(TicketFormatType value) {
        this.ticketFormatType = value;
    }

    public boolean isSetTicketFormatType() {
        return (this.ticketFormatType != null);
    }

    /**
     * Ruft den Wert der formatReference-Eigenschaft ab.
     * 
     */
    public String getFormatReference() {
        return formatReference;
    }

    /**
     * Legt den Wert der formatReference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormatReference(String value) {
        this.formatReference = value;
    }

    public boolean isSetFormatReference() {
        return (this.formatReference != null);
    }

    /**
     * Ruft den Wert der fileTemplateId-Eigenschaft ab.
     * 
     */
    public Long getFileTemplateId() {
        return fileTemplateId;
    }

    /**
     * Legt den Wert der fileTemplateId-Eigenschaft fest.
     * 
     */
    public void setFileTemplateId(Long value) {
        this.fileTemplateId = value;
    }

    public boolean isSetFileTemplateId() {
        return (this.fileTemplateId != null);
    }

    /**
     * Ruft den Wert der fileTemplateName-Eigenschaft ab.
     * 
     */
    public String getFileTemplateName() {
        return fileTemplateName;
    }

    /**
     * Legt den Wert der fileTemplateName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileTemplateName(String value) {
        this.fileTemplateName = value;
    }

    public boolean isSetFileTemplateName() {
        return (this.fileTemplateName != null);
    }

}
