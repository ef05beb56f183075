package com.oracle.retail.integration.base.bo.rplgapmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 * propOrder fixes the order of child elements on output; adding a field without listing it here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "replenishGapId", "storeId", "userName", "status", "type",
        "rplGapModItm", "removedLineIdCol", "strCustAttModVo" })
@XmlRootElement(name = "RplGapModVo")
public class RplGapModVo implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Optional and carried as text through LongAdapter; a null gap id is left out of the XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "replenish_gap_id")
    protected Long replenishGapId;
    // Store id is marked required, yet it is still a nullable Long that nothing in this class
    // validates.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    protected Long storeId;
    @XmlElement(name = "user_name", required = true)
    protected String userName;
    // Written as the enum constant's name, for example IN_PROGRESS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RplGapStatus status;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RplGapType type;
    // Each list entry becomes its own repeated RplGapModItm element with no wrapper element; a
    // null or empty list writes nothing.
    @XmlElement(name = "RplGapModItm")
    protected List<RplGapModItm> rplGapModItm;
    // The adapter and element name apply to each entry, so every removed line id becomes its own
    // removed_line_id_col element holding text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
    protected List<Long> removedLineIdCol;
    // This element lives in another namespace, so it is qualified differently from the rest of
    // this type.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the replenishGapId property.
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
     * Sets the value of the replenishGapId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplenishGapId(Long value) {
        this.replenishGapId = value;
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RplGapStatus }
     *     
     */
    public void setStatus(RplGapStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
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
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RplGapType }
     *     
     */
    public void setType(RplGapType value) {
        this.type = value;
    }

    /**
     * Gets the value of the rplGapModItm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rplGapModItm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRplGapModItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RplGapModItm }
     * 
     * 
     */
    public List<RplGapModItm> getRplGapModItm() {
        // Created lazily so callers can add entries at once; calling this getter therefore turns a
        // null field into an empty list.
        if (rplGapModItm == null) {
            rplGapModItm = new ArrayList<RplGapModItm>();
        }
        return this.rplGapModItm;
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
        // Same lazy creation as the item list; the list returned is the live field, not a copy.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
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
        // Lazily created live list; changes made by callers go straight into the object that gets
        // marshalled.
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Gets whether or not the replenishGapId field is set.
     * 
     * @return
     *     true if replenishGapId is not null.
     *     false if replenishGapId is null.
     */
    public boolean isSetReplenishGapId() {
        return (replenishGapId!= null);
    }

    /**
     * Gets whether or not the storeId field is set.
     * 
     * @return
     *     true if storeId is not null.
     *     false if storeId is null.
     */
    public boolean isSetStoreId() {
        return (storeId!= null);
    }

    /**
     * Gets whether or not the userName field is set.
     * 
     * @return
     *     true if userName is not null.
     *     false if userName is null.
     */
    public boolean isSetUserName() {
        return (userName!= null);
    }

    /**
     * Gets whether or not the status field is set.
     * 
     * @return
     *     true if status is not null.
     *     false if status is null.
     */
    public boolean isSetStatus() {
        return (status!= null);
    }

    /**
     * Gets whether or not the type field is set.
     * 
     * @return
     *     true if type is not null.
     *     false if type is null.
     */
    public boolean isSetType() {
        return (type!= null);
    }

    /**
     * Gets whether or not the rplGapModItm field is set.
     * 
     * @return
     *     true if rplGapModItm is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetRplGapModItm() {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make this return true.
        return ((rplGapModItm!= null)&&(!rplGapModItm.isEmpty()));
    }

    /**
     * Unsets the rplGapModItm field.
     * 
     */
    public void unsetRplGapModItm() {
        // After this the getter hands back a new empty list, so earlier references to the old list
        // stop being linked to this object.
        rplGapModItm = null;
    }

    /**
     * Gets whether or not the removedLineIdCol field is set.
     * 
     * @return
     *     true if removedLineIdCol is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetRemovedLineIdCol() {
        return ((removedLineIdCol!= null)&&(!removedLineIdCol.isEmpty()));
    }

    /**
     * Unsets the removedLineIdCol field.
     * 
     */
    public void unsetRemovedLineIdCol() {
        removedLineIdCol = null;
    }

    /**
     * Gets whether or not the strCustAttModVo field is set.
     * 
     * @return
     *     true if strCustAttModVo is not null and not empty.
     *     false otherwise.
     */
    public boolean isSetStrCustAttModVo() {
        return ((strCustAttModVo!= null)&&(!strCustAttModVo.isEmpty()));
    }

    /**
     * Unsets the strCustAttModVo field.
     * 
     */
    public void unsetStrCustAttModVo() {
        strCustAttModVo = null;
    }

}
