package com.oracle.retail.integration.base.bo.itmbasketdesc.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}item_basket_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}description"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}alternate_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}reference_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}store_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}type_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}status"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}create_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}update_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}create_user"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}update_user"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}expiration_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}ItmBasketNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}ItmBasketItm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketDesc/v1}ItmBasketHrchy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "itemBasketId",
    "description",
    "alternateId",
    "referenceId",
    "storeId",
    "typeId",
    "status",
    "createDate",
    "updateDate",
    "createUser",
    "updateUser",
    "expirationDate",
    "itmBasketNote",
    "itmBasketItm",
    "itmBasketHrchy",
    "strCustAttDesc"
})
@XmlRootElement(name = "ItmBasketDesc")
@SuppressWarnings("all")
public class ItmBasketDesc implements Serializable, Payload {

    // Keep this fixed so that instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The basket id is required and is converted as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_basket_id", required = true, type = String.class)
    protected Long itemBasketId;
    // No annotation, so the element name defaults to the field name and the element is optional.
    protected String description;
    // The optional ids below are dropped from the output when null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alternate_id", required = false, type = String.class)
    protected Long alternateId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "reference_id", required = false, type = String.class)
    protected Long referenceId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    protected Long storeId;
    // The type id is required, unlike the store, alternate and reference ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "type_id", required = true, type = String.class)
    protected Long typeId;
    // The enum is written as its constant name, so only the four ItmBasketStatus names bind; any
    // other text does not map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItmBasketStatus status;
    // Both audit dates are required and pass through CalendarAdapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    // The expiration date is optional: not marked required, and left out when null.
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    // The lists stay null until first read through their getters or filled by unmarshalling; an
    // empty list writes no elements.
    @XmlElement(name = "ItmBasketNote")
    protected List<ItmBasketNote> itmBasketNote;
    @XmlElement(name = "ItmBasketItm")
    protected List<ItmBasketItm> itmBasketItm;
    @XmlElement(name = "ItmBasketHrchy")
    protected List<ItmBasketHrchy> itmBasketHrchy;
    // These elements belong to the StrCustAttDesc namespace, not the package namespace, so the
    // explicit namespace is needed for them to bind.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        this.itemBasketId = value;
    }

    // Only null counts as unset; a zero id still reports true.
    public boolean isSetItemBasketId() {
        return (this.itemBasketId!= null);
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

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAlternateId() {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAlternateId(Long value) {
        this.alternateId = value;
    }

    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferenceId(Long value) {
        this.referenceId = value;
    }

    public boolean isSetReferenceId() {
        return (this.referenceId!= null);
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
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ItmBasketStatus }
     *     
     */
    public ItmBasketStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmBasketStatus }
     *     
     */
    public void setStatus(ItmBasketStatus value) {
        this.status = value;
    }

    // Any constant, including UNKNOWN, counts as set; only null reports false.
    public boolean isSetStatus() {
        return (this.status!= null);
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
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

    /**
     * Gets the value of the itmBasketNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketNote }
     * 
     * 
     */
    public List<ItmBasketNote> getItmBasketNote() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the live list directly.
        if (itmBasketNote == null) {
            itmBasketNote = new ArrayList<ItmBasketNote>();
        }
        return this.itmBasketNote;
    }

    // An empty list reports false here, just as a null list does.
    public boolean isSetItmBasketNote() {
        return ((this.itmBasketNote!= null)&&(!this.itmBasketNote.isEmpty()));
    }

    // Setting the field to null makes the next getter call create a new empty list; references
    // already held to the old list are no longer attached.
    public void unsetItmBasketNote() {
        this.itmBasketNote = null;
    }

    /**
     * Gets the value of the itmBasketItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketItm }
     * 
     * 
     */
    public List<ItmBasketItm> getItmBasketItm() {
        // The list is created lazily so callers can always add to it.
        if (itmBasketItm == null) {
            itmBasketItm = new ArrayList<ItmBasketItm>();
        }
        return this.itmBasketItm;
    }

    // Empty counts as unset.
    public boolean isSetItmBasketItm() {
        return ((this.itmBasketItm!= null)&&(!this.itmBasketItm.isEmpty()));
    }

    // Drops the list; the getter will recreate an empty one on its next call.
    public void unsetItmBasketItm() {
        this.itmBasketItm = null;
    }

    /**
     * Gets the value of the itmBasketHrchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itmBasketHrchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItmBasketHrchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketHrchy }
     * 
     * 
     */
    public List<ItmBasketHrchy> getItmBasketHrchy() {
        // Lazily created, so this getter never returns null.
        if (itmBasketHrchy == null) {
            itmBasketHrchy = new ArrayList<ItmBasketHrchy>();
        }
        return this.itmBasketHrchy;
    }

    // Returns false for both a null list and an empty list.
    public boolean isSetItmBasketHrchy() {
        return ((this.itmBasketHrchy!= null)&&(!this.itmBasketHrchy.isEmpty()));
    }

    // Any list a caller already holds is detached from this object.
    public void unsetItmBasketHrchy() {
        this.itmBasketHrchy = null;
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
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // The list is created on first access and changes to it appear directly in the output.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    // An empty list is treated the same as an absent one.
    public boolean isSetStrCustAttDesc() {
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    // Clears the list, so the next getter call returns a new empty list.
    public void unsetStrCustAttDesc() {
        this.strCustAttDesc = null;
    }

}
