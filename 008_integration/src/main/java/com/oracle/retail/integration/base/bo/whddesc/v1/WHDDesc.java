package com.oracle.retail.integration.base.bo.whddesc.v1;

import com.oracle.retail.integration.base.bo.whdcrivo.v1.Status;
import com.oracle.retail.integration.base.bo.whdctndesc.v1.WHDCtnDesc;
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
 * Field access means JAXB reads and writes the fields directly, so setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deliveryId", "storeId", "sourceId", "sourceType", "status", "asnId",
        "expectedArrivalDate", "createDate", "updateDate", "completeDate", "userName", "contextTypeId",
        "contextValue", "comments", "whdCtnDesc" })
@XmlRootElement(name = "WHDDesc")
public class WHDDesc implements Serializable, Payload
{
    // Kept fixed so serialized instances stay compatible; change it only when the serialized form
    // is meant to break.
    private static final long serialVersionUID = 1L;

    // The adapter carries the Long as text in the XML, which is why the declared element type is
    // String.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "delivery_id")
    protected Long deliveryId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;

    // Required only affects schema generation and marshalling expectations; nothing here rejects a
    // null value when set in code.
    @XmlElement(name = "source_id", required = true)
    protected String sourceId;

    @XmlElement(name = "source_type", required = true)
    protected SourceType sourceType;

    // No name is given, so the element name defaults to the field name "status".
    @XmlElement(required = true)
    protected Status status;

    @XmlElement(name = "asn_id", required = true)
    protected String asnId;

    // Dates go through CalendarAdapter as strings; expected arrival and complete dates are
    // optional and may stay null.
    @XmlElement(name = "expected_arrival_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expectedArrivalDate;

    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    @XmlElement(name = "complete_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeDate;

    @XmlElement(name = "user_name", required = true)
    protected String userName;

    @XmlElement(name = "context_type_id")
    protected String contextTypeId;

    @XmlElement(name = "context_value")
    protected String contextValue;

    // Unannotated fields are still bound under field access, as element "comments".
    protected String comments;

    // This element lives in the WHDCtnDesc namespace, not the package namespace, so its child
    // elements must be qualified with that URI.
    @XmlElement(name = "WHDCtnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/WHDCtnDesc/v1")
    protected List<WHDCtnDesc> whdCtnDesc;

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getDeliveryId()
    {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setDeliveryId(Long value)
    {
        this.deliveryId = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetDeliveryId()
    {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getStoreId()
    {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setStoreId(Long value)
    {
        this.storeId = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetStoreId()
    {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceId()
    {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceId(String value)
    {
        this.sourceId = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetSourceId()
    {
        return (this.sourceId != null);
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return possible object is {@link SourceType }
     */
    public SourceType getSourceType()
    {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value allowed object is {@link SourceType }
     */
    public void setSourceType(SourceType value)
    {
        this.sourceType = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetSourceType()
    {
        return (this.sourceType != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     */
    public Status getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value)
    {
        this.status = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetStatus()
    {
        return (this.status != null);
    }

    /**
     * Gets the value of the asnId property.
     * 
     * @return possible object is {@link String }
     */
    public String getAsnId()
    {
        return asnId;
    }

    /**
     * Sets the value of the asnId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAsnId(String value)
    {
        this.asnId = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetAsnId()
    {
        return (this.asnId != null);
    }

    /**
     * Gets the value of the expectedArrivalDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getExpectedArrivalDate()
    {
        return expectedArrivalDate;
    }

    /**
     * Sets the value of the expectedArrivalDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setExpectedArrivalDate(Calendar value)
    {
        this.expectedArrivalDate = value;
    }

    /**
     * Return if the expectedArrivalDate property value
     * should be considered set
     * @return whether object is set
     */
    public boolean isSetExpectedArrivalDate()
    {
        return this.expectedArrivalDate != null;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreateDate()
    {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setCreateDate(Calendar value)
    {
        this.createDate = value;
    }

    /**
     * Return if the createDate property value
     * should be considered set
     * @return whether object is set
     */
    public boolean isSetCreateDate()
    {
        return this.createDate != null;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setUpdateDate(Calendar value)
    {
        this.updateDate = value;
    }

    /**
     * Return if the updateDate property value
     * should be considered set
     * @return whether object is set
     */
    public boolean isSetUpdateDate()
    {
        return this.updateDate != null;
    }

    /**
     * Gets the value of the completeDate property.
     * 
     * @return possible object is {@link Calendar }
     */
    public Calendar getCompleteDate()
    {
        return completeDate;
    }

    /**
     * Sets the value of the completeDate property.
     * 
     * @param value allowed object is {@link Calendar }
     */
    public void setCompleteDate(Calendar value)
    {
        this.completeDate = value;
    }

    /**
     * Return if the completeDate property value
     * should be considered set
     * @return whether object is set
     */
    public boolean isSetCompleteDate()
    {
        return this.completeDate != null;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value)
    {
        this.userName = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetUserName()
    {
        return (this.userName != null);
    }

    /**
     * Gets the value of the contextTypeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getContextTypeId()
    {
        return contextTypeId;
    }

    /**
     * Sets the value of the contextTypeId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContextTypeId(String value)
    {
        this.contextTypeId = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetContextTypeId()
    {
        return (this.contextTypeId != null);
    }

    /**
     * Gets the value of the contextValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getContextValue()
    {
        return contextValue;
    }

    /**
     * Sets the value of the contextValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setContextValue(String value)
    {
        this.contextValue = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetContextValue()
    {
        return (this.contextValue != null);
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

    /**
     * @return true if attribute is not null, else false
     */
    public boolean isSetComments()
    {
        return (this.comments != null);
    }

    /**
     * Gets the live list of {@link WHDCtnDesc } elements,
     * creating an empty list if none exists yet.
     * 
     * @return the list of {@link WHDCtnDesc } elements
     */
    public List<WHDCtnDesc> getWHDCtnDesc()
    {
        // Lazily creates the list so callers can always add to the returned list without a null
        // check.
        if (whdCtnDesc == null)
        {
            whdCtnDesc = new ArrayList<WHDCtnDesc>();
        }
        // The returned list is the field itself; changes made to it change this object and what
        // gets marshalled.
        return this.whdCtnDesc;
    }

    /**
     * @return true if the list is not null and not empty, else false
     */
    public boolean isSetWHDCtnDesc()
    {
        // An empty list counts as not set, the same as null, so calling getWHDCtnDesc alone does
        // not make this true.
        return ((this.whdCtnDesc != null) && (!this.whdCtnDesc.isEmpty()));
    }

    /**
     * Unsets WHDCtnDesc attribute
     */
    public void unsetWHDCtnDesc()
    {
        // Drops the whole list; a list obtained earlier from getWHDCtnDesc is detached and further
        // edits to it are lost.
        this.whdCtnDesc = null;
    }

}
