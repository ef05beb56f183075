package com.oracle.retail.integration.base.bo.strvnsmodvo.v1;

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
 * FIELD access binds the fields directly, and propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "supplierId",
    "authorizationCode",
    "notAfterDate",
    "contextId",
    "contextValue",
    "strVnsModBol",
    "strVnsModNote",
    "strCustAttModVo"
})
@XmlRootElement(name = "StrVnsModVo")
public class StrVnsModVo implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Optional here, unlike in StrVnsHdrDesc, where shipment_id is required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "shipment_id", type = String.class)
    @XmlSchemaType(name = "long")
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    @XmlSchemaType(name = "long")
    protected Long supplierId;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    // LongAdapter carries the id as a string; a null value leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(name = "context_id", type = String.class)
    @XmlSchemaType(name = "long")
    protected Long contextId;
    @XmlElement(name = "context_value")
    protected String contextValue;
    // Nested elements keep their capitalised root names, not the snake_case used for simple
    // fields.
    @XmlElement(name = "StrVnsModBol")
    protected StrVnsModBol strVnsModBol;
    // A repeated element, so each note appears as its own StrVnsModNote element.
    @XmlElement(name = "StrVnsModNote")
    protected List<StrVnsModNote> strVnsModNote;
    // This element lives in the StrCustAttModVo namespace, not this package's namespace, so that
    // override must stay.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the shipmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getShipmentId() {
        return shipmentId;
    }

    /**
     * Sets the value of the shipmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setShipmentId(Long value) {
        this.shipmentId = value;
    }

    /**
     * Returns true if shipmentId is not null; otherwise returns false.
     *
     */
    public boolean isSetShipmentId() {
        return (this.shipmentId!= null);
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

    /**
     * Returns true if storeId is not null; otherwise returns false.
     *
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if supplierId is not null; otherwise returns false.
     *
     */
    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the authorizationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Returns true if authorizationCode is not null; otherwise returns false.
     *
     */
    public boolean isSetAuthorizationCode() {
        return (this.authorizationCode!= null);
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
        // The live Calendar is returned, so changing it changes this object.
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
     * Returns true if notAfterDate is not null; otherwise returns false.
     *
     */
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

    /**
     * Returns true if contextId is not null; otherwise returns false.
     *
     */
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

    /**
     * Returns true if contextValue is not null; otherwise returns false.
     *
     */
    public boolean isSetContextValue() {
        return (this.contextValue!= null);
    }

    /**
     * Gets the value of the strVnsModBol property.
     *
     * @return
     *     possible object is
     *     {@link StrVnsModBol }
     *
     */
    public StrVnsModBol getStrVnsModBol() {
        return strVnsModBol;
    }

    /**
     * Sets the value of the strVnsModBol property.
     *
     * @param value
     *     allowed object is
     *     {@link StrVnsModBol }
     *
     */
    public void setStrVnsModBol(StrVnsModBol value) {
        this.strVnsModBol = value;
    }

    /**
     * Returns true if strVnsModBol is not null; otherwise returns false.
     *
     */
    public boolean isSetStrVnsModBol() {
        return (this.strVnsModBol!= null);
    }

    /**
     * Gets the value of the strVnsModNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsModNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsModNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsModNote }
     *
     *
     */
    public List<StrVnsModNote> getStrVnsModNote() {
        // The list is created on first access, so the getter never returns null.
        if (strVnsModNote == null) {
            strVnsModNote = new ArrayList<StrVnsModNote>();
        }
        // The live list is returned; adding to it changes what is marshalled.
        return this.strVnsModNote;
    }

    /**
     * Returns true if strVnsModNote is not null and not empty; otherwise returns false.
     *
     */
    public boolean isSetStrVnsModNote() {
        // An empty list counts as unset, the same as null.
        return ((this.strVnsModNote!= null)&&(!this.strVnsModNote.isEmpty()));
    }

    // After this, the next getter call creates a new empty list.
    public void unsetStrVnsModNote() {
        this.strVnsModNote = null;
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
        // The list is created on first access, so the getter never returns null.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        // The live list is returned, and no copy is made.
        return this.strCustAttModVo;
    }

    /**
     * Returns true if strCustAttModVo is not null and not empty; otherwise returns false.
     *
     */
    public boolean isSetStrCustAttModVo() {
        // An empty list counts as unset, the same as null.
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    // Lists fetched earlier stay detached from this object after this call.
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
