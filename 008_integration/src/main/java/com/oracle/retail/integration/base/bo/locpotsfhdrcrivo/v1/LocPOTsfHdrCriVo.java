package com.oracle.retail.integration.base.bo.locpotsfhdrcrivo.v1;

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
 * To define the location Purchase Order Transfer Order Header criteria VO structure
 * 
 * 			
 * 				Used to query all orders for a specified location. Order ID is optional and will only be utilized if it is populated. The whole operation would be considered as one transaction. If one or more orders have errors, the whole operation will be error'd.
 * 			
 * 		
 * 
 * <p>Java class for LocPOTsfHdrCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;LocPOTsfHdrCriVo&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}order_id&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}item&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}loc&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}loc_type&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}source_type&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}source_id&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}order_status&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}not_before_date&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrCriVo/v1}not_after_date&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderId",
    "item",
    "loc",
    "locType",
    "sourceType",
    "sourceId",
    "orderStatus",
    "notBeforeDate",
    "notAfterDate" })
@XmlRootElement(name = "LocPOTsfHdrCriVo")
public class LocPOTsfHdrCriVo implements Serializable , Payload
{

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization checks it against the stream.
    private final static long serialVersionUID = 1L;
    // The id is held as a Long but bound as a string through LongAdapter, so parsing and
    // formatting of the text form are left to that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_id", required = false, type = String.class)
    protected Long orderId;
    // With no annotation, field access binds this field under the element name "item" in this
    // package's namespace, and it is optional.
    protected String item;
    // Location is required in the schema, but nothing here enforces it; a null is only caught by
    // schema validation or the consumer.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "loc", required = true, type = String.class)
    protected Long loc;
    // Location type is the second required criterion, alongside loc; every other criterion may be
    // left null.
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    @XmlElement(name = "source_type")
    protected String sourceType;
    // Same string binding through LongAdapter as orderId; null means the source is not part of the
    // criteria.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_id", required = false, type = String.class)
    protected Long sourceId;
    @XmlElement(name = "order_status")
    protected String orderStatus;
    // Dates are bound as strings through CalendarAdapter, so the text format and time-zone
    // handling come from that adapter.
    @XmlElement(name = "not_before_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    // Nothing here checks that this date falls after notBeforeDate; an inverted range passes
    // through unchanged.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
    }

    /**
     * Returns true if orderId is not null
     * 
     * @return
     *     true if orderId is not null
     *     false if orderId is null
     */
    public boolean isSetOrderId() {
        // A null order id leaves it out of the query, matching the class description that the
        // order is used only when it is populated.
        return (this.orderId!= null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns true if item is not null
     * 
     * @return
     *     true if item is not null
     *     false if item is null
     */
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLoc(Long value) {
        this.loc = value;
    }

    /**
     * Returns true if loc is not null
     * 
     * @return
     *     true if loc is not null
     *     false if loc is null
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Gets the value of the locType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Returns true if locType is not null
     * 
     * @return
     *     true if locType is not null
     *     false if locType is null
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Returns true if sourceType is not null
     * 
     * @return
     *     true if sourceType is not null
     *     false if sourceType is null
     */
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

    /**
     * Returns true if sourceId is not null
     * 
     * @return
     *     true if sourceId is not null
     *     false if sourceId is null
     */
    public boolean isSetSourceId() {
        return (this.sourceId!= null);
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Returns true if orderStatus is not null
     * 
     * @return
     *     true if orderStatus is not null
     *     false if orderStatus is null
     */
    public boolean isSetOrderStatus() {
        return (this.orderStatus!= null);
    }

    /**
     * Gets the value of the notBeforeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotBeforeDate() {
        return notBeforeDate;
    }

    /**
     * Sets the value of the notBeforeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotBeforeDate(Calendar value) {
        this.notBeforeDate = value;
    }

    /**
     * Returns true if notBeforeDate is not null
     * 
     * @return
     *     true if notBeforeDate is not null
     *     false if notBeforeDate is null
     */
    public boolean isSetNotBeforeDate() {
        return (this.notBeforeDate!= null);
    }

    /**
     * Gets the value of the notAfterDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns true if notAfterDate is not null
     * 
     * @return
     *     true if notAfterDate is not null
     *     false if notAfterDate is null
     */
    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
    }

}
