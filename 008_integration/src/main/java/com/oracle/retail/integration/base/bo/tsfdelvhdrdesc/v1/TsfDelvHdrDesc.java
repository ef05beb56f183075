package com.oracle.retail.integration.base.bo.tsfdelvhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 *         <pre>
 *         &lt;complexType name="TsfDelvHdrDesc">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="delivery_id"/>
 *                 &lt;element name="store_id"/>
 *                 &lt;element name="source_type" type="{}tsf_delv_source_type"/>
 *                 &lt;element name="source_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="status" type="{}tsf_delv_status"/>
 *                 &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="expected_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;element name="received_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;element name="received_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;element name="num_of_cartons"/>
 *                 &lt;element name="total_skus"/>
 *                 &lt;element name="cartons_missing"/>
 *                 &lt;element name="customer_order_related"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "sourceType",
        "sourceName", "status", "asn", "expectedDate", "receivedDate",
        "receivedUser", "numOfCartons", "totalSkus", "cartonsMissing",
        "customerOrderRelated" })
@XmlRootElement(name = "TsfDelvHdrDesc")
public class TsfDelvHdrDesc implements Serializable, Payload {
	// The value is fixed at 1, so adding or removing fields does not change it. Serialized forms
	// of older layouts are still accepted and the new fields read as null.
	private static final long serialVersionUID = 1L;

	// The adapter converts between the text and a Long. Because the element type is String, the
	// schema text is mapped through the adapter and not bound directly as a number. Required only
	// marks the schema; a null here is still written out without an error.
	@XmlElement(name = "delivery_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long deliveryId;
	// This is mapped like delivery_id: text through LongAdapter, and required is not enforced when
	// the object is built in Java.
	@XmlElement(name = "store_id", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
	// The enum is written as its constant name. Input text that matches no constant cannot become
	// a TsfDelvSourceType.
	@XmlElement(name = "source_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvSourceType sourceType;
	// This element is optional. When it is null, nothing is written for it.
	@XmlElement(name = "source_name")
    protected String sourceName;
	// There is no name attribute, so the element name is the field name "status". Renaming the
	// field would change the XML.
	@XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvStatus status;
	// The element name comes from the field name "asn". The element is required but may still be
	// null in Java.
	@XmlElement(required = true)
    protected String asn;
	// CalendarAdapter converts between the dateTime text and a Calendar. The element is optional,
	// so null means it is absent.
	@XmlElement(name = "expected_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedDate;
	// This is optional and mapped like expected_date.
	@XmlElement(name = "received_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedDate;
	// This is optional free text. Null means the element is not written.
	@XmlElement(name = "received_user")
    protected String receivedUser;
	// This count is sent as long text through LongAdapter. Nothing checks that it is non-negative.
	@XmlElement(name = "num_of_cartons", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long numOfCartons;
	// This is mapped like num_of_cartons. No range is checked.
	@XmlElement(name = "total_skus", type = String.class, required = true)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long totalSkus;
	// BooleanAdapter maps the text to and from a Boolean. It is a Boolean object, not a primitive,
	// so null can stand for "not given".
	@XmlElement(name = "cartons_missing", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean cartonsMissing;
	// This is mapped like cartons_missing.
	@XmlElement(name = "customer_order_related", type = String.class, required = true)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean customerOrderRelated;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId() {
        // This may return null if the value was never set or was missing from the input.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return possible object is {@link TsfDelvSourceType }
     * 
     */
    public TsfDelvSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *            allowed object is {@link TsfDelvSourceType }
     * 
     */
    public void setSourceType(TsfDelvSourceType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link TsfDelvStatus }
     * 
     */
    public TsfDelvStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link TsfDelvStatus }
     * 
     */
    public void setStatus(TsfDelvStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    /**
     * Gets the value of the expectedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpectedDate() {
        return expectedDate;
    }

    /**
     * Sets the value of the expectedDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setExpectedDate(Calendar value) {
        this.expectedDate = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setReceivedDate(Calendar value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the receivedUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivedUser() {
        return receivedUser;
    }

    /**
     * Sets the value of the receivedUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceivedUser(String value) {
        this.receivedUser = value;
    }

    /**
     * Gets the value of the numOfCartons property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumOfCartons() {
        return numOfCartons;
    }

    /**
     * Sets the value of the numOfCartons property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumOfCartons(Long value) {
        this.numOfCartons = value;
    }

    /**
     * Gets the value of the totalSkus property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalSkus() {
        return totalSkus;
    }

    /**
     * Sets the value of the totalSkus property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalSkus(Long value) {
        this.totalSkus = value;
    }

    /**
     * Gets the value of the cartonsMissing property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCartonsMissing() {
        // The getter uses the "is" prefix but returns a Boolean that may be null. Unboxing it to a
        // primitive boolean without a check can throw.
        return cartonsMissing;
    }

    /**
     * Sets the value of the cartonsMissing property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCartonsMissing(Boolean value) {
        this.cartonsMissing = value;
    }

    /**
     * Gets the value of the customerOrderRelated property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCustomerOrderRelated() {
        // This may be null. Check it with isSetCustomerOrderRelated before unboxing.
        return customerOrderRelated;
    }

    /**
     * Sets the value of the customerOrderRelated property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCustomerOrderRelated(Boolean value) {
        this.customerOrderRelated = value;
    }
    
    /**
     * Checks if deliveryId is set
     * @return boolean
     */
    public boolean isSetDeliveryId() {
        // "Set" means only non-null. This holds the same way for every isSet method below.
        return this.deliveryId != null;
    }
    
    /**
     * Checks if storeId is set
     * @return boolean
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }
    
    /**
     * Checks if sourceType is set
     * @return boolean
     */
    public boolean isSetSourceType() {
        return this.sourceType != null;
    }
    
    /**
     * Checks if sourceName is set
     * @return boolean
     */
    public boolean isSetSourceName() {
        return this.sourceName != null;
    }
    
    /**
     * Checks if status is set
     * @return boolean
     */
    public boolean isSetStatus() {
        return this.status != null;
    }
    
    /**
     * Checks if asn is set
     * @return boolean
     */
    public boolean isSetAsn() {
        return this.asn != null;
    }
    
    /**
     * Checks if expectedDate is set
     * @return boolean
     */
    public boolean isSetExpectedDate() {
        return this.expectedDate != null;
    }
    
    /**
     * Checks if receivedDate is set
     * @return boolean
     */
    public boolean isSetReceivedDate() {
        return this.receivedDate != null;
    }
    
    /**
     * Checks if receivedUser is set
     * @return boolean
     */
    public boolean isSetReceivedUser() {
        return this.receivedUser != null;
    }
    
    /**
     * Checks if numOfCartons is set
     * @return boolean
     */
    public boolean isSetNumOfCartons() {
        return this.numOfCartons != null;
    }
    
    /**
     * Checks if totalSkus is set
     * @return boolean
     */
    public boolean isSetTotalSkus() {
        return this.totalSkus != null;
    }
    
    /**
     * Checks if cartonsMissing is set
     * @return boolean
     */
    public boolean isSetCartonsMissing() {
        // False here means absent, not the value false. Use isCartonsMissing to read the value
        // itself.
        return this.cartonsMissing != null;
    }
    
    /**
     * Checks if customerOrderRelated is set
     * @return boolean
     */
    public boolean isSetCustomerOrderRelated() {
        return this.customerOrderRelated != null;
    }
}
