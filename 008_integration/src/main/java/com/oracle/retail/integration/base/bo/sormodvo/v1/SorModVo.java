package com.oracle.retail.integration.base.bo.sormodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 * BO to hold order header and order item information
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlRootElement(name = "SorModVo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderId",
    "storeId",
    "description",
    "requestedDeliveryDate",
    "contextId",
    "strCustAttModVo",
    "sorModItem"
})
public class SorModVo
    implements Serializable, Payload
{
    // Changing this value breaks deserialization of instances that were serialized earlier.
    private static final long serialVersionUID = 1L;

    // order_id and store_id are both required by the schema. In Java they stay null until set.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "order_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    protected Long orderId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "store_id", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // The element name defaults to "description". It is optional.
    protected String description;
    // Unlike SorHdrDesc, the requested delivery date is optional here.
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "requested_delivery_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar requestedDeliveryDate;
    // This is optional and is written as a string through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "context_id", type = String.class, required = false)
    @XmlSchemaType(name = "long")
    protected Long contextId;
    // The entries are bound in the StrCustAttModVo namespace, not in this package's namespace.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;
    // Required means the element must appear in the XML, but the Java list can still be null or
    // empty.
    @XmlElement(name = "SorModItem", required = true)
    protected List<SorModItem> sorModItem;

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
    public void setOrderId(final Long value) {
        this.orderId = value;
    }

    /**
     * determines if the orderId property is populated
     */
    public boolean isSetOrderId() {
        return (this.orderId != null);
    }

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
    public void setStoreId(final Long value) {
        this.storeId = value;
    }

    /**
     * determines if the storeId property is populated
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * determines if the description property is populated
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Gets the value of the requestedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    /**
     * Sets the value of the requestedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRequestedDeliveryDate(Calendar value) {
        this.requestedDeliveryDate = value;
    }

    /**
     * determines if the requestedDeliveryDate property is populated
     */
    public boolean isSetRequestedDeliveryDate() {
        return (this.requestedDeliveryDate != null);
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
    public void setContextId(final Long value) {
        this.contextId = value;
    }

    /**
     * determines if the contextId property is populated
     */
    public boolean isSetContextId() {
        return (this.contextId != null);
    }

    /**
     * Gets the value of the strCustAttModVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     * 
     * 
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // The list is created lazily, so the getter never returns null.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * determines if the strCustAttModVo property is populated
     */
    public boolean isSetStrCustAttModVo() {
        // An empty list counts as unset.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    /**
     * clears the strCustAttModVo property
     */
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

    /**
     * Gets the value of the sorModItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorModItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorModItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorModItem }
     * 
     * 
     */
    public List<SorModItem> getSorModItem() {
        // The list is created lazily, so the getter never returns null and items can be added
        // through the returned list.
        if (sorModItem == null) {
            sorModItem = new ArrayList<SorModItem>();
        }
        return this.sorModItem;
    }

    /**
     * determines if the sorModItem property is populated
     */
    public boolean isSetSorModItem() {
        // An order with an empty item list reports false here, even after getSorModItem has been
        // called.
        return ((this.sorModItem!= null)&&(!this.sorModItem.isEmpty()));
    }

    /**
     * clears the sorModItem property
     */
    public void unsetSorModItem() {
        // This drops the list. The next getter call returns a new empty list.
        this.sorModItem = null;
    }

}
