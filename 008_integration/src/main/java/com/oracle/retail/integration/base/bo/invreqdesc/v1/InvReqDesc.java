package com.oracle.retail.integration.base.bo.invreqdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         The description of a inventory request.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="request_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/InvReqDesc/v1}InvReqItem" maxOccurs="unbounded"/>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestId",
    "store",
    "requestType",
    "invReqItem",
    "sourceApplication"
})
@XmlRootElement(name = "InvReqDesc")
public class InvReqDesc implements Serializable, Payload
{

    // The serial version is fixed at 1, so serialized instances stay readable only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The request id travels as XML text and LongAdapter converts it to a Long; the element is
    // required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "request_id")
    protected Long requestId;
    // The store travels as XML text and LongAdapter converts it to a Long; the element is
    // required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    protected Long store;
    // The request type is a required free-form string, and this class does not check its value.
    @XmlElement(name = "request_type", required = true)
    protected String requestType;
    // The schema requires at least one InvReqItem, but this class does not enforce that, so an
    // empty list can still be marshalled.
    @XmlElement(name = "InvReqItem", required = true)
    protected List<InvReqItem> invReqItem;
    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public Long getRequestId()
    {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestId(Long value)
    {
        this.requestId = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the requestId property. <p>Use Java reflection API to access to requestId property.
     * 
     * @return <code>true</code> if this object is set for the requestId property
     * 
     * 
     */
    public boolean isSetRequestId()
    {
        return (this.requestId != null);
    }

    /**
     * Gets the value of the store property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public Long getStore()
    {
        return store;
    }

    /**
     * Sets the value of the store property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStore(Long value)
    {
        this.store = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the store property. <p>Use Java reflection API to access to store property.
     * 
     * @return <code>true</code> if this object is set for the store property
     * 
     * 
     */
    public boolean isSetStore()
    {
        return (this.store != null);
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType()
    {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value)
    {
        this.requestType = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the requestType property. <p>Use Java reflection API to access to requestType property.
     * 
     * @return <code>true</code> if this object is set for the requestType property
     * 
     * 
     */
    public boolean isSetRequestType()
    {
        return (this.requestType != null);
    }

    /**
     * Gets the value of the invReqItem property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the invReqItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInvReqItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InvReqItem }
     * 
     * 
     */
    public List<InvReqItem> getInvReqItem()
    {
        // The list is created lazily, so this getter never returns null and callers can add items
        // directly to the result.
        if (invReqItem == null)
        {
            invReqItem = new ArrayList<InvReqItem>();
        }
        return this.invReqItem;
    }

    /**
     * Returns <code>true</code> if this object is set for the invReqItem property. <p>Use Java reflection API to access to invReqItem property.
     * 
     * @return <code>true</code> if this object is set for the invReqItem property
     * 
     * 
     */
    public boolean isSetInvReqItem()
    {
        // An empty list counts as "not set", so calling the getter alone, which creates an empty
        // list, does not make this return true.
        return ((this.invReqItem != null) && (!this.invReqItem.isEmpty()));
    }

    /**
     * Unsets the invReqItem property.
     * 
     */
    public void unsetInvReqItem()
    {
        // After this the getter creates a fresh empty list, and any reference taken earlier no
        // longer affects this object.
        this.invReqItem = null;
    }

    /**
     * Gets the value of the sourceApplication property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceApplication()
    {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceApplication(String value)
    {
        this.sourceApplication = value;
    }

    /**
     * Returns <code>true</code> if this object is set for the sourceApplication property. <p>Use Java reflection API to access to sourceApplication property.
     * 
     * @return <code>true</code> if this object is set for the sourceApplication property
     * 
     * 
     */
    public boolean isSetSourceApplication()
    {
        // A null sourceApplication means "not set".
        return (this.sourceApplication != null);
    }

}
