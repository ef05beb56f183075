package com.oracle.retail.integration.base.bo.strvnsdesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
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
 * JAXB binds the fields directly, not the getters, and propOrder fixes the element order on
 * output; a renamed field must be renamed here too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "storeId",
    "supplierId",
    "status",
    "authorizationCode",
    "notAfterDate",
    "contextId",
    "contextValue",
    "docInternalId",
    "docExternalId",
    "createDate",
    "createUser",
    "updateDate",
    "updateUser",
    "submitDate",
    "submitUser",
    "dispatchDate",
    "dispatchUser",
    "strVnsBol",
    "strVnsNote",
    "strCustAttDesc"
})
@XmlRootElement(name = "StrVnsDesc")
public class StrVnsDesc
    implements Serializable, Payload
{

    // Kept at 1 so serialized instances stay compatible; change it only when the field layout
    // changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The Long ids are written as strings through LongAdapter; type = String.class tells JAXB the
    // adapted form, so the adapter and this type must change together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_id", required = true, type = String.class)
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    protected Long supplierId;
    // Written as the enum's string form; a value outside RtvShipStatus cannot be bound to this
    // field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipStatus status;
    @XmlElement(name = "authorization_code")
    protected String authorizationCode;
    // CalendarAdapter converts to and from the xsd dateTime text; a null Calendar leaves the
    // optional element out.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "context_id", required = false, type = String.class)
    protected Long contextId;
    @XmlElement(name = "context_value")
    protected String contextValue;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "doc_internal_id", required = false, type = String.class)
    protected Long docInternalId;
    @XmlElement(name = "doc_external_id")
    protected String docExternalId;
    // Marked required in the schema, but nothing here stops a null; callers must set it before
    // marshalling.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    @XmlElement(name = "submit_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar submitDate;
    @XmlElement(name = "submit_user")
    protected String submitUser;
    @XmlElement(name = "dispatch_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dispatchDate;
    @XmlElement(name = "dispatch_user")
    protected String dispatchUser;
    @XmlElement(name = "StrVnsBol")
    protected StrVnsBol strVnsBol;
    @XmlElement(name = "StrVnsNote")
    protected List<StrVnsNote> strVnsNote;
    // Lives in the StrCustAttDesc namespace, not this package's default one, so elements must be
    // qualified with it to bind.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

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

    // True for any non-null value, including zero.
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

    public boolean isSetSupplierId() {
        return (this.supplierId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvShipStatus }
     *     
     */
    public RtvShipStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvShipStatus }
     *     
     */
    public void setStatus(RtvShipStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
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
     * Gets the value of the docInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocInternalId() {
        return docInternalId;
    }

    /**
     * Sets the value of the docInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocInternalId(Long value) {
        this.docInternalId = value;
    }

    public boolean isSetDocInternalId() {
        return (this.docInternalId!= null);
    }

    /**
     * Gets the value of the docExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocExternalId() {
        return docExternalId;
    }

    /**
     * Sets the value of the docExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocExternalId(String value) {
        this.docExternalId = value;
    }

    public boolean isSetDocExternalId() {
        return (this.docExternalId!= null);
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

    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Gets the value of the submitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setSubmitDate(Calendar value) {
        this.submitDate = value;
    }

    public boolean isSetSubmitDate() {
        return (this.submitDate!= null);
    }

    /**
     * Gets the value of the submitUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitUser() {
        return submitUser;
    }

    /**
     * Sets the value of the submitUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitUser(String value) {
        this.submitUser = value;
    }

    public boolean isSetSubmitUser() {
        return (this.submitUser!= null);
    }

    /**
     * Gets the value of the dispatchDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDispatchDate() {
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDispatchDate(Calendar value) {
        this.dispatchDate = value;
    }

    public boolean isSetDispatchDate() {
        return (this.dispatchDate!= null);
    }

    /**
     * Gets the value of the dispatchUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchUser() {
        return dispatchUser;
    }

    /**
     * Sets the value of the dispatchUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchUser(String value) {
        this.dispatchUser = value;
    }

    public boolean isSetDispatchUser() {
        return (this.dispatchUser!= null);
    }

    /**
     * Gets the value of the strVnsBol property.
     * 
     * @return
     *     possible object is
     *     {@link StrVnsBol }
     *     
     */
    public StrVnsBol getStrVnsBol() {
        return strVnsBol;
    }

    /**
     * Sets the value of the strVnsBol property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrVnsBol }
     *     
     */
    public void setStrVnsBol(StrVnsBol value) {
        this.strVnsBol = value;
    }

    public boolean isSetStrVnsBol() {
        return (this.strVnsBol!= null);
    }

    /**
     * Gets the value of the strVnsNote property.
     * 
     * Objects of the following type(s) are allowed in the list {@link StrVnsNote }
     * 
     * 
     */
    public List<StrVnsNote> getStrVnsNote() {
        // Created on first access so callers can add to the returned live list; there is no
        // setter, and changes to the list change this object.
        if (strVnsNote == null) {
            strVnsNote = new ArrayList<StrVnsNote>();
        }
        return this.strVnsNote;
    }

    // An empty list counts as unset, so it reads the same as a list never created.
    public boolean isSetStrVnsNote() {
        return ((this.strVnsNote!= null)&&(!this.strVnsNote.isEmpty()));
    }

    // Drops the list; the next getter call hands back a new empty one.
    public void unsetStrVnsNote() {
        this.strVnsNote = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * Objects of the following type(s) are allowed in the list {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Lazily created live list, as with strVnsNote; add to the returned list instead of
        // replacing it.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    // Both null and empty read as not set.
    public boolean isSetStrCustAttDesc() {
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    public void unsetStrCustAttDesc() {
        this.strCustAttDesc = null;
    }

}
