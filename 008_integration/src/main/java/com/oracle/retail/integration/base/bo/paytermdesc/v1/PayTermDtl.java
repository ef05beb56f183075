package com.oracle.retail.integration.base.bo.paytermdesc.v1;

import com.oracle.retail.integration.base.bo.locofpaytermdesc.v1.LocOfPayTermDtl;
import com.oracle.retail.integration.custom.bo.extofpaytermdesc.v1.ExtOfPayTermDtl;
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
 * The element order in propOrder is the order written on output; every bound field must appear in
 * it by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dueDays", "dueMaxAmount", "dueDom", "discdays", "percent",
    "discDom", "discMmFwd", "fixedDate", "enabledFlag", "startDateActive", "endDateActive",
    "termsSeq", "dueMmFwd", "cutoffDay", "extOfPayTermDtl", "locOfPayTermDtl"})
@XmlRootElement(name = "PayTermDtl")
public class PayTermDtl implements Serializable, Payload {

    // Changing this breaks reading PayTermDtl instances serialized under the current value.
    private final static long serialVersionUID = 1L;

    // required = true shapes a generated schema only. JAXB leaves the field null when the element
    // is missing unless the unmarshaller has a schema set.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "due_days", required = true)
    protected Integer dueDays;

    // BigDecimal keeps the exact decimal text, for example 1000.50 stays 1000.50 with no binary
    // rounding.
    @XmlElement(name = "due_max_amount", required = true)
    protected BigDecimal dueMaxAmount;

    // IntegerAdapter converts the text; an absent element leaves null, not zero.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "due_dom", required = true)
    protected Integer dueDom;

    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "discdays", required = true)
    protected Integer discdays;

    // Without a name, the element name defaults to the field name "percent".
    @XmlElement(required = true)
    protected BigDecimal percent;

    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "disc_dom", required = true)
    protected Integer discDom;

    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "disc_mm_fwd", required = true)
    protected Integer discMmFwd;

    // The adapter's XML side is String, hence type = String.class; CalendarAdapter parses and
    // prints it.
    @XmlElement(name = "fixed_date", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fixedDate;

    // Kept as raw text; no flag values are checked here.
    @XmlElement(name = "enabled_flag", required = true)
    protected String enabledFlag;

    @XmlElement(name = "start_date_active", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateActive;

    @XmlElement(name = "end_date_active", type = String.class)
    @XmlJavaTypeAdapter(value = CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateActive;

    // The Long travels as String text through LongAdapter, which is why type = String.class is
    // given.
    @XmlJavaTypeAdapter(value = LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "terms_seq", required = true, type = String.class)
    protected Long termsSeq;

    // Like the other Integer fields, this is null when the element is absent, so callers must
    // check before unboxing.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "due_mm_fwd", required = true)
    protected Integer dueMmFwd;

    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "cutoff_day", required = true)
    protected Integer cutoffDay;

    // This extension uses the ExtOfPayTermDesc namespace, matching the package of its imported
    // type, not a separate one for details.
    @XmlElement(name = "ExtOfPayTermDtl", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfPayTermDesc/v1")
    protected ExtOfPayTermDtl extOfPayTermDtl;

    // Repeated elements with no wrapper; they must carry the LocOfPayTermDesc namespace to bind.
    @XmlElement(name = "LocOfPayTermDtl", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfPayTermDesc/v1")
    protected List<LocOfPayTermDtl> locOfPayTermDtl;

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
     * Gets the value of the dueMaxAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDueMaxAmount() {
        return dueMaxAmount;
    }

    /**
     * Sets the value of the dueMaxAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setDueMaxAmount(BigDecimal value) {
        this.dueMaxAmount = value;
    }

    /**
     * Checks whether the dueMaxAmount property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDueMaxAmount() {
        return (this.dueMaxAmount != null);
    }

    /**
     * Gets the value of the dueDom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDueDom() {
        return dueDom;
    }

    /**
     * Sets the value of the dueDom property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDueDom(Integer value) {
        this.dueDom = value;
    }

    /**
     * Checks whether the dueDom property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDueDom() {
        return (this.dueDom != null);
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

    /**
     * Gets the value of the discDom property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDiscDom() {
        return discDom;
    }

    /**
     * Sets the value of the discDom property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDiscDom(Integer value) {
        this.discDom = value;
    }

    /**
     * Checks whether the discDom property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDiscDom() {
        return (this.discDom != null);
    }

    /**
     * Gets the value of the discMmFwd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDiscMmFwd() {
        return discMmFwd;
    }

    /**
     * Sets the value of the discMmFwd property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDiscMmFwd(Integer value) {
        this.discMmFwd = value;
    }

    /**
     * Checks whether the discMmFwd property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDiscMmFwd() {
        return (this.discMmFwd != null);
    }

    /**
     * Gets the value of the fixedDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getFixedDate() {
        return fixedDate;
    }

    /**
     * Sets the value of the fixedDate property.
     *
     * @param value allowed object is
     * {@link Calendar }
     */
    public void setFixedDate(Calendar value) {
        this.fixedDate = value;
    }

    /**
     * Checks whether the fixedDate property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetFixedDate() {
        return (this.fixedDate != null);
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
     * Gets the value of the termsSeq property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTermsSeq() {
        return termsSeq;
    }

    /**
     * Sets the value of the termsSeq property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setTermsSeq(Long value) {
        this.termsSeq = value;
    }

    /**
     * Checks whether the termsSeq property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetTermsSeq() {
        return (this.termsSeq != null);
    }

    /**
     * Gets the value of the dueMmFwd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDueMmFwd() {
        return dueMmFwd;
    }

    /**
     * Sets the value of the dueMmFwd property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setDueMmFwd(Integer value) {
        this.dueMmFwd = value;
    }

    /**
     * Checks whether the dueMmFwd property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetDueMmFwd() {
        return (this.dueMmFwd != null);
    }

    /**
     * Gets the value of the cutoffDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCutoffDay() {
        return cutoffDay;
    }

    /**
     * Sets the value of the cutoffDay property.
     *
     * @param value allowed object is
     * {@link Integer }
     */
    public void setCutoffDay(Integer value) {
        this.cutoffDay = value;
    }

    /**
     * Checks whether the cutoffDay property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetCutoffDay() {
        return (this.cutoffDay != null);
    }

    /**
     * Gets the value of the extOfPayTermDtl property.
     *
     * @return possible object is
     * {@link ExtOfPayTermDtl }
     */
    public ExtOfPayTermDtl getExtOfPayTermDtl() {
        return extOfPayTermDtl;
    }

    /**
     * Sets the value of the extOfPayTermDtl property.
     *
     * @param value allowed object is
     * {@link ExtOfPayTermDtl }
     */
    public void setExtOfPayTermDtl(ExtOfPayTermDtl value) {
        this.extOfPayTermDtl = value;
    }

    /**
     * Checks whether the extOfPayTermDtl property is set.
     *
     * @return true if the value is not null
     */
    public boolean isSetExtOfPayTermDtl() {
        return (this.extOfPayTermDtl != null);
    }

    /**
     * Gets the live list of the locOfPayTermDtl property, creating it if absent.
     *
     * @return list of {@link LocOfPayTermDtl }
     */
    public List<LocOfPayTermDtl> getLocOfPayTermDtl() {
        // Creates the list lazily so callers and JAXB can always add to the returned live list;
        // there is no setter.
        if (locOfPayTermDtl == null) {
            locOfPayTermDtl = new ArrayList<LocOfPayTermDtl>();
        }
        return this.locOfPayTermDtl;
    }

    // Null and empty are treated alike as unset.
    public boolean isSetLocOfPayTermDtl() {
        return ((this.locOfPayTermDtl != null) && (!this.locOfPayTermDtl.isEmpty()));
    }

    // The next getter call then creates and returns a fresh empty list.
    public void unsetLocOfPayTermDtl() {
        this.locOfPayTermDtl = null;
    }
}
