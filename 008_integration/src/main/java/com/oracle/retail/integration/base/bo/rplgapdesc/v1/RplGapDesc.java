package com.oracle.retail.integration.base.bo.rplgapdesc.v1;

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
 * Java class for anonymous complex type. The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="replenish_gap_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				<element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				<element name="status" type="{}rpl_gap_status"/>
 * 				<element name="type" type="{}rpl_gap_type"/>
 * 				<element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				<element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				<element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * 				<element ref="{http://www.oracle.com/retail/integration/base/bo/RplGapDesc/v1}RplGapItm" maxOccurs="unbounded" minOccurs="0"/>
 * 				<element ref="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishGapId", "storeId", "status", "type", "userName", "createDate",
        "updateDate", "rplGapItm", "strCustAttDesc" })
@XmlRootElement(name = "RplGapDesc")
public class RplGapDesc implements Serializable, Payload {
    // Kept at 1L; changing it makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Declared as String on the wire and converted by LongAdapter, so the text form of the number
    // is whatever that adapter produces and accepts.
    @XmlElement(name = "replenish_gap_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long replenishGapId;

    // Uses the same String-to-Long adapter as the gap id; required, yet nothing here stops a null
    // from being marshalled.
    @XmlElement(name = "store_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;

    // Enum values are written by constant name, so renaming a constant changes the XML text.
    @XmlElement(name = "status", required = true)
    @XmlSchemaType(name = "string")
    protected RplGapStatus status;

    @XmlElement(name = "type", required = true)
    @XmlSchemaType(name = "string")
    protected RplGapType type;

    // Required by the schema here, unlike the header type where it is optional.
    @XmlElement(name = "user_name", required = true)
    protected String userName;

    // CalendarAdapter fixes the dateTime text format and time zone handling for both date fields.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;

    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;

    // Items appear after update_date and before custom attributes, as propOrder sets; element
    // order in the output follows propOrder, not field order.
    @XmlElement(name = "RplGapItm", required = false, type = RplGapItm.class)
    protected List<RplGapItm> rplGapItm;

    // Lives in another namespace, so its elements carry that namespace rather than this package's
    // default.
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1", required = false)
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplenishGapId() {
        return replenishGapId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplenishGapId(Long value) {
        this.replenishGapId = value;
    }

    public boolean isSetReplenishGapId() {
        return (this.replenishGapId!= null);
    }

    /**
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
     *
     * @return
     *     possible object is
     *     {@link RplGapStatus }
     *     
     */
    public RplGapStatus getStatus() {
        return status;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RplGapStatus }
     *     
     */
    public void setStatus(RplGapStatus value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link RplGapType }
     *     
     */
    public RplGapType getType() {
        return type;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RplGapType }
     *     
     */
    public void setType(RplGapType value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    public boolean isSetUserName() {
        return (this.userName!= null);
    }

    /**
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
     * Gets the value of the rplGapItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rplGapItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRplGapItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RplGapItm }
     * 
     * 
     */
    public List<RplGapItm> getRplGapItm() {
        // Created lazily so an untouched list stays null and is left out of the XML; any read
        // through the getter makes a non-null list.
        if (rplGapItm == null) {
            rplGapItm = new ArrayList<RplGapItm>();
        }
        return this.rplGapItm;
    }

    // An empty list counts as not set, matching minOccurs="0": zero items and a null list are
    // treated alike.
    public boolean isSetRplGapItm() {
        return ((this.rplGapItm!= null)&&(!this.rplGapItm.isEmpty()));
    }

    // Nulling the list drops it from the XML; a list obtained from the getter earlier is no longer
    // attached to this object.
    public void unsetRplGapItm() {
        this.rplGapItm = null;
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
        // Same lazy creation as the item list; the returned list is live, so additions go straight
        // into this object.
        if (strCustAttDesc == null) {
            strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        return this.strCustAttDesc;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetStrCustAttDesc() {
        return ((this.strCustAttDesc!= null)&&(!this.strCustAttDesc.isEmpty()));
    }

    public void unsetStrCustAttDesc() {
        this.strCustAttDesc = null;
    }

}
