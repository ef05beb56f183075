package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import com.oracle.retail.integration.base.bo.locofpaytermdesc.v1.LocOfPayTermDesc;
import com.oracle.retail.integration.custom.bo.extofpaytermdesc.v1.ExtOfPayTermDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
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
 * FIELD access binds the fields directly, so getters and setters take no part in XML mapping.
 * propOrder fixes the element order on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"termsXrefKey", "terms", "termsCode", "termsDesc", "dueDays",
    "enabledFlag", "startDateActive", "endDateActive", "discdays", "percent", "payTermDtl", "rank", "extOfPayTermDesc", "locOfPayTermDesc"})
@XmlRootElement(name = "PayTermDesc")
public class PayTermDesc implements Serializable, Payload {

    // Changing this breaks reading PayTermDesc instances serialized under the current value.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "terms_xref_key", required = true)
    protected String termsXrefKey;

    // With no annotation, FIELD access still binds this as an optional element named "terms".
    protected String terms;

    @XmlElement(name = "terms_code", required = true)
    protected String termsCode;

    @XmlElement(name = "terms_desc", required = true)
    protected String termsDesc;

    // IntegerAdapter does the text-to-Integer conversion, so an absent element leaves the field
    // null rather than zero.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "due_days", required = false)
    protected Integer dueDays;

    @XmlElement(name = "enabled_flag")
    protected String enabledFlag;

    // type = String.class tells JAXB the adapter's XML side is a String; CalendarAdapter converts
    // between that text and Calendar.
    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;

    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;

    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "discdays", required = false)
    protected Integer discdays;

    // Unannotated, so it binds as an optional element named "percent", the field name.
    protected BigDecimal percent;

    // Each PayTermDtl child is a repeated element directly under PayTermDesc, with no wrapper
    // element.
    @XmlElement(name = "PayTermDtl")
    protected List<PayTermDtl> payTermDtl;

    // Long is carried as String text through LongAdapter; null when the element is absent.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "rank", required = false, type = String.class)
    protected Long rank;

    // This element lives in the custom extension namespace, not the package namespace. An element
    // under any other namespace is not bound here.
    @XmlElement(name = "ExtOfPayTermDesc", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermDesc/v1")
    protected ExtOfPayTermDesc extOfPayTermDesc;

    // Uses the LocOfPayTermDesc namespace; the name and namespace must both match for entries to
    // bind.
    @XmlElement(name = "LocOfPayTermDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermDesc/v1")
    protected List<LocOfPayTermDesc> locOfPayTermDesc;

    /**
     * Gets the value of the termsXrefKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsXrefKey() {
        return termsXrefKey;
    }

    /**
     * Sets the value of the termsXrefKey property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTermsXrefKey(String value) {
        this.termsXrefKey = value;
    }

    /**
     * Checks whether the termsXrefKey property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTermsXrefKey() {
        return (this.termsXrefKey != null);
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTerms(String value) {
        this.terms = value;
    }

    /**
     * Checks whether the terms property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTerms() {
        return (this.terms != null);
    }

    /**
     * Gets the value of the termsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsCode() {
        return termsCode;
    }

    /**
     * Sets the value of the termsCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTermsCode(String value) {
        this.termsCode = value;
    }

    /**
     * Checks whether the termsCode property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTermsCode() {
        return (this.termsCode != null);
    }

    /**
     * Gets the value of the termsDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTermsDesc() {
        return termsDesc;
    }

    /**
     * Sets the value of the termsDesc property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTermsDesc(String value) {
        this.termsDesc = value;
    }

    /**
     * Checks whether the termsDesc property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTermsDesc() {
        return (this.termsDesc != null);
    }

    /**
     * Gets the value of the dueDays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDueDays(Integer value) {
        this.dueDays = value;
    }

    /**
     * Checks whether the dueDays property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDueDays() {
        return (this.dueDays != null);
    }

    /**
     * Gets the value of the enabledFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Sets the value of the enabledFlag property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEnabledFlag(String value) {
        this.enabledFlag = value;
    }

    /**
     * Checks whether the enabledFlag property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEnabledFlag() {
        return (this.enabledFlag != null);
    }

    /**
     * Gets the value of the startDateActive property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getStartDateActive() {
        return startDateActive;
    }

    /**
     * Sets the value of the startDateActive property.
     *
     * @param value allowed object is
     * {@link Calendar }
     */
    public void setStartDateActive(Calendar value) {
        this.startDateActive = value;
    }

    /**
     * Checks whether the startDateActive property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetStartDateActive() {
        return (this.startDateActive != null);
    }

    /**
     * Gets the value of the endDateActive property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getEndDateActive() {
        return endDateActive;
    }

    /**
     * Sets the value of the endDateActive property.
     *
     * @param value allowed object is
     * {@link Calendar }
     */
    public void setEndDateActive(Calendar value) {
        this.endDateActive = value;
    }

    /**
     * Checks whether the endDateActive property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetEndDateActive() {
        return (this.endDateActive != null);
    }

    /**
     * Gets the value of the discdays property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDiscdays() {
        return discdays;
    }

    /**
     * Sets the value of the discdays property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDiscdays(Integer value) {
        this.discdays = value;
    }

    /**
     * Checks whether the discdays property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDiscdays() {
        return (this.discdays != null);
    }

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Checks whether the percent property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetPercent() {
        return (this.percent != null);
    }

    // Returns the live list, created on first call, and there is no setter. Callers add or remove
    // entries on the returned list, and JAXB fills the field the same way.
    public List<PayTermDtl> getPayTermDtl() {
        if (payTermDtl == null) {
            payTermDtl = new ArrayList<PayTermDtl>();
        }
        return payTermDtl;
    }

    // An empty list counts as unset, the same as null, so calling the getter alone does not make
    // this true.
    public boolean isSetPayTermDtl() {
        return ((this.payTermDtl != null) && (!this.payTermDtl.isEmpty()));
    }

    // Dropping the list makes the next getter call return a fresh empty list.
    public void unsetPayTermDtl() {
        this.payTermDtl = null;
    }

    /**
     * Gets the value of the rank property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setRank(Long value) {
        this.rank = value;
    }

    /**
     * Checks whether the rank property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetRank() {
        return (this.rank != null);
    }

    /**
     * Gets the value of the extOfPayTermDesc property.
     *
     * @return possible object is
     * {@link ExtOfPayTermDesc }
     */
    public ExtOfPayTermDesc getExtOfPayTermDesc() {
        return extOfPayTermDesc;
    }

    /**
     * Sets the value of the extOfPayTermDesc property.
     *
     * @param value allowed object is
     * {@link ExtOfPayTermDesc }
     */
    public void setExtOfPayTermDesc(ExtOfPayTermDesc value) {
        this.extOfPayTermDesc = value;
    }

    /**
     * Checks whether the extOfPayTermDesc property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetExtOfPayTermDesc() {
        return (this.extOfPayTermDesc != null);
    }

    /**
     * Gets the live list of the locOfPayTermDesc property, creating it if absent.
     *
     * @return list of {@link LocOfPayTermDesc }
     */
    public List<LocOfPayTermDesc> getLocOfPayTermDesc() {
        // Lazily creating the list means this getter never returns null.
        if (locOfPayTermDesc == null) {
            locOfPayTermDesc = new ArrayList<LocOfPayTermDesc>();
        }
        return this.locOfPayTermDesc;
    }

    // Both null and empty count as unset.
    public boolean isSetLocOfPayTermDesc() {
        return ((this.locOfPayTermDesc != null) && (!this.locOfPayTermDesc.isEmpty()));
    }

    // Afterwards the getter hands out a new list, so references to the old list no longer affect
    // this object.
    public void unsetLocOfPayTermDesc() {
        this.locOfPayTermDesc = null;
    }
}
