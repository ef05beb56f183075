package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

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
 * 
 * <pre> 
 * &lt;element name="ShlfAdjDesc" xmlns="http://www.oracle.com/retail/integration/base/bo/ShlfAdjDesc/v1">
 * &lt;complexType>
 * &lt;sequence>
 * &lt;element name="shelf_adjustment_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjDesc/v1}shlf_adj_status"/>
 * &lt;element name="type" type="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjDesc/v1}shlf_adj_type"/>
 * &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjDesc/v1}ShlfAdjItm" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 *  
 *          A data shape representing a ShlfAdj business object  
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shelfAdjustmentId",
    "storeId",
    "status",
    "type",
    "userName",
    "createDate",
    "updateDate",
    "shlfAdjItm",
    "strCustAttDesc"
})
@XmlRootElement(name = "ShlfAdjDesc")
public class ShlfAdjDesc
    implements Serializable, Payload
{

    // Changing this breaks Java deserialization of instances serialized with the earlier value.
    private final static long serialVersionUID = 1L;
    // The adapter turns the text of the element into a Long and back; type String tells JAXB the
    // XML side is text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjustment_id", required = true, type = String.class)
    protected Long shelfAdjustmentId;
    // Same conversion as the adjustment id: the element is text in XML and a Long in Java.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;
    // Marshalled as the enum constant name, so only IN_PROGRESS, COMPLETE or UNKNOWN are accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfAdjStatus status;
    // Marshalled as the enum constant name; a value outside ShlfAdjType fails to unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShlfAdjType type;
    // Required by the schema, yet nothing here rejects null; a null field is simply left out when
    // marshalling.
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    // The adapter converts between the dateTime text and Calendar; the Calendar is kept by
    // reference, not copied.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Same dateTime conversion as the create date.
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Zero or more items; a null list and an empty list both marshal to no ShlfAdjItm elements.
    @XmlElement(name = "ShlfAdjItm")
    protected List<ShlfAdjItm> shlfAdjItm;
    // These elements are qualified by their own namespace, not this package's default namespace.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the shelfAdjustmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getShelfAdjustmentId() {
        return shelfAdjustmentId;
    }

    /**
     * Sets the value of the shelfAdjustmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setShelfAdjustmentId(Long value) {
        this.shelfAdjustmentId = value;
    }

    /**
     * Checks whether the shelfAdjustmentId property is set.
     * 
     */
    public boolean isSetShelfAdjustmentId() {
        return (this.shelfAdjustmentId!= null);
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
     * Checks whether the storeId property is set.
     * 
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ShlfAdjStatus }
     *     
     */
    public ShlfAdjStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShlfAdjStatus }
     *     
     */
    public void setStatus(ShlfAdjStatus value) {
        this.status = value;
    }

    /**
     * Checks whether the status property is set.
     * 
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ShlfAdjType }
     *     
     */
    public ShlfAdjType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShlfAdjType }
     *     
     */
    public void setType(ShlfAdjType value) {
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Checks whether the userName property is set.
     * 
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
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
     * Checks whether the createDate property is set.
     * 
     */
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

    /**
     * Checks whether the updateDate property is set.
     * 
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Gets the value of the shlfAdjItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfAdjItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getShlfAdjItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfAdjItm }
     * 
     * 
     */
    public List<ShlfAdjItm> getShlfAdjItm() {
        // Lazily creates the list so callers can always add to it; JAXB also fills this field
        // directly while unmarshalling.
        if (shlfAdjItm == null) {
            shlfAdjItm = new ArrayList<ShlfAdjItm>();
        }
        return this.shlfAdjItm;
    }

    /**
     * Checks whether the shlfAdjItm list is set and not empty.
     * 
     */
    public boolean isSetShlfAdjItm() {
        // An empty list counts as unset, matching minOccurs zero.
        return ((this.shlfAdjItm!= null)&&(!this.shlfAdjItm.isEmpty()));
    }

    /**
     * Unsets the value of the shlfAdjItm property.
     * 
     */
    public void unsetShlfAdjItm() {
        // After this, the next get call returns a fresh empty list.
        this.shlfAdjItm = null;
    }

    /**
     * Gets the value of the strCustAttDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strCustAttDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStrCustAttDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StrCustAttDesc }
     * 
     * 
     */
    public List<StrCustAttDesc> getStrCustAttDesc() {
        // Lazily creates the list so callers can add attributes without a null check.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    /**
     * Checks whether the strCustAttDesc list is set and not empty.
     * 
     */
    public boolean isSetStrCustAttDesc() {
        // Empty counts as unset, the same rule as for the item list.
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    /**
     * Unsets the value of the strCustAttDesc property.
     * 
     */
    public void unsetStrCustAttDesc() {
        // Drops the list reference; the next get call builds a new empty list.
        this.strCustAttDesc = null;
    }

}
