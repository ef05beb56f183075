package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * Booleans and Longs in this type are sent as strings via the adapters, so every such field is
 * null when its element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonId",
    "referenceId",
    "damagedReason",
    "serialCode",
    "trackingNumber",
    "damageRemaining",
    "receiveShopfloor",
    "removedLineIdCol",
    "vdrDelvCtnItmMod",
    "vdrDelvCtnModNote",
    "strCustAttModVo"
})
@XmlRootElement(name = "VdrDelvCtnModVo")
public class VdrDelvCtnModVo
    implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;
    // carton_id is the only required Long here; the class does not enforce it, so a missing value
    // stays null after unmarshalling.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "carton_id")
    protected Long cartonId;
    @XmlElement(name = "reference_id")
    protected String referenceId;
    @XmlElement(name = "damaged_reason")
    protected String damagedReason;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "serial_code")
    protected Long serialCode;
    @XmlElement(name = "tracking_number")
    protected String trackingNumber;
    // Boxed Boolean keeps three states: true, false, and null for absent, which
    // isSetDamageRemaining distinguishes.
    @XmlElement(name = "damage_remaining", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damageRemaining;
    @XmlElement(name = "receive_shopfloor", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean receiveShopfloor;
    // The adapter applies to each list element, so every removed_line_id_col element is one Long
    // parsed from its text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "removed_line_id_col")
    protected List<Long> removedLineIdCol;
    @XmlElement(name = "VdrDelvCtnItmMod")
    protected List<VdrDelvCtnItmMod> vdrDelvCtnItmMod;
    @XmlElement(name = "VdrDelvCtnModNote")
    protected List<VdrDelvCtnModNote> vdrDelvCtnModNote;
    // Like the other foreign type, StrCustAttModVo elements must carry their own namespace to be
    // bound.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the cartonId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCartonId() {
        return this.cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    public boolean isSetCartonId() {
        return (this.cartonId!= null);
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceId() {
        return this.referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    public boolean isSetReferenceId() {
        return (this.referenceId!= null);
    }

    /**
     * Gets the value of the damagedReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDamagedReason() {
        return this.damagedReason;
    }

    /**
     * Sets the value of the damagedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    public boolean isSetDamagedReason() {
        return (this.damagedReason!= null);
    }

    /**
     * Gets the value of the serialCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSerialCode() {
        return this.serialCode;
    }

    /**
     * Sets the value of the serialCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    public boolean isSetSerialCode() {
        return (this.serialCode!= null);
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
        return this.trackingNumber;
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

    public boolean isSetTrackingNumber() {
        return (this.trackingNumber!= null);
    }

    /**
     * Gets the value of the damageRemaining property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDamageRemaining() {
        // Returns the boxed value; unboxing the result directly throws NullPointerException when
        // the element was absent.
        return this.damageRemaining;
    }

    /**
     * Sets the value of the damageRemaining property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    public boolean isSetDamageRemaining() {
        return (this.damageRemaining!= null);
    }

    /**
     * Gets the value of the receiveShopfloor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiveShopfloor() {
        return this.receiveShopfloor;
    }

    /**
     * Sets the value of the receiveShopfloor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    public boolean isSetReceiveShopfloor() {
        return (this.receiveShopfloor!= null);
    }

    /**
     * Gets the value of the removedLineIdCol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removedLineIdCol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemovedLineIdCol().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     */
    public List<Long> getRemovedLineIdCol() {
        // Calling this getter on a freshly unmarshalled object with no such elements allocates an
        // empty list, which then marshals as nothing.
        if (removedLineIdCol == null) {
            removedLineIdCol = new ArrayList<Long>();
        }
        return this.removedLineIdCol;
    }

    public boolean isSetRemovedLineIdCol() {
        return ((this.removedLineIdCol!= null)&&(!this.removedLineIdCol.isEmpty()));
    }

    public void unsetRemovedLineIdCol() {
        this.removedLineIdCol = null;
    }

    /**
     * Gets the value of the vdrDelvCtnItmMod property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnItmMod property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnItmMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnItmMod }
     *
     */
    public List<VdrDelvCtnItmMod> getVdrDelvCtnItmMod() {
        if (vdrDelvCtnItmMod == null) {
            vdrDelvCtnItmMod = new ArrayList<VdrDelvCtnItmMod>();
        }
        return this.vdrDelvCtnItmMod;
    }

    // An empty list reports false, so code testing isSet before iterating skips both null and
    // empty.
    public boolean isSetVdrDelvCtnItmMod() {
        return ((this.vdrDelvCtnItmMod!= null)&&(!this.vdrDelvCtnItmMod.isEmpty()));
    }

    public void unsetVdrDelvCtnItmMod() {
        this.vdrDelvCtnItmMod = null;
    }

    /**
     * Gets the value of the vdrDelvCtnModNote property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdrDelvCtnModNote property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVdrDelvCtnModNote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnModNote }
     *
     */
    public List<VdrDelvCtnModNote> getVdrDelvCtnModNote() {
        if (vdrDelvCtnModNote == null) {
            vdrDelvCtnModNote = new ArrayList<VdrDelvCtnModNote>();
        }
        return this.vdrDelvCtnModNote;
    }

    public boolean isSetVdrDelvCtnModNote() {
        return ((this.vdrDelvCtnModNote!= null)&&(!this.vdrDelvCtnModNote.isEmpty()));
    }

    public void unsetVdrDelvCtnModNote() {
        this.vdrDelvCtnModNote = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strCustAttModVo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrCustAttModVo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StrCustAttModVo }
     *
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        if (strCustAttModVo == null) {
            strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        return this.strCustAttModVo;
    }

    public boolean isSetStrCustAttModVo() {
        return ((this.strCustAttModVo!= null)&&(!this.strCustAttModVo.isEmpty()));
    }

    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
