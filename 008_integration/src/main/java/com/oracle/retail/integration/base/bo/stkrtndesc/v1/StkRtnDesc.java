package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * The STK_RTN_DESC object is used to describe the attributes of a return.
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <code>
 * <pre>
 * &lt;complexType>
 *  &lt;sequence>
 *      &lt;element name="return_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *      &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *      &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnDesc/v1}stk_rtn_status"/>
 *      &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="ship_to_entity_type" type="{http://www.oracle.com/retail/integration/base/bo/StkRtnDesc/v1}stk_rtn_entity_type"/>
 *      &lt;element name="ship_to_entity_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="authorization_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="context_type_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *      &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;element name="dispatch_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;element name="canceled_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;element name="not_after_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *      &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnDesc/v1}StkRtnBol" minOccurs="0"/>
 *      &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnDesc/v1}StkRtnItm" maxOccurs="unbounded"/>
 *  &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * </code>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "externalId",
    "storeId",
    "status",
    "comments",
    "shipToEntityType",
    "shipToEntityId",
    "authorizationCode",
    "contextTypeId",
    "contextValue",
    "createDate",
    "dispatchDate",
    "canceledDate",
    "notAfterDate",
    "stkRtnBol",
    "stkRtnItm"
})
@XmlRootElement(name = "StkRtnDesc")
public class StkRtnDesc
    implements Serializable, Payload {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    /** returnId */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = true, type = String.class)
    protected Long returnId;
    // Optional in the schema; a null field is left out of the XML rather than written as an empty
    // element.
    @XmlElement(name = "external_id")
    protected String externalId;
    /** storeId */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Required by the schema, yet the setter accepts null, so only schema validation, if enabled,
    // catches a missing status.
    @XmlElement(required = true)
    protected StkRtnStatus status;
    // With no name given, JAXB uses the field name "comments", which already matches the schema
    // element.
    protected String comments;
    /** shipToEntityType */
    @XmlElement(name = "ship_to_entity_type", required = true)
    protected StkRtnEntityType shipToEntityType;
    // Optional; only meaningful together with shipToEntityType, which is required.
    @XmlElement(name = "ship_to_entity_id")
    protected String shipToEntityId;
    // Optional element; null means the element is absent.
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // Optional; read together with contextValue as a type and value pair.
    @XmlElement(name = "context_type_id")
    protected String contextTypeId;
    // Optional; null leaves the element out.
    @XmlElement(name = "context_value")
    protected String contextValue;
    /** createDate */
    @XmlElement(name = "create_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar createDate;
    /** dispatchDate */
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar dispatchDate;
    /** canceledDate */
    @XmlElement(name = "canceled_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar canceledDate;
    /** notAfterDate */
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    protected Calendar notAfterDate;
    // At most one bill of lading; null means none is sent.
    @XmlElement(name = "StkRtnBol")
    protected StkRtnBol stkRtnBol;
    // Schema wants at least one item, but this list may be null or empty here; propOrder keeps it
    // last in the output.
    @XmlElement(name = "StkRtnItm")
    protected List<StkRtnItm> stkRtnItm;

    /**
     * Gets the returnId.
     *
     * @return Long
     */
    public Long getReturnId() {
        // May be null before unmarshalling or when the element is missing, even though it is
        // required.
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     *
     * @param value Long
     */
    public void setReturnId(Long value) {
        // Accepts null, which makes isSetReturnId false.
        this.returnId = value;
    }

    /**
     * Ensures that if the returnId is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetReturnId() {
        // Only a null check; zero or negative ids still count as set.
        return (this.returnId != null);
    }

    /**
     * Gets the externalId.
     *
     * @return String
     */
    public String getExternalId() {
        // Null means the optional element was not present.
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value String
     */
    public void setExternalId(String value) {
        // An empty string counts as set and is written as an empty element.
        this.externalId = value;
    }

    /**
     * Ensures that if the externalId is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetExternalId() {
        // Empty strings count as set; only null is unset.
        return (this.externalId != null);
    }

    /**
     * Gets the storeId.
     *
     * @return Long
     */
    public Long getStoreId() {
        // Can be null despite required=true, so callers must check before unboxing.
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value Long
     */
    public void setStoreId(Long value) {
        // Null is allowed and clears the value.
        this.storeId = value;
    }

    /**
     * Ensures that if the storeId is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetStoreId() {
        // Zero counts as set.
        return (this.storeId != null);
    }

    /**
     * Gets the status.
     *
     * @return StkRtnStatus {@link StkRtnStatus}
     */
    public StkRtnStatus getStatus() {
        // Null when the status element was missing or never set.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value StkRtnStatus {@link StkRtnStatus}
     */
    public void setStatus(StkRtnStatus value) {
        // Null clears the value.
        this.status = value;
    }

    /**
     * Ensures that if the status is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetStatus() {
        // UNKNOWN counts as set; only null does not.
        return (this.status != null);
    }

    /**
     * Gets the comments.
     *
     * @return String
     */
    public String getComments() {
        // May be null; the element is optional.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value String
     */
    public void setComments(String value) {
        // An empty string is kept and still written.
        this.comments = value;
    }

    /**
     * Ensures that if the comments is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetComments() {
        // True for empty strings.
        return (this.comments != null);
    }

    /**
     * Gets the shipToEntityType.
     *
     * @return StkRtnEntityType {@link StkRtnEntityType}
     */
    public StkRtnEntityType getShipToEntityType() {
        // Null when never set, even though it is required.
        return shipToEntityType;
    }

    /**
     * Sets the value of the shipToEntityType property.
     *
     * @param value StkRtnEntityType {@link StkRtnEntityType}
     */
    public void setShipToEntityType(StkRtnEntityType value) {
        // Null clears the value.
        this.shipToEntityType = value;
    }

    /**
     * Ensures that if the shipToEntityType is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetShipToEntityType() {
        // UNKNOWN counts as set.
        return (this.shipToEntityType != null);
    }

    /**
     * Gets the shipToEntityId.
     *
     * @return String
     */
    public String getShipToEntityId() {
        // Null when the element was absent.
        return shipToEntityId;
    }

    /**
     * Sets the value of the shipToEntityId property.
     *
     * @param value String
     */
    public void setShipToEntityId(String value) {
        // Null clears the value.
        this.shipToEntityId = value;
    }

    /**
     * Ensures that if shipToEntityId is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetShipToEntityId() {
        // An empty string still counts as set.
        return (this.shipToEntityId != null);
    }

    /**
     * Gets the authorizationCode.
     *
     * @return String
     */
    public String getAuthorizationCode() {
        // Null when the element was absent.
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value String
     */
    public void setAuthorizationCode(String value) {
        // Null clears the value.
        this.authorizationCode = value;
    }

    /**
     * Ensures that if the authorizationCode is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetAuthorizationCode() {
        // Only null counts as unset.
        return (this.authorizationCode != null);
    }

    /**
     * Gets the contextTypeId.
     *
     * @return String
     */
    public String getContextTypeId() {
        // Null when the element was absent.
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     *
     * @param value String
     */
    public void setContextTypeId(String value) {
        // Null clears the value.
        this.contextTypeId = value;
    }

    /**
     * Ensures that if the contextTypeId is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetContextTypeId() {
        // Only null counts as unset.
        return (this.contextTypeId != null);
    }

    /**
     * Gets the contextValue.
     *
     * @return String
     */
    public String getContextValue() {
        // Null when the element was absent.
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     *
     * @param value String
     */
    public void setContextValue(String value) {
        // Null clears the value.
        this.contextValue = value;
    }

    /**
     * Ensures that if the contextValue is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetContextValue() {
        // Only null counts as unset.
        return (this.contextValue != null);
    }

    /**
     * Gets the createDate.
     *
     * @return Calendar
     */
    public Calendar getCreateDate() {
        // Returns the stored Calendar itself, so changes made through it alter this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value Calendar
     */
    public void setCreateDate(Calendar value) {
        // Keeps the caller's Calendar instance; later changes to it show up here.
        this.createDate = value;
    }

    /**
     * Ensures that if createDate is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetCreateDate() {
        // Only null counts as unset.
        return (this.createDate != null);
    }

    /**
     * Gets the dispatchDate.
     *
     * @return Calendar
     */
    public Calendar getDispatchDate() {
        // Returns the live Calendar instance.
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     *
     * @param value Calendar
     */
    public void setDispatchDate(Calendar value) {
        // Stores the reference as given.
        this.dispatchDate = value;
    }

    /**
     * Ensures that if the dispatchDate is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetDispatchDate() {
        // Only null counts as unset.
        return (this.dispatchDate != null);
    }

    /**
     * Gets the canceledDate.
     *
     * @return Calendar
     */
    public Calendar getCanceledDate() {
        // Returns the live Calendar instance.
        return canceledDate;
    }

    /**
     * Sets the value of the canceledDate property.
     *
     * @param value Calendar
     */
    public void setCanceledDate(Calendar value) {
        // Stores the reference as given.
        this.canceledDate = value;
    }

    /**
     * Ensures that if the canceledDate is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetCanceledDate() {
        // Only null counts as unset.
        return (this.canceledDate != null);
    }

    /**
     * Gets the notAfterDate.
     *
     * @return Calendar
     */
    public Calendar getNotAfterDate() {
        // Returns the live Calendar instance.
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value Calendar
     */
    public void setNotAfterDate(Calendar value) {
        // Stores the reference as given.
        this.notAfterDate = value;
    }

    /**
     * Ensures that if the notAfterDate is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetNotAfterDate() {
        // Only null counts as unset.
        return (this.notAfterDate != null);
    }

    /**
     * Gets the stkRtnBol.
     *
     * @return StkRtnBol {@link StkRtnBol}
     */
    public StkRtnBol getStkRtnBol() {
        // Null when no bill of lading was sent.
        return stkRtnBol;
    }

    /**
     * Sets the value of the stkRtnBol property.
     *
     * @param value StkRtnBol {@link StkRtnBol}
     */
    public void setStkRtnBol(StkRtnBol value) {
        // Null removes the bill of lading from the output.
        this.stkRtnBol = value;
    }

    /**
     * Ensures that if stkRtnBol is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetStkRtnBol() {
        // True whenever an object is present, even one with no content.
        return (this.stkRtnBol != null);
    }

    /**
     * Required to not be null.  Gets the stkRtnItm.
     *
     * @return List
     */
    public List<StkRtnItm> getStkRtnItm() {
        // Creates the list lazily so callers can add items directly; there is no setter, so this
        // live list is the only way to fill it.
        if (stkRtnItm == null) {
            stkRtnItm = new ArrayList<StkRtnItm>();
        }
        return this.stkRtnItm;
    }

    /**
     * Checks that stkRtnItm is set and not empty.
     *
     * @return boolean
     */
    public boolean isSetStkRtnItm() {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.stkRtnItm != null) && (!this.stkRtnItm.isEmpty()));
    }

    /**
     * Unsets the value of the stkRtnItm property.
     */
    public void unsetStkRtnItm() {
        // Drops the list; the next get creates a fresh empty one, and lists obtained earlier no
        // longer belong to this object.
        this.stkRtnItm = null;
    }

}
