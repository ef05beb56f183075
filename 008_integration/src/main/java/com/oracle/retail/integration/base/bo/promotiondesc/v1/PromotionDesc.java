package com.oracle.retail.integration.base.bo.promotiondesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * Java class for PromotionDesc top level business object definition.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_name" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_description" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_comp_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_comp_desc" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_comp_type"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}promo_dtl_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}apply_order"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}start_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}end_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}apply_to_code" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}discount_limit" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}exception_parent_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}LocationList" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}ListGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}ItemLocSimpleRet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}customer_type_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}CreditDetail" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PromotionDesc/v1}threshold_qual_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promoId", "promoName", "promoDescription", "promoCompId", "promoCompDesc", "promoCompType", "promoDtlId", "applyOrder", "startDate", "endDate", "applyToCode",
    "discountLimit", "exceptionParentId", "locationList", "listGroup", "itemLocSimpleRet", "customerTypeId", "creditDetail", "thresholdQualType" })
@XmlRootElement(name = "PromotionDesc")
public class PromotionDesc
    implements Serializable, Payload {

    // Bump this only when a field change breaks Java serialization of stored or sent instances.
    private static final long serialVersionUID = 1L;

    // Every field is bound directly because access is FIELD; renaming a field changes nothing on
    // the wire, but propOrder must list the new name or the JAXB context fails to build.
    @XmlElement(name = "promo_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoId;
    @XmlElement(name = "promo_name")
    protected String promoName;
    @XmlElement(name = "promo_description")
    protected String promoDescription;
    // The Long ids go out as strings through LongAdapter; unparsable text is handled by the
    // adapter, not by this class.
    @XmlElement(name = "promo_comp_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoCompId;
    @XmlElement(name = "promo_comp_desc")
    protected String promoCompDesc;
    // The int codes pass through IntegerAdapter; their meaning is not defined here, only their
    // type.
    @XmlElement(name = "promo_comp_type", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer promoCompType;
    @XmlElement(name = "promo_dtl_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long promoDtlId;
    @XmlElement(name = "apply_order", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer applyOrder;
    // Dates use CalendarAdapter as dateTime strings, so time zone handling follows that adapter.
    @XmlElement(name = "start_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // end_date is optional; a null endDate is left out of the XML.
    @XmlElement(name = "end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    // The explicit required = false matches the default and is kept to mirror the schema's
    // minOccurs="0".
    @XmlElement(name = "apply_to_code", required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer applyToCode;
    @XmlElement(name = "discount_limit", required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer discountLimit;
    @XmlElement(name = "exception_parent_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long exceptionParentId;
    // The schema needs at least one LocationList, but an empty list still marshals to no elements,
    // so callers must add entries.
    @XmlElement(name = "LocationList", required = true)
    protected List<LocationList> locationList;
    // Like locationList, at least one ListGroup is expected; nothing here checks it.
    @XmlElement(name = "ListGroup", required = true)
    protected List<ListGroup> listGroup;

    // Optional repeating element; an empty or null list produces no XML.
    @XmlElement(name = "ItemLocSimpleRet")
    protected List<ItemLocSimpleRet> itemLocSimpleRet;
    @XmlElement(name = "customer_type_id", required = false, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long customerTypeId;
    // Optional repeating element; an empty or null list produces no XML.
    @XmlElement(name = "CreditDetail")
    protected List<CreditDetail> creditDetail;
    // Last in propOrder, so it is written after every CreditDetail element.
    @XmlElement(name = "threshold_qual_type", required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer thresholdQualType;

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

        promoId = value;
    }

    /** Returns true if the promoId was set and is not null. */
    public boolean isSetPromoId() {

        // Every isSet for a scalar checks only null; zero or an empty string counts as set.
        return promoId != null;
    }

    /**
     * Gets the value of the promoName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPromoName() {

        return promoName;
    }

    /**
     * Sets the value of the promoName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPromoName(String value) {

        promoName = value;
    }

    /** Returns true if the promoName was set and is not null. */
    public boolean isSetPromoName() {

        return promoName != null;
    }

    /**
     * Gets the value of the promoDescription property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPromoDescription() {

        return promoDescription;
    }

    /**
     * Sets the value of the promoDescription property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPromoDescription(String value) {

        promoDescription = value;
    }

    /** Returns true if the promoDescription was set and is not null. */
    public boolean isSetPromoDescription() {

        return promoDescription != null;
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

        promoCompId = value;
    }

    /** Returns true if the promoCompId was set and is not null. */
    public boolean isSetPromoCompId() {

        return promoCompId != null;
    }

    /**
     * Gets the value of the promoCompDesc property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPromoCompDesc() {

        return promoCompDesc;
    }

    /**
     * Sets the value of the promoCompDesc property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPromoCompDesc(String value) {

        promoCompDesc = value;
    }

    /** Returns true if the promoCompDesc was set and is not null. */
    public boolean isSetPromoCompDesc() {

        return promoCompDesc != null;
    }

    /**
     * Gets the value of the promoCompType property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getPromoCompType() {

        return promoCompType;
    }

    /**
     * Sets the value of the promoCompType property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setPromoCompType(Integer value) {

        promoCompType = value;
    }

    /** Returns true if the promoCompType was set and is not null. */
    public boolean isSetPromoCompType() {

        return promoCompType != null;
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

        promoDtlId = value;
    }

    /** Returns true if the promoDtlId was set and is not null. */
    public boolean isSetPromoDtlId() {

        return promoDtlId != null;
    }

    /**
     * Gets the value of the applyOrder property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getApplyOrder() {

        return applyOrder;
    }

    /**
     * Sets the value of the applyOrder property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setApplyOrder(Integer value) {

        applyOrder = value;
    }

    /** Returns true if the applyOrder was set and is not null. */
    public boolean isSetApplyOrder() {

        return applyOrder != null;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartDate() {

        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartDate(Calendar value) {

        startDate = value;
    }

    /** Returns true if the startDate was set and is not null. */
    public boolean isSetStartDate() {

        return startDate != null;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndDate() {

        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndDate(Calendar value) {

        endDate = value;
    }

    /** Returns true if the endDate was set and is not null. */
    public boolean isSetEndDate() {

        return endDate != null;
    }

    /**
     * Gets the value of the applyToCode property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getApplyToCode() {

        return applyToCode;
    }

    /**
     * Sets the value of the applyToCode property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setApplyToCode(Integer value) {

        applyToCode = value;
    }

    /** Returns true if the applyToCode was set and is not null. */
    public boolean isSetApplyToCode() {

        return applyToCode != null;
    }

    /**
     * Gets the value of the discountLimit property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getDiscountLimit() {

        return discountLimit;
    }

    /**
     * Sets the value of the discountLimit property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setDiscountLimit(Integer value) {

        discountLimit = value;
    }

    /** Returns true if the discountLimit was set and is not null. */
    public boolean isSetDiscountLimit() {

        return discountLimit != null;
    }

    /**
     * Gets the value of the exceptionParentId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getExceptionParentId() {

        return exceptionParentId;
    }

    /**
     * Sets the value of the exceptionParentId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setExceptionParentId(Long value) {

        exceptionParentId = value;
    }

    /** Returns true if the exceptionParentId was set and is not null. */
    public boolean isSetExceptionParentId() {

        return exceptionParentId != null;
    }

    /**
     * Gets the value of the locationList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationList }
     *
     *
     */
    public List<LocationList> getLocationList() {

        // The list is created on first read, so getters never return null; callers add to the live
        // list, since there is no setter.
        if (locationList == null) {
            locationList = new ArrayList<LocationList>();
        }
        return locationList;
    }

    /** Returns true if the locationList was set and is not null or empty. */
    public boolean isSetLocationList() {

        // Unlike the scalar checks, an empty list counts as not set.
        return locationList != null && !locationList.isEmpty();
    }

    /** Unsets the locationList, this sets it to null not empty. */
    public void unsetLocationList() {

        // Clearing to null lets the next get make a fresh empty list; lists held from earlier get
        // calls stay detached.
        locationList = null;
    }

    /**
     * Gets the value of the listGroup property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListGroup }
     *
     *
     */
    public List<ListGroup> getListGroup() {

        if (listGroup == null) {
            listGroup = new ArrayList<ListGroup>();
        }
        return listGroup;
    }

    /** Returns true if the listGroup was set and is not null or empty. */
    public boolean isSetListGroup() {

        return listGroup != null && !listGroup.isEmpty();
    }

    /** Unsets the listGroup, this sets it to null not empty. */
    public void unsetListGroup() {

        listGroup = null;
    }

    /**
     * Gets the value of the itemLocSimpleRet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemLocSimpleRet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemLocSimpleRet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemLocSimpleRet }
     *
     *
     */
    public List<ItemLocSimpleRet> getItemLocSimpleRet() {

        // The list is created on first access; calling the getter alone leaves isSet false because
        // the list is still empty.
        if (itemLocSimpleRet == null) {
            itemLocSimpleRet = new ArrayList<ItemLocSimpleRet>();
        }
        return itemLocSimpleRet;
    }

    /** Returns true if the itemLocSimpleRet was set and is not null or empty. */
    public boolean isSetItemLocSimpleRet() {

        return itemLocSimpleRet != null && !itemLocSimpleRet.isEmpty();
    }

    /** Unsets the itemLocSimpleRet, this sets it to null not empty. */
    public void unsetItemLocSimpleRet() {

        itemLocSimpleRet = null;
    }

    /**
     * Gets the value of the customerTypeId property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getCustomerTypeId() {

        return customerTypeId;
    }

    /**
     * Sets the value of the customerTypeId property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setCustomerTypeId(Long value) {

        customerTypeId = value;
    }

    /** Returns true if the customerTypeId was set and is not null. */
    public boolean isSetCustomerTypeId() {

        return customerTypeId != null;
    }

    /**
     * Gets the value of the creditDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditDetail }
     *
     *
     */
    public List<CreditDetail> getCreditDetail() {

        // The list is created on first access; calling the getter alone leaves isSet false because
        // the list is still empty.
        if (creditDetail == null) {
            creditDetail = new ArrayList<CreditDetail>();
        }
        return creditDetail;
    }

    /** Returns true if the creditDetail was set and is not null or empty. */
    public boolean isSetCreditDetail() {

        return creditDetail != null && !creditDetail.isEmpty();
    }

    /** Unsets the creditDetail, this sets it to null not empty. */
    public void unsetCreditDetail() {

        creditDetail = null;
    }

    /**
     * Gets the value of the thresholdQualType property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getThresholdQualType() {
        return thresholdQualType;
    }

    /**
     * Sets the value of the thresholdQualType property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setThresholdQualType(Integer value) {
        this.thresholdQualType = value;
    }

    /** Returns true if the thresholdQualType was set and is not null. */
    public boolean isSetThresholdQualType() {

        return thresholdQualType != null;
    }

}
