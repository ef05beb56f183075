package com.oracle.retail.integration.base.bo.locpotsfhdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * To define a location purchase order transfer Header structure
 * 
 * 			
 * 				Creates a purchase order with a header status of “W” (worksheet), and a detail status of “W”. It will also create a purchase order with a header status of “A” (approved), and a detail status of “A”. It will also create a purchase order with a header status of “C” (closed), and a detail status of “A”. It will be allowed to vary on costs and qty time a purchase order is on a work or approved status. A Closed purchase order will allow qty to vary, but only at a detail level. The cost may only vary at a header level.


When a purchase order's status equals closed, the PO header cost must be modified, but only the PO detail qty may be modified.

A Closed purchase order will have a header status of "C", and a detail status of "A". 

The user id must be present when adding a purchase order.

The Add, Modify or Close is accomplished by the status code and defined by the values (that are case sensitive). The values are Worksheet, Approved, and Closed.
			
 * 		
 * 
 * <p>Java class for LocPOTsfHdrDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;LocPOTsfHdrDesc&quot;&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 * &lt;sequence&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}order_id&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}source_type&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}source_id&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}create_date&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}order_status&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}not_before_date&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}not_after_date&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}user_id&quot; minOccurs=&quot;0&quot;/&gt;
 * &lt;element ref=&quot;{http://www.oracle.com/retail/integration/base/bo/LocPOTsfHdrDesc/v1}quantity&quot;/&gt;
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
    "sourceType",
    "sourceId",
    "createDate",
    "orderStatus",
    "notBeforeDate",
    "notAfterDate",
    "userId",
    "quantity"
})
@XmlRootElement(name = "LocPOTsfHdrDesc")
public class LocPOTsfHdrDesc
    implements Serializable, Payload
{

    // Changing this value makes previously serialized instances fail to deserialize, because Java
    // serialization checks it against the stream.
    private final static long serialVersionUID = 1L;
    // Order id is required and bound as a string through LongAdapter, so the text form is parsed
    // and formatted by that adapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "order_id", required = true, type = String.class)
    protected Long orderId;
    // Source type and source id are both required for a header, unlike in the criteria object,
    // where both are optional.
    @XmlElement(name = "source_type", required = true)
    protected String sourceType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "source_id", required = true, type = String.class)
    protected Long sourceId;
    // Create date is the only optional date; the two window dates below are required.
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Status codes are case sensitive, per the class description; the value is stored without any
    // check against the allowed set.
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // Required dates are stored as Calendar and bound as strings through CalendarAdapter; the
    // setter does not check that this is earlier than notAfterDate.
    @XmlElement(name = "not_before_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBeforeDate;
    @XmlElement(name = "not_after_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Optional in the schema, although the class description requires a user id when adding an
    // order; that rule is not enforced here.
    @XmlElement(name = "user_id")
    protected String userId;
    // With no annotation, this binds under the element name "quantity"; it is required in the
    // schema but may be null here. BigDecimal keeps fractional quantities exact.
    protected BigDecimal quantity;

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
        return (this.orderId!= null);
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if createDate is not null
     * 
     * @return
     *     true if createDate is not null
     *     false if createDate is null
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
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

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Returns true if userId is not null
     * 
     * @return
     *     true if userId is not null
     *     false if userId is null
     */
    public boolean isSetUserId() {
        return (this.userId!= null);
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Returns true if quantity is not null
     * 
     * @return
     *     true if quantity is not null
     *     false if quantity is null
     */
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

}
