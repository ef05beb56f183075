package com.oracle.retail.integration.base.bo.fiscalfdnrbo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and
 * elements are written in the propOrder sequence. A field renamed here must be renamed in
 * propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fiscalCode", "fiscalCodeDescription",
    "fiscalParentCode", "fiscalExtendedParentCode",
    "originState", "destinationState",
    "creationDate", "effectiveDate" })
@XmlRootElement(name = "FiscalFDNRBO")
public class FiscalFDNRBO
implements Serializable, Payload
{
    // Part of the Java serialization form. Changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Marked required in the schema binding. The setter still accepts null, and JAXB does not
    // reject a missing element on unmarshal unless schema validation is enabled.
    @XmlElement(name = "fiscal_code", required = true)
    protected String fiscalCode;

    @XmlElement(name = "fiscal_code_description", required = true)
    protected String fiscalCodeDescription;

    // Optional element. When the field is null, JAXB leaves the element out of the output instead
    // of writing an empty one.
    @XmlElement(name = "fiscal_parent_code")
    protected String fiscalParentCode;

    @XmlElement(name = "fiscal_extended_parent_code")
    protected String fiscalExtendedParentCode;

    @XmlElement(name = "origin_state")
    protected String originState;

    @XmlElement(name = "destination_state")
    protected String destinationState;

    // The adapter converts between Calendar and its String form, so type is String here. The XML
    // form then comes from CalendarAdapter, not from the default dateTime mapping.
    @XmlElement(name = "creation_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;

    @XmlElement(name = "effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;

    /**
     * Gets the value of the fiscalCode property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiscalCode() {
        // May be null when the message omitted the element or the setter was never called.
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Returns true if fiscalCode is not null
     * 
     */
    public boolean isSetFiscalCode() {
        // Reports presence only. An empty string counts as set.
        return (this.fiscalCode != null);
    }

    /**
     * Gets the value of the fiscalCodeDescription property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiscalCodeDescription() {
        return fiscalCodeDescription;
    }

    /**
     * Sets the value of the fiscalCodeDescription property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setFiscalCodeDescription(String value) {
        this.fiscalCodeDescription = value;
    }

    /**
     * Returns true if fiscalCodeDescription is not null
     * 
     */
    public boolean isSetFiscalCodeDescription() {
        return (this.fiscalCodeDescription != null);
    }

    /**
     * Gets the value of the fiscalParentCode property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiscalParentCode() {
        return fiscalParentCode;
    }

    /**
     * Sets the value of the fiscalParentCode property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setFiscalParentCode(String value) {
        this.fiscalParentCode = value;
    }

    /**
     * Returns true if fiscalParentCode is not null
     * 
     */
    public boolean isSetFiscalParentCode() {
        return (this.fiscalParentCode != null);
    }

    /**
     * Gets the value of the fiscalExtendedParentCode property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiscalExtendedParentCode() {
        return fiscalExtendedParentCode;
    }

    /**
     * Sets the value of the fiscalExtendedParentCode property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setFiscalExtendedParentCode(String value) {
        this.fiscalExtendedParentCode = value;
    }

    /**
     * Returns true if fiscalExtendedParentCode is not null
     * 
     */
    public boolean isSetFiscalExtendedParentCode() {
        return (this.fiscalExtendedParentCode != null);
    }

    /**
     * Gets the value of the originState property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginState() {
        return originState;
    }

    /**
     * Sets the value of the originState property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setOriginState(String value) {
        this.originState = value;
    }

    /**
     * Returns true if originState is not null
     * 
     */
    public boolean isSetOriginState() {
        return (this.originState != null);
    }

    /**
     * Gets the value of the destinationState property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Returns true if destinationState is not null
     * 
     */
    public boolean isSetDestinationState() {
        return (this.destinationState != null);
    }

    /**
     * Gets the value of the creationDate property
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreationDate() {
        // Returns the stored Calendar itself, so changes a caller makes to it also change this
        // object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property
     * 
     * @param value
     *      allowed object is {@link Calendar }
     * 
     */
    public void setCreationDate(Calendar value) {
        // Stores the reference given, with no copy. Later changes to the caller's Calendar show up
        // here.
        this.creationDate = value;
    }

    /**
     * Returns true if creationDate is not null
     * 
     */
    public boolean isSetCreationDate() {
        // Null means the element is left out when marshalled.
        return (this.creationDate != null);
    }

    /**
     * Gets the value of the effectiveDate property
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property
     * 
     * @param value
     *      allowed object is {@link Calendar }
     * 
     */
    public void setEffectiveDate(Calendar value) {
        this.effectiveDate = value;
    }

    /**
     * Returns true if effectiveDate is not null
     * 
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

}
