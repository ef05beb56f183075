package com.oracle.retail.integration.base.bo.prmprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_description" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_comp_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_comp_desc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}promo_comp_detail_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}apply_order"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}start_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}end_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}PrmPrcChgSmp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}PrmPrcChgThr" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrmPrcChgDesc/v1}PrmPrcChgBuyGet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = { "promoId", "promoName", "promoDescription",
        "promoCompId", "promoCompDesc", "promoCompDetailId", "applyOrder", "startDate", "endDate", "prmPrcChgSmp",
        "prmPrcChgThr", "prmPrcChgBuyGet" })
@javax.xml.bind.annotation.XmlRootElement(name = "PrmPrcChgDtl")
public class PrmPrcChgDtl implements Serializable, Payload {

    // Bump this if the serialized field layout changes, because stored or in-flight serialized
    // copies would otherwise still load into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // The id travels as XML text and LongAdapter converts it to a Long, so malformed or absent
    // text reaches the adapter rather than the JAXB long parser.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "promo_id")
    protected Long promoId;
    // Optional in the schema, so null here means the element is left out on marshal.
    @XmlElement(name = "promo_name")
    protected String promoName;
    @XmlElement(name = "promo_description")
    protected String promoDescription;
    // Like promo_id, this is required in the schema and converted by LongAdapter. JAXB does not
    // reject a null on marshal, so callers must set it to produce valid XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "promo_comp_id")
    protected Long promoCompId;
    @XmlElement(name = "promo_comp_desc")
    protected String promoCompDesc;
    // Third key of the detail, after promo and component. It follows the same adapter and required
    // rules as the other ids.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "promo_comp_detail_id")
    protected Long promoCompDetailId;
    // Required int converted by IntegerAdapter. A value above Integer.MAX_VALUE in the XML cannot
    // fit this field.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "apply_order")
    protected Integer applyOrder;
    // The date is written as XML dateTime text through CalendarAdapter, so the time zone carried
    // by the Calendar affects the output string.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // This is optional, and null means no end date element is written. The schema does not enforce
    // that it falls after start_date.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // The three lists below are each optional and repeatable, and are written in propOrder after
    // end_date, so the order of the fields in propOrder is part of the XML contract.
    @XmlElement(name = "PrmPrcChgSmp")
    protected List<PrmPrcChgSmp> prmPrcChgSmp;
    @XmlElement(name = "PrmPrcChgThr")
    protected List<PrmPrcChgThr> prmPrcChgThr;
    @XmlElement(name = "PrmPrcChgBuyGet")
    protected List<PrmPrcChgBuyGet> prmPrcChgBuyGet;

    /**
     * Gets the value of the promoId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPromoId() {
        return promoId;
    }

    /**
     * Sets the value of the promoId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPromoId(Long value) {
        this.promoId = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoId() {
        return (this.promoId != null);
    }

    /**
     * Gets the value of the promoName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromoName() {
        return promoName;
    }

    /**
     * Sets the value of the promoName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromoName(String value) {
        this.promoName = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoName() {
        return (this.promoName != null);
    }

    /**
     * Gets the value of the promoDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromoDescription() {
        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromoDescription(String value) {
        this.promoDescription = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoDescription() {
        return (this.promoDescription != null);
    }

    /**
     * Gets the value of the promoCompId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPromoCompId() {
        return promoCompId;
    }

    /**
     * Sets the value of the promoCompId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPromoCompId(Long value) {
        this.promoCompId = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoCompId() {
        return (this.promoCompId != null);
    }

    /**
     * Gets the value of the promoCompDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPromoCompDesc() {
        return promoCompDesc;
    }

    /**
     * Sets the value of the promoCompDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPromoCompDesc(String value) {
        this.promoCompDesc = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoCompDesc() {
        return (this.promoCompDesc != null);
    }

    /**
     * Gets the value of the promoCompDetailId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPromoCompDetailId() {
        return promoCompDetailId;
    }

    /**
     * Sets the value of the promoCompDetailId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPromoCompDetailId(Long value) {
        this.promoCompDetailId = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetPromoCompDetailId() {
        return (this.promoCompDetailId != null);
    }

    /**
     * Gets the value of the applyOrder property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getApplyOrder() {
        return applyOrder;
    }

    /**
     * Sets the value of the applyOrder property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setApplyOrder(Integer value) {
        this.applyOrder = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetApplyOrder() {
        return (this.applyOrder != null);
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetStartDate() {
        return (this.startDate != null);
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Returns <tt>true</tt> if this object is set.
     *
     * @return Returns <tt>true</tt> if this object is set.
     */
    public boolean isSetEndDate() {
        return (this.endDate != null);
    }

    /**
     * Gets the value of the prmPrcChgSmp property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prmPrcChgSmp property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrmPrcChgSmp().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgSmp }
     *
     *
     */
    public List<PrmPrcChgSmp> getPrmPrcChgSmp() {
        // Created lazily so callers can always add to the result without a null check. The list
        // returned is the stored one, not a copy.
        if (prmPrcChgSmp == null) {
            prmPrcChgSmp = new ArrayList<PrmPrcChgSmp>();
        }
        return this.prmPrcChgSmp;
    }

    /**
     * Returns <tt>true</tt> if the list is not empty.
     *
     * @return Returns <tt>true</tt> if the list is not empty.
     */
    public boolean isSetPrmPrcChgSmp() {
        // An empty list counts as unset, the same as null, so both marshal to no PrmPrcChgSmp
        // elements.
        return ((this.prmPrcChgSmp != null) && (!this.prmPrcChgSmp.isEmpty()));
    }

    /**
     * Unsets the property.
     */
    public void unsetPrmPrcChgSmp() {
        // Setting the field to null, rather than clearing it, means any list a caller obtained
        // earlier no longer affects this object.
        this.prmPrcChgSmp = null;
    }

    /**
     * Gets the value of the prmPrcChgThr property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prmPrcChgThr property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrmPrcChgThr().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgThr }
     *
     *
     */
    public List<PrmPrcChgThr> getPrmPrcChgThr() {
        // Same lazy creation as the other lists. Calling the getter alone leaves an empty list
        // behind, which isSetPrmPrcChgThr still reports as unset.
        if (prmPrcChgThr == null) {
            prmPrcChgThr = new ArrayList<PrmPrcChgThr>();
        }
        return this.prmPrcChgThr;
    }

    /**
     * Returns <tt>true</tt> if the list is not empty.
     *
     * @return Returns <tt>true</tt> if the list is not empty.
     */
    public boolean isSetPrmPrcChgThr() {
        return ((this.prmPrcChgThr != null) && (!this.prmPrcChgThr.isEmpty()));
    }

    /**
     * Unsets the property.
     */
    public void unsetPrmPrcChgThr() {
        this.prmPrcChgThr = null;
    }

    /**
     * Gets the value of the prmPrcChgBuyGet property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prmPrcChgBuyGet property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrmPrcChgBuyGet().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrmPrcChgBuyGet }
     *
     *
     */
    public List<PrmPrcChgBuyGet> getPrmPrcChgBuyGet() {
        // The buy/get list follows the same live-list rule. Changes made through the returned
        // reference are what gets marshalled.
        if (prmPrcChgBuyGet == null) {
            prmPrcChgBuyGet = new ArrayList<PrmPrcChgBuyGet>();
        }
        return this.prmPrcChgBuyGet;
    }

    /**
     * Returns <tt>true</tt> if the list is not empty.
     *
     * @return Returns <tt>true</tt> if the list is not empty.
     */
    public boolean isSetPrmPrcChgBuyGet() {
        return ((this.prmPrcChgBuyGet != null) && (!this.prmPrcChgBuyGet.isEmpty()));
    }

    /**
     * Unsets the property.
     */
    public void unsetPrmPrcChgBuyGet() {
        // This drops the list reference, so a later get creates a fresh empty list.
        this.prmPrcChgBuyGet = null;
    }

}
