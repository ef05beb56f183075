package com.oracle.retail.integration.base.bo.promotionref.v1;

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
 * Java class for PromotionRef top level business object definition.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}promo_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}promo_comp_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}promo_dtl_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}LocationListRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionRef/v1}ListGroupRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promoId", "promoCompId", "promoDtlId", "locationListRef", "listGroupRef" })
@XmlRootElement(name = "PromotionRef")
public class PromotionRef
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // The three ids together identify the promotion detail; all are required and sent as strings
    // through LongAdapter.
    @XmlElement(name = "promo_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoId;
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoCompId;
    @XmlElement(name = "promo_dtl_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoDtlId;
    // At least one LocationListRef is expected by the schema; an empty list marshals to nothing.
    @XmlElement(name = "LocationListRef", required = true)
    protected List<LocationListRef> locationListRef;
    // At least one ListGroupRef is expected by the schema; an empty list marshals to nothing.
    @XmlElement(name = "ListGroupRef", required = true)
    protected List<ListGroupRef> listGroupRef;

    /**
     * Gets the value of the promoId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getPromoId() {
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setPromoId(Long value) {
        this.promoId = value;
    }

    /** Returns true if the promoId was set and is not null. */
    public boolean isSetPromoId() {

        return promoId != null;
    }

    /**
     * Gets the value of the promoCompId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getPromoCompId() {
        return promoCompId;
    }

    /**
     * Sets the value of the promoCompId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setPromoCompId(Long value) {
        this.promoCompId = value;
    }

    /** Returns true if the promoCompId was set and is not null. */
    public boolean isSetPromoCompId() {

        return promoCompId != null;
    }

    /**
     * Gets the value of the promoDtlId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getPromoDtlId() {
        return promoDtlId;
    }

    /**
     * Sets the value of the promoDtlId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setPromoDtlId(Long value) {
        this.promoDtlId = value;
    }

    /** Returns true if the promoDtlId was set and is not null. */
    public boolean isSetPromoDtlId() {

        return promoDtlId != null;
    }

    /**
     * Gets the value of the locationListRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationListRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationListRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationListRef }
     *
     *
     */
    public List<LocationListRef> getLocationListRef() {

        // The list is created lazily, so the getter never returns null and adds go into the live
        // list.
        if (locationListRef == null) {
            locationListRef = new ArrayList<LocationListRef>();
        }
        return locationListRef;
    }

    /** Returns true if the locationListRef was set and is not null or empty. */
    public boolean isSetLocationListRef() {

        // An empty list counts as not set, the same as null.
        return locationListRef != null && !locationListRef.isEmpty();
    }

    /** Unsets the locationListRef, this sets it to null not empty. */
    public void unsetLocationListRef() {

        // Detaches the current list; a later get builds a new empty one.
        locationListRef = null;
    }

    /**
     * Gets the value of the listGroupRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGroupRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGroupRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListGroupRef }
     *
     *
     */
    public List<ListGroupRef> getListGroupRef() {

        // Same lazy creation as locationListRef.
        if (listGroupRef == null) {
            listGroupRef = new ArrayList<ListGroupRef>();
        }
        return listGroupRef;
    }

    /** Returns true if the listGroupRef was set and is not null or empty. */
    public boolean isSetListGroupRef() {

        return listGroupRef != null && !listGroupRef.isEmpty();
    }

    /** Unsets the listGroupRef, this sets it to null not empty. */
    public void unsetListGroupRef() {

        listGroupRef = null;
    }

}
