package com.oracle.retail.integration.base.bo.strvrndesc.v1;

import com.oracle.retail.integration.base.bo.geoaddrdesc.v1.GeoAddrDesc;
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
 * Fields are bound directly, and propOrder fixes the element order on output; a new field must be
 * added here too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnId",
    "externalId",
    "storeId",
    "supplierId",
    "status",
    "authorizationNumber",
    "notAfterDate",
    "createUserName",
    "createDate",
    "updateUserName",
    "updateDate",
    "approvedUserName",
    "approvedDate",
    "closedUserName",
    "closedUserDate",
    "geoAddrDesc",
    "strVrnItm",
    "strCustAttDesc"
})
@XmlRootElement(name = "StrVrnDesc")
public class StrVrnDesc
        implements Serializable, Payload {

    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;
    // Ids travel as XML strings and LongAdapter converts them; required only marks the schema, so
    // an unmarshalled object can still hold null here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "return_id", required = true, type = String.class)
    protected Long returnId;
    // Optional element; null leaves it out of the XML.
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "supplier_id", required = true, type = String.class)
    protected Long supplierId;
    // No name is given, so the element is called status; its text must be one of the RtvStatus
    // constant names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvStatus status;
    @XmlElement(name = "authorization_number")
    protected String authorizationNumber;
    // All the date fields use CalendarAdapter for their string form, so zone and precision follow
    // that adapter.
    @XmlElement(name = "not_after_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notAfterDate;
    @XmlElement(name = "create_user_name")
    protected String createUserName;
    @XmlElement(name = "create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_user_name")
    protected String updateUserName;
    @XmlElement(name = "update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "approved_user_name")
    protected String approvedUserName;
    @XmlElement(name = "approved_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar approvedDate;
    @XmlElement(name = "closed_user_name")
    protected String closedUserName;
    // The element name closed_user_date differs in style from the other dates, and it must stay as
    // is to match the XML.
    @XmlElement(name = "closed_user_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar closedUserDate;
    // This child element lives in another namespace, so it is named here rather than taking this
    // package's default.
    @XmlElement(name = "GeoAddrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/GeoAddrDesc/v1")
    protected GeoAddrDesc geoAddrDesc;
    // Repeated element with no wrapper; each StrVrnItm appears directly under StrVrnDesc.
    @XmlElement(name = "StrVrnItm")
    protected List<StrVrnItm> strVrnItm;
    // Repeated element in another namespace, with no wrapper element.
    @XmlElement(name = "StrCustAttDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the returnId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getReturnId() {
        return returnId;
    }

    /**
     * Sets the value of the returnId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setReturnId(Long value) {
        this.returnId = value;
    }

    /**
     * Returns true if the returnId property is set.
     *
     */
    public boolean isSetReturnId() {
        // Null means absent; zero counts as set.
        return (null != this.returnId);
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Returns true if the externalId property is set.
     *
     */
    public boolean isSetExternalId() {
        return (null != this.externalId);
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Returns true if the storeId property is set.
     *
     */
    public boolean isSetStoreId() {
        return (null != this.storeId);
    }

    /**
     * Gets the value of the supplierId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Returns true if the supplierId property is set.
     *
     */
    public boolean isSetSupplierId() {
        return (null != this.supplierId);
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link RtvStatus }
     */
    public RtvStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link RtvStatus }
     */
    public void setStatus(RtvStatus value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is set.
     *
     */
    public boolean isSetStatus() {
        // Null when the element was missing or left unset.
        return (null != this.status);
    }

    /**
     * Gets the value of the authorizationNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthorizationNumber() {
        return authorizationNumber;
    }

    /**
     * Sets the value of the authorizationNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthorizationNumber(String value) {
        this.authorizationNumber = value;
    }

    /**
     * Returns true if the authorizationNumber property is set.
     *
     */
    public boolean isSetAuthorizationNumber() {
        return (null != this.authorizationNumber);
    }

    /**
     * Gets the value of the notAfterDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getNotAfterDate() {
        return notAfterDate;
    }

    /**
     * Sets the value of the notAfterDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setNotAfterDate(Calendar value) {
        this.notAfterDate = value;
    }

    /**
     * Returns true if the notAfterDate property is set.
     *
     */
    public boolean isSetNotAfterDate() {
        return (null != this.notAfterDate);
    }

    /**
     * Gets the value of the createUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    /**
     * Returns true if the createUserName property is set.
     *
     */
    public boolean isSetCreateUserName() {
        return (null != this.createUserName);
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Returns true if the createDate property is set.
     *
     */
    public boolean isSetCreateDate() {
        return (null != this.createDate);
    }

    /**
     * Gets the value of the updateUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Sets the value of the updateUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateUserName(String value) {
        this.updateUserName = value;
    }

    /**
     * Returns true if the updateUserName property is set.
     *
     */
    public boolean isSetUpdateUserName() {
        return (null != this.updateUserName);
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Returns true if the updateDate property is set.
     *
     */
    public boolean isSetUpdateDate() {
        return (null != this.updateDate);
    }

    /**
     * Gets the value of the approvedUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovedUserName() {
        return approvedUserName;
    }

    /**
     * Sets the value of the approvedUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovedUserName(String value) {
        this.approvedUserName = value;
    }

    /**
     * Returns true if the approvedUserName property is set.
     *
     */
    public boolean isSetApprovedUserName() {
        return (null != this.approvedUserName);
    }

    /**
     * Gets the value of the approvedDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setApprovedDate(Calendar value) {
        this.approvedDate = value;
    }

    /**
     * Returns true if the approvedDate property is set.
     *
     */
    public boolean isSetApprovedDate() {
        return (null != this.approvedDate);
    }

    /**
     * Gets the value of the closedUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedUserName() {
        return closedUserName;
    }

    /**
     * Sets the value of the closedUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedUserName(String value) {
        this.closedUserName = value;
    }

    /**
     * Returns true if the closedUserName property is set.
     *
     */
    public boolean isSetClosedUserName() {
        return (null != this.closedUserName);
    }

    /**
     * Gets the value of the closedUserDate property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getClosedUserDate() {
        return closedUserDate;
    }

    /**
     * Sets the value of the closedUserDate property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setClosedUserDate(Calendar value) {
        this.closedUserDate = value;
    }

    /**
     * Returns true if the closedUserDate property is set.
     *
     */
    public boolean isSetClosedUserDate() {
        return (null != this.closedUserDate);
    }

    /**
     * Gets the value of the geoAddrDesc property.
     *
     * @return possible object is {@link GeoAddrDesc }
     */
    public GeoAddrDesc getGeoAddrDesc() {
        return geoAddrDesc;
    }

    /**
     * Sets the value of the geoAddrDesc property.
     *
     * @param value allowed object is {@link GeoAddrDesc }
     */
    public void setGeoAddrDesc(GeoAddrDesc value) {
        this.geoAddrDesc = value;
    }

    /**
     * Returns true if the geoAddrDesc property is set.
     *
     */
    public boolean isSetGeoAddrDesc() {
        return (null != this.geoAddrDesc);
    }

    /**
     * Gets the value of the strVrnItm property.
     *
     */
    public List<StrVrnItm> getStrVrnItm() {
        // Created lazily, so callers add items through the returned live list; no setter exists
        // for this list.
        if (null == strVrnItm) {
            strVrnItm = new ArrayList<StrVrnItm>();
        }
        // Returns the field itself, so changes to the list change this object.
        return this.strVrnItm;
    }

    /**
     * Returns true if this property contains at least one item.
     *
     */
    public boolean isSetStrVrnItm() {
        // An empty list counts as unset, the same as null, so a call to the getter alone does not
        // make it set.
        return ((null != strVrnItm) && (!strVrnItm.isEmpty()));
    }

    /**
     * Unsets the value of the 'strVrnItm' collection property.
     *
     */
    public void unsetStrVrnItm() {
        // The next getter call creates a fresh empty list; items already held elsewhere stay in
        // the old list.
        strVrnItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     *
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Created lazily like the line list; callers add through the returned list.
        if (null == strCustAttDesc) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Returns true if this property contains at least one item.
     *
     */
    public boolean isSetStrCustAttDesc() {
        // An empty list counts as unset.
        return ((null != strCustAttDesc) && (!strCustAttDesc.isEmpty()));
    }

    /**
     * Unsets the value of the 'strCustAttDesc' collection property.
     *
     */
    public void unsetStrCustAttDesc() {
        // Drops the list; the next getter call creates a fresh empty list.
        strCustAttDesc = null;
    }

}
