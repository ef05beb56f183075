package com.oracle.retail.integration.base.bo.strvnsctndesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 * Vendor Shipment Carton Header.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shipmentId",
    "containerId",
    "storeId",
    "containerLabel",
    "status",
    "packageWeight",
    "packageWeightUom",
    "trackingNumber",
    "packageType",
    "restrictionLevel",
    "createUserName",
    "createDate",
    "updateUserName",
    "updateDate",
    "approvedUserName",
    "approvedDate",
    "strVnsCtnItm",
    "strCustAttDesc"
})
@XmlRootElement(name = "StrVnsCtnDesc")
public class StrVnsCtnDesc implements Serializable, Payload {

    // Kept at 1 so serialized forms stay compatible; changing fields without updating this can
    // break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // The three ids travel as strings through LongAdapter and are held as Long, so null means
    // absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shipment_id", required = true, type=String.class)
    protected Long shipmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "container_id", required = true, type=String.class)
    protected Long containerId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type=String.class)
    protected Long storeId;
    @XmlElement(name = "container_label")
    protected String containerLabel;
    // The element name defaults to the field name "status" because no name is given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RtvShipCartonStatus status;
    // BigDecimal keeps the weight exact, so 1.50 and 1.5 keep their different scales.
    @XmlElement(name = "package_weight")
    protected BigDecimal packageWeight;
    @XmlElement(name = "package_weight_uom")
    protected String packageWeightUom;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;
    @XmlElement(name = "package_type")
    protected String packageType;
    // A required element, yet nothing here stops it from being null before marshalling.
    @XmlElement(name = "restriction_level", required = true)
    @XmlSchemaType(name = "string")
    protected MdseRestrictLevel restrictionLevel;
    @XmlElement(name = "create_user_name", required = true)
    protected String createUserName;
    // Held as Calendar but written as a string by CalendarAdapter, so the adapter sets the text
    // form.
    @XmlElement(name = "create_date", type = String.class, required = true)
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
    // These two lists marshal after every scalar field, in the order given by propOrder.
    @XmlElement(name = "StrVnsCtnItm")
    protected List<StrVnsCtnItm> strVnsCtnItm;
    // This element lives in its own namespace, not the package default, and must match it to bind.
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

    /**
     * 
     * 
     * @return
     *     returns true if shipmentId is not null
     */
    public boolean isSetShipmentId() {
        // Only checks for null; a value of 0 still counts as set.
        return this.shipmentId != null;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContainerId(Long value) {
        this.containerId = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if containerId is not null
     */
    public boolean isSetContainerId() {
        return this.containerId != null;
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
     * 
     * 
     * @return
     *     returns true if storeId is not null
     */
    public boolean isSetStoreId() {
        return this.storeId != null;
    }

    /**
     * Gets the value of the containerLabel property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getContainerLabel() {
        return containerLabel;
    }

    /**
     * Sets the value of the containerLabel property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContainerLabel(String value) {
        this.containerLabel = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if containerLabel is not null
     */
    public boolean isSetContainerLabel() {
        // An empty string still counts as set, since only null is tested.
        return this.containerLabel != null;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public RtvShipCartonStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RtvShipCartonStatus }
     *     
     */
    public void setStatus(RtvShipCartonStatus value) {
        this.status = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if status is not null
     */
    public boolean isSetStatus() {
        // UNKNOWN counts as set, because only null is tested.
        return this.status != null;
    }

    /**
     * Gets the value of the packageWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPackageWeight() {
        return packageWeight;
    }

    /**
     * Sets the value of the packageWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPackageWeight(BigDecimal value) {
        this.packageWeight = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if packageWeight is not null
     */
    public boolean isSetPackageWeight() {
        // A zero weight still counts as set.
        return this.packageWeight != null;
    }

    /**
     * Gets the value of the packageWeightUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWeightUom() {
        return packageWeightUom;
    }

    /**
     * Sets the value of the packageWeightUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWeightUom(String value) {
        this.packageWeightUom = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if packageWeightUom is not null
     */
    public boolean isSetPackageWeightUom() {
        return this.packageWeightUom != null;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if trackingNumber is not null
     */
    public boolean isSetTrackingNumber() {
        return this.trackingNumber != null;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageType(String value) {
        this.packageType = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if packageType is not null
     */
    public boolean isSetPackageType() {
        return this.packageType != null;
    }

    /**
     * Gets the value of the restrictionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MdseRestrictLevel }
     *     
     */
    public MdseRestrictLevel getRestrictionLevel() {
        return restrictionLevel;
    }

    /**
     * Sets the value of the restrictionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MdseRestrictLevel }
     *     
     */
    public void setRestrictionLevel(MdseRestrictLevel value) {
        this.restrictionLevel = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if restrictionLevel is not null
     */
    public boolean isSetRestrictionLevel() {
        return this.restrictionLevel != null;
    }

    /**
     * Gets the value of the createUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Sets the value of the createUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUserName(String value) {
        this.createUserName = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if createUserName is not null
     */
    public boolean isSetCreateUserName() {
        return this.createUserName != null;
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
     * 
     * 
     * @return
     *     returns true if createDate is not null
     */
    public boolean isSetCreateDate() {
        return this.createDate != null;
    }

    /**
     * Gets the value of the updateUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Sets the value of the updateUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUserName(String value) {
        this.updateUserName = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if updateUserName is not null
     */
    public boolean isSetUpdateUserName() {
        return this.updateUserName != null;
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

    /**
     * 
     * 
     * @return
     *     returns true if updateDate is not null
     */
    public boolean isSetUpdateDate() {
        return this.updateDate != null;
    }

    /**
     * Gets the value of the approvedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedUserName() {
        return approvedUserName;
    }

    /**
     * Sets the value of the approvedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedUserName(String value) {
        this.approvedUserName = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if approvedUserName is not null
     */
    public boolean isSetApprovedUserName() {
        return this.approvedUserName != null;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setApprovedDate(Calendar value) {
        this.approvedDate = value;
    }

    /**
     * 
     * 
     * @return
     *     returns true if approvedDate is not null
     */
    public boolean isSetApprovedDate() {
        return this.approvedDate != null;
    }

    /**
     * Gets the value of the strVnsCtnItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strVnsCtnItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrVnsCtnItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrVnsCtnItm }
     * 
     * 
     * @return
     *     the live strVnsCtnItm list, created if it was null
     */
    public List<StrVnsCtnItm> getStrVnsCtnItm() {
        // The list is created lazily, so calling the getter just to read it leaves an empty list
        // behind.
        if (strVnsCtnItm == null) {
            strVnsCtnItm = new ArrayList<StrVnsCtnItm>();
        }
        return this.strVnsCtnItm;
    }

    /**
     * 
     * 
     * @return
     *     returns true if strVnsCtnItm is not null and not empty
     */
    public boolean isSetStrVnsCtnItm() {
        // An empty list reads as unset, just like a null list.
        return ((this.strVnsCtnItm != null) && (!this.strVnsCtnItm.isEmpty()));
    }

    // After this the getter hands out a new list, and references taken earlier no longer affect
    // this object.
    public void unsetStrVnsCtnItm() {
        this.strVnsCtnItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttDesc }
     * 
     * 
     * @return
     *     the live strCustAttDesc list, created if it was null
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Created lazily like the item list; reading it allocates an empty list.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * 
     * 
     * @return
     *     returns true if strCustAttDesc is not null and not empty
     */
    public boolean isSetStrCustAttDesc() {
        // An empty list counts the same as a null one.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    // Earlier references to the list become detached from this object.
    public void unsetStrCustAttDesc() {
        this.strCustAttDesc = null;
    }

}
