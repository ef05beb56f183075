package com.oracle.retail.integration.base.bo.ststsfmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * Element order on output follows this list, including the three repeated lists at the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsfId",
    "storeId",
    "notAfterDate",
    "contextId",
    "contextValue",
    "partialDeliveryAllowed",
    "stsTsfItmMod",
    "removedLineIdCol",
    "stsTsfModNote"
})
@XmlRootElement(name = "StsTsfModVo")
public class StsTsfModVo implements Serializable, Payload
{
    // Keep stable so serialized copies stay compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "tsf_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long tsfId;
    // Required store id carried as text and converted through LongAdapter.
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // Optional; null omits the element.
    @XmlElement(name = "context_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long contextId;
    @XmlElement(name = "context_value")
    protected String contextValue;
    // Required by the schema; isPartialDeliveryAllowed returns a Boolean object, so unboxing an
    // unset value throws.
    @XmlElement(name = "partial_delivery_allowed", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean partialDeliveryAllowed;
    // Repeated element with no wrapper; each entry is written as its own StsTsfItmMod element.
    @XmlElement(name = "StsTsfItmMod")
    protected List<StsTsfItmMod> stsTsfItmMod;
    // LongAdapter applies to each entry; every id appears as a separate removed_line_id_col
    // element.
    @XmlElement(name = "removed_line_id_col", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected List<Long> removedLineIdCol;
    @XmlElement(name = "StsTsfModNote")
    protected List<StsTsfModNote> stsTsfModNote;

    /**
     * Gets the value of the tsfId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTsfId() {
        return tsfId;
    }

    /**
     * Sets the value of the tsfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTsfId(Long value) {
        this.tsfId = value;
    }

    public boolean isSetTsfId() {
        return (this.tsfId!= null);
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
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    public boolean isSetStoreId() {
        return (this.storeId!= null);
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

    public boolean isSetNotAfterDate() {
        return (this.notAfterDate!= null);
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

    /**
     * Gets the value of the partialDeliveryAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartialDeliveryAllowed() {
        return partialDeliveryAllowed;
    }

    /**
     * Sets the value of the partialDeliveryAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialDeliveryAllowed(Boolean value) {
        this.partialDeliveryAllowed = value;
    }

    public boolean isSetPartialDeliveryAllowed() {
        return (this.partialDeliveryAllowed!= null);
    }

    /**
     * Gets the value of the stsTsfItmMod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfItmMod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfItmMod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfItmMod }
     * 
     * 
     */
    public List<StsTsfItmMod> getStsTsfItmMod() {
        // Created lazily, so the getter never returns null and callers may add to it directly.
        if (stsTsfItmMod == null) {
            stsTsfItmMod = new ArrayList<StsTsfItmMod>();
        }
        return this.stsTsfItmMod;
    }

    // An empty list counts as unset, the same as null, so calling the getter alone does not make
    // this true.
    public boolean isSetStsTsfItmMod() {
        return ((this.stsTsfItmMod!= null)&&(!this.stsTsfItmMod.isEmpty()));
    }

    // Dropping the list means a later getter call starts a fresh empty one, and references held
    // elsewhere become detached.
    public void unsetStsTsfItmMod() {
        this.stsTsfItmMod = null;
    }

    /**
     * Gets the value of the removedLineIdCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getRemovedLineIdCol() {
        // Created lazily; a null entry added here holds no id, and no check stops one.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    // Treats empty and absent alike, so no element is written in either case.
    public boolean isSetRemovedLineIdCol() {
        return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
    }

    public void unsetRemovedLineIdCol() {
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of the stsTsfModNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stsTsfModNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStsTsfModNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StsTsfModNote }
     * 
     * 
     */
    public List<StsTsfModNote> getStsTsfModNote() {
        // Created lazily, so callers never see null.
        if (stsTsfModNote == null) {
            stsTsfModNote = new ArrayList<StsTsfModNote>();
        }
        return this.stsTsfModNote;
    }

    // True only when at least one note is present.
    public boolean isSetStsTsfModNote() {
        return ((this.stsTsfModNote!= null)&&(!this.stsTsfModNote.isEmpty()));
    }

    public void unsetStsTsfModNote() {
        this.stsTsfModNote = null;
    }

}
