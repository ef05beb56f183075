package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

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
 * Modified Transfer Delivery Carton information
 * <p>
 * Java class for anonymous complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delivery_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="carton_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="damaged_reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serial_code" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tracking_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="damage_remaining" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receive_shopfloor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TsfDelvCtnItmMod" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnModVo/v1}TsfDelvCtnItmMod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TsfDelvCtnModNote" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnModVo/v1}TsfDelvCtnModNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StrCustAttModVo" type="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deliveryId", "storeId", "cartonId", "externalId", "referenceId", "damagedReason",
        "serialCode", "trackingNumber", "damageRemaining", "receiveShopfloor", "tsfDelvCtnItmMod",
        "tsfDelvCtnModNote", "strCustAttModVo"})
@XmlRootElement(name = "TsfDelvCtnModVo")
public class TsfDelvCtnModVo implements Serializable, Payload {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;

    // The three identifiers are required and are carried as text through LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "delivery_id", required = true, type = String.class)
    protected Long deliveryId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;

    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "carton_id", required = true, type = String.class)
    protected Long cartonId;

    @XmlElement(name = "external_id")
    protected String externalId;

    @XmlElement(name = "reference_id")
    protected String referenceId;

    @XmlElement(name = "damaged_reason")
    protected String damagedReason;

    // Optional, unlike the identifiers above; null means the element is absent.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "serial_code", required = false, type = String.class)
    protected Long serialCode;

    @XmlElement(name = "tracking_number")
    protected String trackingNumber;

    // Required; the Boolean is carried as text through BooleanAdapter.
    @XmlElement(name = "damage_remaining", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean damageRemaining;

    // Required; the Boolean is carried as text through BooleanAdapter.
    @XmlElement(name = "receive_shopfloor", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean receiveShopfloor;

    // Repeated elements, zero or more; the order of propOrder fixes where they appear in the
    // sequence.
    @XmlElement(name = "TsfDelvCtnItmMod")
    protected List<TsfDelvCtnItmMod> tsfDelvCtnItmMod;

    @XmlElement(name = "TsfDelvCtnModNote")
    protected List<TsfDelvCtnModNote> tsfDelvCtnModNote;

    // Elements of this list belong to the StrCustAttModVo namespace, not this package's namespace.
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the 'deliveryId' property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Checks whether the 'deliveryId' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDeliveryId() {
        return (this.deliveryId != null);
    }

    /**
     * Gets the value of the 'storeId' property.
     *
     * @return possible object is {@link Long }
     */
    public Long getStoreId() {
        return this.storeId;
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
     * Checks whether the 'storeId' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the 'cartonId' property.
     *
     * @return possible object is {@link Long }
     */
    public Long getCartonId() {
        return this.cartonId;
    }

    /**
     * Sets the value of the cartonId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setCartonId(Long value) {
        this.cartonId = value;
    }

    /**
     * Checks whether the 'cartonId' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetCartonId() {
        return (this.cartonId != null);
    }

    /**
     * Gets the value of the 'externalId' property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalId() {
        return this.externalId;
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
     * Checks whether the 'externalId' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetExternalId() {
        return (this.externalId != null);
    }

    /**
     * Gets the value of the 'referenceId' property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceId() {
        return this.referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Checks whether the 'referenceId' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetReferenceId() {
        return (this.referenceId != null);
    }

    /**
     * Gets the value of the 'damagedReason' property.
     *
     * @return possible object is {@link String }
     */
    public String getDamagedReason() {
        return this.damagedReason;
    }

    /**
     * Sets the value of the damagedReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDamagedReason(String value) {
        this.damagedReason = value;
    }

    /**
     * Checks whether the 'damagedReason' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDamagedReason() {
        return (this.damagedReason != null);
    }

    /**
     * Gets the value of the 'serialCode' property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSerialCode() {
        return this.serialCode;
    }

    /**
     * Sets the value of the serialCode property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSerialCode(Long value) {
        this.serialCode = value;
    }

    /**
     * Checks whether the 'serialCode' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetSerialCode() {
        return (this.serialCode != null);
    }

    /**
     * Gets the value of the 'trackingNumber' property.
     *
     * @return possible object is {@link String }
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Checks whether the 'trackingNumber' property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTrackingNumber() {
        return (this.trackingNumber != null);
    }

    /**
     * Gets the value of the damageRemaining property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDamageRemaining() {
        // Returns the Boolean wrapper, so callers must handle null before unboxing.
        return this.damageRemaining;
    }

    /**
     * Sets the value of the damageRemaining property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDamageRemaining(Boolean value) {
        this.damageRemaining = value;
    }

    /**
     * Checks whether the damageRemaining property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDamageRemaining() {
        return (this.damageRemaining != null);
    }

    /**
     * Gets the value of the receiveShopfloor property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReceiveShopfloor() {
        // May return null; unboxing it directly throws NullPointerException.
        return this.receiveShopfloor;
    }

    /**
     * Sets the value of the receiveShopfloor property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReceiveShopfloor(Boolean value) {
        this.receiveShopfloor = value;
    }

    /**
     * Checks whether the receiveShopfloor property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetReceiveShopfloor() {
        return (this.receiveShopfloor != null);
    }

    /**
     * Gets the value of the tsfDelvCtnItmMod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tsfDelvCtnItmMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsfDelvCtnItmMod().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1.TsfDelvCtnItmMod }
     *
     *
     * @return list reference of object TsfDelvCtnItmMod
     */
    public List<TsfDelvCtnItmMod> getTsfDelvCtnItmMod() {
        // Creates the list on first access, so the getter never returns null.
        if (this.tsfDelvCtnItmMod == null) {
            this.tsfDelvCtnItmMod = new ArrayList<>();
        }
        return this.tsfDelvCtnItmMod;
    }

    /**
     * Checks whether the 'tsfDelvCtnItmMod' list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetTsfDelvCtnItmMod() {
        // An empty list counts as unset, even after the getter has created it.
        return ((this.tsfDelvCtnItmMod != null) && (!this.tsfDelvCtnItmMod.isEmpty()));
    }

    /**
     * Unsets the value of the 'tsfDelvCtnItmMod' property.
     *
     */
    public void unsetTsfDelvCtnItmMod() {
        // After this, the next getter call creates a new empty list and drops the old reference.
        this.tsfDelvCtnItmMod = null;
    }

    /**
     * Gets the value of the tsfDelvCtnModNote property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tsfDelvCtnModNote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTsfDelvCtnModNote().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1.TsfDelvCtnModNote }
     *
     *
     * @return list reference of object TsfDelvCtnModNote
     */
    public List<TsfDelvCtnModNote> getTsfDelvCtnModNote() {
        // Creates the list on first access; changes to the returned list are changes to this
        // object.
        if (this.tsfDelvCtnModNote == null) {
            this.tsfDelvCtnModNote = new ArrayList<>();
        }
        return this.tsfDelvCtnModNote;
    }

    /**
     * Checks whether the 'tsfDelvCtnModNote' list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetTsfDelvCtnModNote() {
        // An empty list counts as unset.
        return ((this.tsfDelvCtnModNote != null) && (!this.tsfDelvCtnModNote.isEmpty()));
    }

    /**
     * Unsets the value of the 'tsfDelvCtnModNote' property.
     *
     */
    public void unsetTsfDelvCtnModNote() {
        this.tsfDelvCtnModNote = null;
    }

    /**
     * Gets the value of the strCustAttModVo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the strCustAttModVo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrCustAttModVo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo }
     *
     *
     * @return list reference of object StrCustAttModVo
     */
    public List<StrCustAttModVo> getStrCustAttModVo() {
        // Creates the list on first access; the getter never returns null.
        if (this.strCustAttModVo == null) {
            this.strCustAttModVo = new ArrayList<>();
        }
        return this.strCustAttModVo;
    }

    /**
     * Checks whether the 'strCustAttModVo' list is set.
     *
     * @return true if the list is not null and not empty
     */
    public boolean isSetStrCustAttModVo() {
        // An empty list counts as unset.
        return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
    }

    /**
     * Unsets the value of the 'strCustAttModVo' property.
     *
     */
    public void unsetStrCustAttModVo() {
        this.strCustAttModVo = null;
    }

}
