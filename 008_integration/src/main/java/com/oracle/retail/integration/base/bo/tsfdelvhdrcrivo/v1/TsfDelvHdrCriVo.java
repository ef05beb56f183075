package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="expected_from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expected_to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="received_from_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="received_to_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="source_type" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrCriVo/v1}tsf_delv_cri_source_type"/>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="asn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvHdrCriVo/v1}tsf_delv_cri_status"/>
 *         &lt;element name="document_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="customer_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfillment_order_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order_related" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="context_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="context_value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "storeId",
    "expectedFromDate",
    "expectedToDate",
    "receivedFromDate",
    "receivedToDate",
    "sourceType",
    "sourceId",
    "deliveryId",
    "asn",
    "externalId",
    "itemId",
    "status",
    "documentId",
    "customerOrderId",
    "fulfillmentOrderId",
    "orderRelated",
    "contextId",
    "contextValue"
})
@XmlRootElement(name = "TsfDelvHdrCriVo")
public class TsfDelvHdrCriVo
    implements Serializable, Payload
{

	// The serialization version is fixed at 1 and needs raising on incompatible field changes.
	private static final long serialVersionUID = 1L;
	// store_id is the first required element. LongAdapter with type = String.class makes JAXB
	// write the number as text.
	@XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;
    // The four date bounds are optional. CalendarAdapter turns each into dateTime text, and a null
    // bound leaves its element out. The from and to pairs are not checked against each other here.
    @XmlElement(name = "expected_from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedFromDate;
    @XmlElement(name = "expected_to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedToDate;
    @XmlElement(name = "received_from_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedFromDate;
    @XmlElement(name = "received_to_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receivedToDate;
    // source_type is required, so a sender with no real source type has to use NO_VALUE rather
    // than null.
    @XmlElement(name = "source_type", required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvCriSourceType sourceType;
    // The optional long ids use the same Long-as-string adapter as storeId, and required = false
    // leaves them out when null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_id", type = String.class, required = false)
    protected Long sourceId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", type = String.class, required = false)
    protected Long deliveryId;
    // asn has no annotation, so its element name is the field name, asn, in this package's
    // namespace.
    protected String asn;
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlElement(name = "item_id")
    protected String itemId;
    // status is required, and NO_VALUE is its explicit empty value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TsfDelvCriStatus status;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "document_id", type = String.class, required = false)
    protected Long documentId;
    @XmlElement(name = "customer_order_id")
    protected String customerOrderId;
    @XmlElement(name = "fulfillment_order_id")
    protected String fulfillmentOrderId;
    // BooleanAdapter writes the value as text. Because the field is a Boolean, null means the
    // element is absent, which is different from false.
    @XmlElement(name = "order_related", type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean orderRelated;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "context_id", type = String.class, required = false)
    protected Long contextId;
    @XmlElement(name = "context_value")
    protected String contextValue;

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

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the expectedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedFromDate() {
        return expectedFromDate;
    }

    /**
     * Sets the value of the expectedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpectedFromDate(Calendar value) {
        this.expectedFromDate = value;
    }

    public boolean isSetExpectedFromDate() {
        return (this.expectedFromDate!= null);
    }

    /**
     * Gets the value of the expectedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpectedToDate() {
        return expectedToDate;
    }

    /**
     * Sets the value of the expectedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpectedToDate(Calendar value) {
        this.expectedToDate = value;
    }

    public boolean isSetExpectedToDate() {
        return (this.expectedToDate!= null);
    }

    /**
     * Gets the value of the receivedFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedFromDate() {
        return receivedFromDate;
    }

    /**
     * Sets the value of the receivedFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceivedFromDate(Calendar value) {
        this.receivedFromDate = value;
    }

    public boolean isSetReceivedFromDate() {
        return (this.receivedFromDate!= null);
    }

    /**
     * Gets the value of the receivedToDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReceivedToDate() {
        return receivedToDate;
    }

    /**
     * Sets the value of the receivedToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReceivedToDate(Calendar value) {
        this.receivedToDate = value;
    }

    public boolean isSetReceivedToDate() {
        return (this.receivedToDate!= null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link TsfDelvCriSourceType }
     *     
     */
    public TsfDelvCriSourceType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfDelvCriSourceType }
     *     
     */
    public void setSourceType(TsfDelvCriSourceType value) {
        this.sourceType = value;
    }

    public boolean isSetSourceType() {
        return (this.sourceType!= null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSourceId(Long value) {
        this.sourceId = value;
    }

    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    public boolean isSetDeliveryId() {
        return (this.deliveryId!= null);
    }

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsn(String value) {
        this.asn = value;
    }

    public boolean isSetAsn() {
        return (this.asn!= null);
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    public boolean isSetExternalId() {
        return (this.externalId!= null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TsfDelvCriStatus }
     *     
     */
    public TsfDelvCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsfDelvCriStatus }
     *     
     */
    public void setStatus(TsfDelvCriStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    public boolean isSetDocumentId() {
        return (this.documentId!= null);
    }

    /**
     * Gets the value of the customerOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderId() {
        return customerOrderId;
    }

    /**
     * Sets the value of the customerOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderId(String value) {
        this.customerOrderId = value;
    }

    public boolean isSetCustomerOrderId() {
        return (this.customerOrderId!= null);
    }

    /**
     * Gets the value of the fulfillmentOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFulfillmentOrderId() {
        return fulfillmentOrderId;
    }

    /**
     * Sets the value of the fulfillmentOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFulfillmentOrderId(String value) {
        this.fulfillmentOrderId = value;
    }

    public boolean isSetFulfillmentOrderId() {
        return (this.fulfillmentOrderId!= null);
    }

    /**
     * Gets the value of the orderRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrderRelated() {
        return orderRelated;
    }

    /**
     * Sets the value of the orderRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderRelated(Boolean value) {
        this.orderRelated = value;
    }

    public boolean isSetOrderRelated() {
        return (this.orderRelated!= null);
    }

    /**
     * Gets the value of the contextId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContextId(Long value) {
        this.contextId = value;
    }

    public boolean isSetContextId() {
        return (this.contextId!= null);
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextValue() {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextValue(String value) {
        this.contextValue = value;
    }

    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

}
