package com.oracle.retail.integration.base.bo.giftlistcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 *         &lt;element name="search_type" type="{http://www.oracle.com/retail/integration/base/bo/GiftListCriVo/v1}gift_list_search_type"/>
 *         &lt;element name="fetch_giftitems_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="gift_list_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="first_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="last_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gift_list_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="published_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="public_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "searchType", "fetchGiftitemsFlag", "giftListId", "ownerId", "firstName",
    "lastName", "giftListName", "eventType", "eventDate", "publishedFlag", "publicFlag" })
@XmlRootElement (name = "GiftListCriVo")
public class GiftListCriVo
    implements Serializable, Payload
{

    // Kept at 1 so that serialized criteria objects stay readable while the field set is
    // unchanged.
    private final static long                                     serialVersionUID = 1L;
    // Only search_type is required; the value chosen here decides which of the optional fields
    // below a search can use.
    @XmlElement (name = "search_type", required = true)
    @XmlSchemaType (name = "string")
    protected GiftListSearchType                                  searchType;
    // The Boolean is carried as a string and converted by BooleanAdapter, so how text such as
    // "true" or "1" becomes a Boolean depends on that adapter.
    @XmlElement (name = "fetch_giftitems_flag", type = String.class)
    @XmlJavaTypeAdapter (BooleanAdapter.class)
    @XmlSchemaType (name = "boolean")
    protected Boolean                                             fetchGiftitemsFlag;
    @XmlElement (name = "gift_list_id")
    protected String                                              giftListId;
    @XmlElement (name = "owner_id")
    protected String                                              ownerId;
    @XmlElement (name = "first_name")
    protected String                                              firstName;
    @XmlElement (name = "last_name")
    protected String                                              lastName;
    @XmlElement (name = "gift_list_name")
    protected String                                              giftListName;
    @XmlElement (name = "event_type")
    protected String                                              eventType;
    // Sent as a string through CalendarAdapter, so the dateTime text format and its time zone
    // handling are decided by that adapter.
    @XmlElement (name = "event_date", type = String.class)
    @XmlJavaTypeAdapter (CalendarAdapter.class)
    @XmlSchemaType (name = "dateTime")
    protected Calendar                                            eventDate;
    // Like the other flags this one stays null when the element is absent, so null means not given
    // rather than false.
    @XmlElement (name = "published_flag", type = String.class)
    @XmlJavaTypeAdapter (BooleanAdapter.class)
    @XmlSchemaType (name = "boolean")
    protected Boolean                                             publishedFlag;
    @XmlElement (name = "public_flag", type = String.class)
    @XmlJavaTypeAdapter (BooleanAdapter.class)
    @XmlSchemaType (name = "boolean")
    protected Boolean                                             publicFlag;

    /**
     * Gets the value of the searchType property.
     * 
     * @return possible object is {@link GiftListSearchType }
     * 
     */
    public GiftListSearchType getSearchType()
    {
        // May be null on an object built without a value, even though the schema requires the
        // element.
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *            allowed object is {@link GiftListSearchType }
     * 
     */
    public void setSearchType(
        GiftListSearchType value)
    {
        this.searchType = value;
    }

    // Reports false for a null search type, even though the schema requires the element.
    public boolean isSetSearchType()
    {
        return (this.searchType != null);
    }

    /**
     * Gets the value of the fetchGiftitemsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFetchGiftitemsFlag()
    {
        // Returns the Boolean object rather than a primitive, so unboxing a null value here throws
        // NullPointerException.
        return fetchGiftitemsFlag;
    }

    /**
     * Sets the value of the fetchGiftitemsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFetchGiftitemsFlag(
        Boolean value)
    {
        this.fetchGiftitemsFlag = value;
    }

    public boolean isSetFetchGiftitemsFlag()
    {
        return (this.fetchGiftitemsFlag != null);
    }

    /**
     * Gets the value of the giftListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftListId()
    {
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftListId(
        String value)
    {
        this.giftListId = value;
    }

    public boolean isSetGiftListId()
    {
        return (this.giftListId != null);
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerId()
    {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOwnerId(
        String value)
    {
        this.ownerId = value;
    }

    public boolean isSetOwnerId()
    {
        return (this.ownerId != null);
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(
        String value)
    {
        this.firstName = value;
    }

    public boolean isSetFirstName()
    {
        return (this.firstName != null);
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(
        String value)
    {
        this.lastName = value;
    }

    public boolean isSetLastName()
    {
        return (this.lastName != null);
    }

    /**
     * Gets the value of the giftListName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGiftListName()
    {
        return giftListName;
    }

    /**
     * Sets the value of the giftListName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGiftListName(
        String value)
    {
        this.giftListName = value;
    }

    public boolean isSetGiftListName()
    {
        return (this.giftListName != null);
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEventType()
    {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEventType(
        String value)
    {
        this.eventType = value;
    }

    public boolean isSetEventType()
    {
        return (this.eventType != null);
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEventDate()
    {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEventDate(
        Calendar value)
    {
        this.eventDate = value;
    }

    // Reports false for a null date; the adapter is involved only when marshalling or
    // unmarshalling.
    public boolean isSetEventDate()
    {
        return (this.eventDate != null);
    }

    /**
     * Gets the value of the publishedFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPublishedFlag()
    {
        // Returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPublishedFlag(
        Boolean value)
    {
        this.publishedFlag = value;
    }

    public boolean isSetPublishedFlag()
    {
        return (this.publishedFlag != null);
    }

    /**
     * Gets the value of the publicFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPublicFlag()
    {
        // Returns null when the element was absent, so unboxing it directly throws
        // NullPointerException.
        return publicFlag;
    }

    /**
     * Sets the value of the publicFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPublicFlag(
        Boolean value)
    {
        this.publicFlag = value;
    }

    public boolean isSetPublicFlag()
    {
        return (this.publicFlag != null);
    }

}
