package com.oracle.retail.integration.base.bo.itmtktfrmdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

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
 * Fields are bound directly, so the accessors are never called by JAXB. The propOrder fixes the
 * XML element order, and a reordered list changes the document that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formatId",
    "storeId",
    "formatName",
    "formatDesc",
    "templateUrl",
    "ticketType"
})
@XmlRootElement(name = "ItmTktFrmDesc")
public class ItmTktFrmDesc
    implements Serializable, Payload
{

    // Keep this value fixed unless the serialized form is meant to break with earlier instances.
    private final static long serialVersionUID = 1L;
    // The value goes on the wire as a string and LongAdapter converts it. @Digits allows at most
    // 10 integer digits and no fraction, so 12345678901 fails validation even though it fits in a
    // Long.
    @XmlElement(name = "format_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long formatId;
    // Same rule as formatId: required, at most 10 digits, and converted through LongAdapter.
    @XmlElement(name = "store_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @NotNull
    @Digits(integer = 10, fraction = 0)
    protected Long storeId;
    // Required and limited to 128 characters. A null value fails @NotNull when the object is
    // validated.
    @XmlElement(name = "format_name", required = true)
    @NotNull
    @Size(max = 128)
    protected String formatName;
    // Optional element. When it is null, isSetFormatDesc returns false.
    @XmlElement(name = "format_desc")
    @Size(max = 128)
    protected String formatDesc;
    // Required and limited to 128 characters. It has the same limit as templateUrl in ItemTicket.
    @XmlElement(name = "template_url", required = true)
    @NotNull
    @Size(max = 128)
    protected String templateUrl;
    // Required. Only the constants declared in ItmTktType bind, by their exact names.
    @XmlElement(name = "ticket_type", required = true)
    @NotNull
    protected ItmTktType ticketType;

    /**
     * Gets the value of the formatId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFormatId(Long value) {
        this.formatId = value;
    }

    /**
     * Returns true if formatId is not null.
     * 
     * @return
     *     returns true if formatId is not null.
     */
    public boolean isSetFormatId() {
        // This checks only for null, so an empty string still counts as set.
        return (this.formatId!= null);
    }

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

    /**
     * Returns true if storeId is not null.
     * 
     * @return
     *     returns true if storeId is not null.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the formatName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatName() {
        return formatName;
    }

    /**
     * Sets the value of the formatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatName(String value) {
        this.formatName = value;
    }

    /**
     * Returns true if formatName is not null.
     * 
     * @return
     *     returns true if formatName is not null.
     */
    public boolean isSetFormatName() {
        return (this.formatName!= null);
    }

    /**
     * Gets the value of the formatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatDesc() {
        return formatDesc;
    }

    /**
     * Sets the value of the formatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatDesc(String value) {
        this.formatDesc = value;
    }

    /**
     * Returns true if formatDesc is not null.
     * 
     * @return
     *     returns true if formatDesc is not null.
     */
    public boolean isSetFormatDesc() {
        return (this.formatDesc!= null);
    }

    /**
     * Gets the value of the templateUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateUrl() {
        return templateUrl;
    }

    /**
     * Sets the value of the templateUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateUrl(String value) {
        this.templateUrl = value;
    }

    /**
     * Returns true if templateUrl is not null.
     * 
     * @return
     *     returns true if templateUrl is not null.
     */
    public boolean isSetTemplateUrl() {
        return (this.templateUrl!= null);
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

    /**
     * Returns true if ticketType is not null.
     * 
     * @return
     *     returns true if ticketType is not null.
     */
    public boolean isSetTicketType() {
        return (this.ticketType!= null);
    }

}
