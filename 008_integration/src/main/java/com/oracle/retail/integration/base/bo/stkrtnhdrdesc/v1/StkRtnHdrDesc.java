package com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_type_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnHdrDesc/v1}StkRtnStatus"/>
 *         &lt;element name="ship_to_entity_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="number_of_line_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnId", "storeId", "externalId",
        "authorizationCode", "contextTypeId", "contextValue", "status", "shipToEntityId",
        "statusDate", "notAfterDate", "numberOfLineItems"})
@XmlRootElement(name = "StkRtnHdrDesc")
public class StkRtnHdrDesc implements Serializable, Payload {

    // Kept fixed so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Carried as XML text through LongAdapter; the boxed Long lets an absent required value show
    // up as null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = true, type = String.class)
    protected Long returnId;
    // Same binding as returnId: a required long read and written as text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    @XmlElement(name = "context_type_id")
    protected String contextTypeId;
    @XmlElement(name = "context_value")
    protected String contextValue;
    // Required enum; unmarshalling maps the text onto StkRtnStatus constant names.
    @XmlElement(name = "status", required = true)
    @XmlSchemaType(name = "string")
    protected StkRtnStatus status;
    @XmlElement(name = "ship_to_entity_id")
    protected String shipToEntityId;
    // Like notAfterDate, this dateTime is formatted and parsed by CalendarAdapter.
    @XmlElement(name = "status_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar statusDate;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Declared a count, but nothing here checks it against the actual line items or rejects
    // negative values.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    protected Long numberOfLineItems;

    /**
     * Gets the value of the returnId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReturnId() {
        // Boxed type; unboxing a null returnId into a long throws NullPointerException.
        return this.returnId;
    }

    /**
     * Sets the value of the returnId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setReturnId(final Long value) {
        // Accepts null, which then leaves out a required element when marshalling.
        this.returnId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetReturnId() {
        return this.returnId != null;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        // Null when unset; check with isSetStoreId before unboxing.
        return this.storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalId(final String value) {
        this.externalId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetExternalId() {
        return this.externalId != null;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorizationCode() {
        return this.authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthorizationCode(final String value) {
        this.authorizationCode = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetAuthorizationCode() {
        return this.authorizationCode != null;
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextTypeId() {
        return this.contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextTypeId(final String value) {
        this.contextTypeId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetContextTypeId() {
        return this.contextTypeId != null;
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextValue() {
        return this.contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextValue(final String value) {
        this.contextValue = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetContextValue() {
        return this.contextValue != null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StkRtnStatus }
     * 
     */
    public StkRtnStatus getStatus() {
        // May be null on a new object even though status is required.
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StkRtnStatus }
     * 
     */
    public void setStatus(final StkRtnStatus value) {
        // Accepts null; the enum fixes the allowed non-null values.
        this.status = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetStatus() {
        return this.status != null;
    }

    /**
     * Gets the value of the shipToEntityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipToEntityId() {
        return this.shipToEntityId;
    }

    /**
     * Sets the value of the shipToEntityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShipToEntityId(final String value) {
        this.shipToEntityId = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetShipToEntityId() {
        return this.shipToEntityId != null;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getStatusDate() {
        // Returns the stored Calendar itself, so changes made by the caller are shared.
        return this.statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setStatusDate(final Calendar value) {
        this.statusDate = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetStatusDate() {
        return this.statusDate != null;
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getNotAfterDate() {
        // Shares the stored Calendar the same way as getStatusDate.
        return this.notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setNotAfterDate(final Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetNotAfterDate() {
        return this.notAfterDate != null;
    }

    /**
     * Gets the value of the numberOfLineItems property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumberOfLineItems() {
        // Boxed; unboxing when unset throws NullPointerException.
        return this.numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setNumberOfLineItems(final Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns true if property is SET
     * 
     * @return possible is true if property is not null
     */
    public boolean isSetNumberOfLineItems() {
        // True for any non-null count, including zero.
        return this.numberOfLineItems != null;
    }

}
