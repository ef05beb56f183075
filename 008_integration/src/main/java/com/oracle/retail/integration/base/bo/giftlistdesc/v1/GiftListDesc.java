package com.oracle.retail.integration.base.bo.giftlistdesc.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
import com.oracle.retail.integration.base.bo.giftlistitemcoldesc.v1.GiftListItemColDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListDesc/v1}event_type" minOccurs="0"/&gt;
 *         &lt;element name="event_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="published_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="public_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="location_created" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="create_user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="update_user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1}GeoAddrDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1}GiftListItemColDesc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "customerRef", "name", "eventType", "eventDate", "publishedFlag", "publicFlag",
    "locationCreated", "comments", "instructions", "imageData", "createDate", "updateDate", "expirationDate",
    "createUserId", "updateUserId", "geoAddrDesc", "giftListItemColDesc"})
@XmlRootElement(name = "GiftListDesc")
public class GiftListDesc implements Serializable, Payload {
    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;

    // Required by the schema; a null id still marshals without error, it just omits the element
    // and yields schema-invalid XML.
    @XmlElement(required = true)
    protected String id;
    // Lives in the CustomerRef namespace, not this package's, so the element name and namespace
    // must stay paired for unmarshalling to find it.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1", required = true)
    protected CustomerRef customerRef;
    protected String name;
    // Unmarshalling a value that matches no constant leaves this field null rather than failing.
    @XmlElement(name = "event_type")
    @XmlSchemaType(name = "string")
    protected EventType eventType;
    // Typed as String so CalendarAdapter controls the text form of the dateTime in both
    // directions.
    @XmlElement(name = "event_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventDate;
    // BooleanAdapter converts between the XML text and Boolean; null means the element was absent.
    @XmlElement(name = "published_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publishedFlag;
    @XmlElement(name = "public_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean publicFlag;
    @XmlElement(name = "location_created")
    protected String locationCreated;
    protected String comments;
    protected String instructions;
    @XmlElement(name = "image_data")
    protected String imageData;
    // The three date fields share the same adapter, so any format change in CalendarAdapter
    // affects all of them together.
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    @XmlElement(name = "create_user_id")
    protected String createUserId;
    @XmlElement(name = "update_user_id")
    protected String updateUserId;
    // Zero or more addresses; an absent element leaves this field null until the getter creates
    // the list.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected List<GeoAddrDesc> geoAddrDesc;
    @XmlElement(name = "GiftListItemColDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemColDesc/v1")
    protected GiftListItemColDesc giftListItemColDesc;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // True for any non-null value, including an empty string.
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the customerRef property.
     *
     * @return possible object is {@link CustomerRef }
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     *
     * @param value allowed object is {@link CustomerRef }
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    public boolean isSetCustomerRef() {
        return (this.customerRef != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link EventType }
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link EventType }
     */
    public void setEventType(EventType value) {
        this.eventType = value;
    }

    public boolean isSetEventType() {
        return (this.eventType != null);
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setEventDate(Calendar value) {
        this.eventDate = value;
    }

    public boolean isSetEventDate() {
        return (this.eventDate != null);
    }

    /**
     * Gets the value of the publishedFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPublishedFlag() {
        // May return null, so unboxing straight to boolean throws NullPointerException when the
        // flag is absent.
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPublishedFlag(Boolean value) {
        this.publishedFlag = value;
    }

    public boolean isSetPublishedFlag() {
        return (this.publishedFlag != null);
    }

    /**
     * Gets the value of the publicFlag property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPublicFlag() {
        // May return null, so unboxing straight to boolean throws NullPointerException when the
        // flag is absent.
        return publicFlag;
    }

    /**
     * Sets the value of the publicFlag property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPublicFlag(Boolean value) {
        this.publicFlag = value;
    }

    public boolean isSetPublicFlag() {
        return (this.publicFlag != null);
    }

    /**
     * Gets the value of the locationCreated property.
     *
     * @return possible object is {@link String }
     */
    public String getLocationCreated() {
        return locationCreated;
    }

    /**
     * Sets the value of the locationCreated property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocationCreated(String value) {
        this.locationCreated = value;
    }

    public boolean isSetLocationCreated() {
        return (this.locationCreated != null);
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

    public boolean isSetComments() {
        return (this.comments != null);
    }

    /**
     * Gets the value of the instructions property.
     *
     * @return possible object is {@link String }
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    public boolean isSetInstructions() {
        return (this.instructions != null);
    }

    /**
     * Gets the value of the imageData property.
     *
     * @return possible object is {@link String }
     */
    public String getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImageData(String value) {
        this.imageData = value;
    }

    public boolean isSetImageData() {
        return (this.imageData != null);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    public boolean isSetCreateDate() {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate() {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    public boolean isSetExpirationDate() {
        return (this.expirationDate != null);
    }

    /**
     * Gets the value of the createUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Sets the value of the createUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateUserId(String value) {
        this.createUserId = value;
    }

    public boolean isSetCreateUserId() {
        return (this.createUserId != null);
    }

    /**
     * Gets the value of the updateUserId property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Sets the value of the updateUserId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateUserId(String value) {
        this.updateUserId = value;
    }

    public boolean isSetUpdateUserId() {
        return (this.updateUserId != null);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geoAddrDesc property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeoAddrDesc().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoAddrDesc }
     */
    public List<GeoAddrDesc> getGeoAddrDesc() {
        // Lazily creating the list means callers can always add to the result, and unmarshalling
        // can append to it.
        if (geoAddrDesc == null) {
            geoAddrDesc = new ArrayList<>();
        }
        return this.geoAddrDesc;
    }

    /**
     * Checks if is set geo addr desc.
     *
     * @return true, if is set geo addr desc
     */
    public boolean isSetGeoAddrDesc() {
        // An empty list counts as not set, the same as null, so after getGeoAddrDesc() alone this
        // still returns false.
        return ((this.geoAddrDesc != null) && (!this.geoAddrDesc.isEmpty()));
    }

    /**
     * Unset geo addr desc.
     */
    public void unsetGeoAddrDesc() {
        // After this, the next getter call hands back a new empty list; references to the old list
        // no longer affect this object.
        this.geoAddrDesc = null;
    }

    /**
     * Gets the value of the giftListItemColDesc property.
     *
     * @return possible object is {@link GiftListItemColDesc }
     */
    public GiftListItemColDesc getGiftListItemColDesc() {
        return giftListItemColDesc;
    }

    /**
     * Sets the value of the giftListItemColDesc property.
     *
     * @param value allowed object is {@link GiftListItemColDesc }
     */
    public void setGiftListItemColDesc(GiftListItemColDesc value) {
        this.giftListItemColDesc = value;
    }

    public boolean isSetGiftListItemColDesc() {
        return (this.giftListItemColDesc != null);
    }

}
