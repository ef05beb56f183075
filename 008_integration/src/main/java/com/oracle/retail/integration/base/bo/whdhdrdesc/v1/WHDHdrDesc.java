package com.oracle.retail.integration.base.bo.whdhdrdesc.v1;

import com.oracle.retail.integration.base.bo.whdcrivo.v1.Status;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="source_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source_type" type="{http://www.oracle.com/retail/integration/base/bo/WHDHdrDesc/v1}source_type"/>
 *         &lt;element name="status" type="{}delivery_status"/>
 *         &lt;element name="asn_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expected_arrival_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="complete_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cartons_total" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cartons_missing_total" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "deliveryId", "storeId", "sourceId", "sourceType", "status", "asnId",
        "expectedArrivalDate", "createDate", "updateDate", "completeDate",
        "userName", "comments", "cartonsTotal", "cartonsMissingTotal" })
@XmlRootElement(name = "WHDHdrDesc")
public class WHDHdrDesc implements Serializable, Payload
{

    // Must change when the serialized form of this class changes in an incompatible way.
    private static final long serialVersionUID = 1L;

    // The adapter turns the Long to and from its text form, so the element is bound as a String
    // while the schema type stays long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    // Required only for schema output and validation; the setter still accepts null.
    @XmlElement(name = "source_id", required = true)
    protected String sourceId;

    @XmlElement(name = "source_type", required = true)
    protected SourceType sourceType;

    // Uses the element's field name as its XML name; the Status type comes from another package.
    @XmlElement(required = true)
    protected Status status;

    @XmlElement(name = "asn_id", required = true)
    protected String asnId;

    // Optional in the schema; when null the element is left out of the output.
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;

    // The adapter turns the Calendar to and from dateTime text, so the element is bound as a
    // String.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    // Optional, so it can stay null while the delivery is open.
    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;

    @XmlElement(name = "user_name", required = true)
    protected String userName;

    // With no annotation the element name is the field name, comments.
    protected String comments;

    // Optional int through the same String adapter as collection_size, so null leaves the element
    // out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, type = String.class, name = "cartons_total")
    protected Integer cartonsTotal;

    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = false, type = String.class, name = "cartons_missing_total")
    protected Integer cartonsMissingTotal;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDeliveryId()
    {
        // May be null on a new object even though the schema marks it required.
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceId()
    {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceId(String value)
    {
        this.sourceId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSourceId()
    {
        return (this.sourceId != null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return possible object is {@link SourceType }
     * 
     */
    public SourceType getSourceType()
    {
        // Null until set; fromValue rejects any text that is not a constant name.
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value allowed object is {@link SourceType }
     * 
     */
    public void setSourceType(SourceType value)
    {
        this.sourceType = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSourceType()
    {
        return (this.sourceType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value)
    {
        this.status = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the asnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsnId()
    {
        return asnId;
    }

    /**
     * Sets the value of the asnId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsnId(String value)
    {
        this.asnId = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAsnId()
    {
        return (this.asnId != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getExpectedArrivalDate()
    {
        // The same Calendar object is returned, not a copy, so changing it changes this object.
        return expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setExpectedArrivalDate(Calendar value)
    {
        this.expectedArrivalDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetExpectedArrivalDate()
    {
        return (this.expectedArrivalDate != null);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreateDate()
    {
        // The same Calendar object is returned, so changes to it are seen here.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCreateDate()
    {
        return (this.createDate != null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getUpdateDate()
    {
        // The same Calendar object is returned, so changes to it are seen here.
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUpdateDate()
    {
        return (this.updateDate != null);
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCompleteDate()
    {
        // Null means the element is left out of the XML.
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCompleteDate()
    {
        return (this.completeDate != null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUserName()
    {
        return (this.userName != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * Gets the value of the cartonsTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCartonsTotal()
    {
        // Nothing here ties this value to cartonsMissingTotal or checks their order.
        return cartonsTotal;
    }

    /**
     * Sets the value of the cartonsTotal property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCartonsTotal(Integer value)
    {
        this.cartonsTotal = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCartonsTotal()
    {
        return (this.cartonsTotal != null);
    }

    /**
     * Gets the value of the cartonsMissingTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCartonsMissingTotal()
    {
        return cartonsMissingTotal;
    }

    /**
     * Sets the value of the cartonsMissingTotal property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCartonsMissingTotal(Integer value)
    {
        this.cartonsMissingTotal = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetCartonsMissingTotal()
    {
        return (this.cartonsMissingTotal != null);
    }

}
