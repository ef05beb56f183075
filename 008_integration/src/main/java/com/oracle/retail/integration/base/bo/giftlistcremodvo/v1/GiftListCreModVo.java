package com.oracle.retail.integration.base.bo.giftlistcremodvo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.giftlistitemscrevo.v1.GiftListItemsCreVo;
import com.oracle.retail.integration.base.bo.giftlistitemsdelvo.v1.GiftListItemsDelVo;
import com.oracle.retail.integration.base.bo.giftlistitemsmodvo.v1.GiftListItemsModVo;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gift_list_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/>
 *         &lt;element name="gift_list_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="event_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="published_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="public_flag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image_data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GiftListOwnerCreVo" type="{http://www.oracle.com/retail/integration/base/bo/GiftListOwnerCreVo/v1}GiftListOwnerCreVo" minOccurs="0"/>
 *         &lt;element name="GiftListOwnerModVo" type="{http://www.oracle.com/retail/integration/base/bo/GiftListOwnerModVo/v1}GiftListOwnerModVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsCreVo/v1}GiftListItemsCreVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsModVo/v1}GiftListItemsModVo" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/GiftListItemsDelVo/v1}GiftListItemsDelVo" minOccurs="0"/>
 *         &lt;element name="ShippingAddrCreVo" type="{http://www.oracle.com/retail/integration/base/bo/ShippingAddrCreVo/v1}ShippingAddrCreVo" minOccurs="0"/>
 *         &lt;element name="ShippingAddrModVo" type="{http://www.oracle.com/retail/integration/base/bo/ShippingAddrModVo/v1}ShippingAddrModVo" minOccurs="0"/>
 *         &lt;element name="ShippingAddrDelVo" type="{http://www.oracle.com/retail/integration/base/bo/ShippingAddrDelVo/v1}ShippingAddrDelVo" minOccurs="0"/>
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
    					"giftListId",
    					"customerRef",
    					"giftListName",
    					"eventType",
    					"eventDate",
    					"publishedFlag",
    					"publicFlag",
    					"location",
    					"comments",
    					"instructions",
    					"imageData",
    					"expirationDate",
    					"orderId",
    					"giftListOwnerCreVo",
    					"giftListOwnerModVo",
    					"giftListItemsCreVo",
    					"giftListItemsModVo",
    					"giftListItemsDelVo",
    					"shippingAddrCreVo",
    					"shippingAddrModVo",
    					"shippingAddrDelVo"
})

@XmlRootElement(name = "GiftListCreModVo")


public class GiftListCreModVo
    implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "gift_list_id")
    protected String giftListId;
    
    // The element is taken from the CustomerRef namespace, not from this package's namespace. A
    // different namespace here would cause the element to be dropped quietly on read.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    protected CustomerRef customerRef;
    
    
    @XmlElement(name = "gift_list_name")
    protected String giftListName;
    
    
    @XmlElement(name = "event_type")
    protected String eventType;
    
    
    // The Calendar is marshalled as a string by CalendarAdapter, and type = String.class tells
    // JAXB which form the adapter produces. Changing either one on its own leaves the two out of
    // step.
    @XmlElement(name = "event_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar eventDate;
    
    
    // The Boolean is exchanged as a string by BooleanAdapter. A null value leaves the element out
    // entirely, rather than writing false.
    @XmlElement(name = "published_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    @XmlSchemaType(name = "boolean")
    protected Boolean publishedFlag;
    
    
    // This is adapted the same way as published_flag, and null means the element is left out.
    @XmlElement(name = "public_flag", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)    
    @XmlSchemaType(name = "boolean")
    protected Boolean publicFlag;
    
    
    // There is no @XmlElement here, so the element name comes from the field name, "location".
    // Renaming the field changes the XML.
    protected String location;
    
    
    // The element name comes from the field name, "comments", so renaming the field changes the
    // XML.
    protected String comments;
    
    
    // The element name comes from the field name, "instructions", so renaming the field changes
    // the XML.
    protected String instructions;
    
    
    @XmlElement(name = "image_data")
    protected String imageData;
    
    
    // This is converted the same way as event_date. The adapter and the String type must be kept
    // together.
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    
    
    @XmlElement(name = "order_id")
    protected String orderId;
    
    
    // No namespace is given, so this element is in the package namespace. It uses the
    // GiftListOwnerCreVo class in this package.
    @XmlElement(name = "GiftListOwnerCreVo")
    protected GiftListOwnerCreVo giftListOwnerCreVo;
    
    
    @XmlElement(name = "GiftListOwnerModVo")
    protected GiftListOwnerModVo giftListOwnerModVo;
    
    
    // The element is in the namespace of GiftListItemsCreVo, while the Java type comes from the
    // giftlistitemscrevo package.
    @XmlElement(name = "GiftListItemsCreVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsCreVo/v1")
    protected GiftListItemsCreVo giftListItemsCreVo;
    
    
    // The element is in the GiftListItemsModVo namespace, and its type comes from the
    // giftlistitemsmodvo package.
    @XmlElement(name = "GiftListItemsModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsModVo/v1")
    protected GiftListItemsModVo giftListItemsModVo;
    
    
    // The element is in the GiftListItemsDelVo namespace, and its type comes from the
    // giftlistitemsdelvo package.
    @XmlElement(name = "GiftListItemsDelVo", namespace = "http://www.oracle.com/retail/integration/base/bo/GiftListItemsDelVo/v1")
    protected GiftListItemsDelVo giftListItemsDelVo;
    
    
    // No namespace is given, so this element takes the package namespace.
    @XmlElement(name = "ShippingAddrCreVo")
    protected ShippingAddrCreVo shippingAddrCreVo;
    
    
    @XmlElement(name = "ShippingAddrModVo")
    protected ShippingAddrModVo shippingAddrModVo;
    
    
    @XmlElement(name = "ShippingAddrDelVo")
    protected ShippingAddrDelVo shippingAddrDelVo;

    /**
     * Gets the value of the giftListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListId() {
        return giftListId;
    }

    /**
     * Sets the value of the giftListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListId(String value) {
        this.giftListId = value;
    }

    /**
     * Returns true if giftListId is set.
     */
    public boolean isSetGiftListId() {
        return (this.giftListId!= null);
    }

    /**
     * This contains an <reference>CustomerRef</reference> object representing the "owner" of the gift list.
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Returns true if customerRef is set.
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }

    /**
     *  This contains a string representing the name of the gift list.
     * Gets the value of the giftListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftListName() {
        return giftListName;
    }

    /**
     * Sets the value of the giftListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftListName(String value) {
        this.giftListName = value;
    }

    /**
     * Returns true if giftListName is set.
     */
    public boolean isSetGiftListName() {
        return (this.giftListName!= null);
    }

    /**
     * This contains a string representing the type code ("Birthday", "Graduation", etc.) of the gift list.
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Returns true if eventType is set.
     */
    public boolean isSetEventType() {
        return (this.eventType!= null);
    }

    /**
     *  This contains a calendar date representing the date the event for the gift list will take place.
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEventDate(Calendar value) {
        this.eventDate = value;
    }

    /**
     * Returns true if eventDate is set.
     */
    public boolean isSetEventDate() {
        return (this.eventDate!= null);
    }

    /**
     * This contains a boolean ("true" or "false") flagging whether this gift list is published.
     * Gets the value of the publishedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublishedFlag() {
        // The name starts with "is" but the method returns a Boolean, which may be null when the
        // flag was not sent. Check it before unboxing.
        return publishedFlag;
    }

    /**
     * Sets the value of the publishedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublishedFlag(Boolean value) {
        this.publishedFlag = value;
    }

    /**
     * Returns true if publishedFlag is set.
     */
    public boolean isSetPublishedFlag() {
        return (this.publishedFlag!= null);
    }

    /**
     * This contains a boolean ("true" or "false") flagging whether this gift list is public.
     * Gets the value of the publicFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPublicFlag() {
        // This may return null when public_flag was missing. Unboxing null throws a
        // NullPointerException.
        return publicFlag;
    }

    /**
     * Sets the value of the publicFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublicFlag(Boolean value) {
        this.publicFlag = value;
    }

    /**
     * Returns true if publicFlag is set.
     */
    public boolean isSetPublicFlag() {
        return (this.publicFlag!= null);
    }

    /**
     *  This contains a string with any location information. Can be used to store a zip code, event location, etc.
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     */
    public boolean isSetLocation() {
        return (this.location!= null);
    }

    /**
     * This contains a string representing the any comments by the gift list owner.
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns true if comments is set.
     */
    public boolean isSetComments() {
        return (this.comments!= null);
    }

    /**
     *  This contains a string representing any instructions provided by the owner of the gift list for those who are shopping for the items on the list.
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Returns true if instructions is set.
     */
    public boolean isSetInstructions() {
        return (this.instructions!= null);
    }

    /**
     * This contains a string representing the raw graphic image data that may be used to display an image on the gift list.
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageData() {
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageData(String value) {
        this.imageData = value;
    }

    /**
     * Returns true if imageData is set.
     */
    public boolean isSetImageData() {
        return (this.imageData!= null);
    }

    /**
     *  This contains a dateTime representing the date and time to stop orders for this gift list.
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    /**
     * Returns true if expirationDate is set.
     */
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * This contains a string representing an order Id.
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Returns true if orderId is set.
     */
    public boolean isSetOrderId() {
        return (this.orderId!= null);
    }

    /**
     * This contains a <reference>GiftListOwnerCreVo</reference> object representing the owner of the gift list when creating a gift list.
     * Gets the value of the giftListOwnerCreVo property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListOwnerCreVo }
     *     
     */
    public GiftListOwnerCreVo getGiftListOwnerCreVo() {
        return giftListOwnerCreVo;
    }

    /**
     * Sets the value of the giftListOwnerCreVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListOwnerCreVo }
     *     
     */
    public void setGiftListOwnerCreVo(GiftListOwnerCreVo value) {
        this.giftListOwnerCreVo = value;
    }

    /**
     * Returns true if giftListOwnerCreVo is set.
     */
    public boolean isSetGiftListOwnerCreVo() {
        return (this.giftListOwnerCreVo!= null);
    }

    /**
     * This contains a <reference>GiftListOwnerModVo</reference> object representing the owner of the gift list when modifying a gift list.
     * Gets the value of the giftListOwnerModVo property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListOwnerModVo }
     *     
     */
    public GiftListOwnerModVo getGiftListOwnerModVo() {
        return giftListOwnerModVo;
    }

    /**
     * Sets the value of the giftListOwnerModVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListOwnerModVo }
     *     
     */
    public void setGiftListOwnerModVo(GiftListOwnerModVo value) {
        this.giftListOwnerModVo = value;
    }

    /**
     * Returns true if giftListOwnerModVo is set.
     */
    public boolean isSetGiftListOwnerModVo() {
        return (this.giftListOwnerModVo!= null);
    }

    /**
     *  This contains a <nameddefinition>GiftListItemsCreVo</nameddefinition> object representing the gift list items to be added when creating a gift list.
     * Gets the value of the giftListItemsCreVo property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemsCreVo }
     *     
     */
    public GiftListItemsCreVo getGiftListItemsCreVo() {
        return giftListItemsCreVo;
    }

    /**
     * Sets the value of the giftListItemsCreVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemsCreVo }
     *     
     */
    public void setGiftListItemsCreVo(GiftListItemsCreVo value) {
        this.giftListItemsCreVo = value;
    }

    /**
     * Returns true if giftListItemsCreVo is set.
     */
    public boolean isSetGiftListItemsCreVo() {
        return (this.giftListItemsCreVo!= null);
    }

    /**
     *  This contains a <nameddefinition>GiftListItemsModVo</nameddefinition> object representing the gift list items to be modified when modifying a gift list.
     * Gets the value of the giftListItemsModVo property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemsModVo }
     *     
     */
    public GiftListItemsModVo getGiftListItemsModVo() {
        return giftListItemsModVo;
    }

    /**
     * Sets the value of the giftListItemsModVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemsModVo }
     *     
     */
    public void setGiftListItemsModVo(GiftListItemsModVo value) {
        this.giftListItemsModVo = value;
    }

    /**
     * Returns true if giftListItemsModVo is set.
     */
    public boolean isSetGiftListItemsModVo() {
        return (this.giftListItemsModVo!= null);
    }

    /**
     *  This contains a <nameddefinition>GiftListItemsDelVo</nameddefinition> object representing the gift list items to be deleted.
     * Gets the value of the giftListItemsDelVo property.
     * 
     * @return
     *     possible object is
     *     {@link GiftListItemsDelVo }
     *     
     */
    public GiftListItemsDelVo getGiftListItemsDelVo() {
        return giftListItemsDelVo;
    }

    /**
     * Sets the value of the giftListItemsDelVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GiftListItemsDelVo }
     *     
     */
    public void setGiftListItemsDelVo(GiftListItemsDelVo value) {
        this.giftListItemsDelVo = value;
    }

    /**
     * Returns true if giftListItemsDelVo is set.
     */
    public boolean isSetGiftListItemsDelVo() {
        return (this.giftListItemsDelVo!= null);
    }

    /**
     * This contains a <reference>ShippingAddrCreVo</reference> object representing the shipping address to use when creating a gift list.
     * Gets the value of the shippingAddrCreVo property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingAddrCreVo }
     *     
     */
    public ShippingAddrCreVo getShippingAddrCreVo() {
        return shippingAddrCreVo;
    }

    /**
     * Sets the value of the shippingAddrCreVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingAddrCreVo }
     *     
     */
    public void setShippingAddrCreVo(ShippingAddrCreVo value) {
        this.shippingAddrCreVo = value;
    }

    /**
     * Returns true if shippingAddrCreVo is set.
     */
    public boolean isSetShippingAddrCreVo() {
        return (this.shippingAddrCreVo!= null);
    }

    /**
     * This contains a <reference>ShippingAddrModVo</reference> object representing the shipping address to use when modifying a gift list.
     * Gets the value of the shippingAddrModVo property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingAddrModVo }
     *     
     */
    public ShippingAddrModVo getShippingAddrModVo() {
        return shippingAddrModVo;
    }

    /**
     * Sets the value of the shippingAddrModVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingAddrModVo }
     *     
     */
    public void setShippingAddrModVo(ShippingAddrModVo value) {
        this.shippingAddrModVo = value;
    }

    /**
     * Returns true if shippingAddrModVo is set.
     */
    public boolean isSetShippingAddrModVo() {
        return (this.shippingAddrModVo!= null);
    }

    /**
     * This contains a <reference>ShippingAddrDelVo</reference> object representing the shipping address to use when deleting a gift list.
     * Gets the value of the shippingAddrDelVo property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingAddrDelVo }
     *     
     */
    public ShippingAddrDelVo getShippingAddrDelVo() {
        return shippingAddrDelVo;
    }

    /**
     * Sets the value of the shippingAddrDelVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingAddrDelVo }
     *     
     */
    public void setShippingAddrDelVo(ShippingAddrDelVo value) {
        this.shippingAddrDelVo = value;
    }

    /**
     * Returns true if shippingAddrDelVo is set.
     */
    public boolean isSetShippingAddrDelVo() {
        return (this.shippingAddrDelVo!= null);
    }

}
