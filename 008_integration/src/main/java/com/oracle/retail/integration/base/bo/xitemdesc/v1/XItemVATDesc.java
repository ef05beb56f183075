package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import com.oracle.retail.integration.base.bo.locofxitemdesc.v1.LocOfXItemVATDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * VAT Region information including VAT type and reverse VAT indicator
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vatType", "vatRegion", "vatCode", "activeDate", "reverseVatInd",
        "locOfXItemVATDesc" })
@XmlRootElement(name = "XItemVATDesc")
public class XItemVATDesc implements Serializable, Payload {

    // Version 1 of the serialized form; keep it in step with any change to the fields.
    private static final long serialVersionUID = 1L;

    // Type, region, code and active date are all required in the schema, but the setters accept
    // null; validation happens only at the XML layer.
    @XmlElement(name = "vat_type", required = true)
    protected String vatType;
    // vat_region is carried as an int through IntegerAdapter, so values outside the int range
    // cannot be represented here.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "vat_region")
    protected Integer vatRegion;
    @XmlElement(name = "vat_code", required = true)
    protected String vatCode;
    // Required date, read and written as a string through CalendarAdapter.
    @XmlElement(name = "active_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar activeDate;
    // Optional indicator kept as a String, so its allowed values are not checked here.
    @XmlElement(name = "reverse_vat_ind")
    protected String reverseVatInd;
    // This child is bound in the LocOfXItemDesc namespace, not in this package's default
    // namespace.
    @XmlElement(name = "LocOfXItemVATDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfXItemDesc/v1")
    protected LocOfXItemVATDesc locOfXItemVATDesc;

    /**
     * VAT type at location.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVatType() {
        return vatType;
    }

    /**
     * Sets the value of the vatType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVatType(String value) {
        this.vatType = value;
    }

    /**
     * Checks whether the vatType property is set.
     *
     */
    public boolean isSetVatType() {
        return (this.vatType != null);
    }

    /**
     * VAT region at location.
     *
     */
    public Integer getVatRegion() {
        // May be null before unmarshalling or if the element was missing; check isSetVatRegion
        // before unboxing.
        return vatRegion;
    }

    /**
     * Sets the value of the vatRegion property.
     *
     */
    public void setVatRegion(Integer value) {
        this.vatRegion = value;
    }

    /**
     * Checks whether the vatRegion property is set.
     *
     */
    public boolean isSetVatRegion() {
        return (this.vatRegion != null);
    }

    /**
     * VAT code attached to the item at location.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Checks whether the vatCode property is set.
     *
     */
    public boolean isSetVatCode() {
        return (this.vatCode != null);
    }

    /**
     * VAT active date for the tax region.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getActiveDate() {
        // Returns the stored Calendar by reference, not a copy.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setActiveDate(Calendar value) {
        this.activeDate = value;
    }

    /**
     * Checks whether the activeDate property is set.
     *
     */
    public boolean isSetActiveDate() {
        return (this.activeDate != null);
    }

    /**
     * Indicates the reverse VAT.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReverseVatInd() {
        return reverseVatInd;
    }

    /**
     * Sets the value of the reverseVatInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReverseVatInd(String value) {
        this.reverseVatInd = value;
    }

    /**
     * Checks whether the reverseVatInd property is set.
     *
     */
    public boolean isSetReverseVatInd() {
        return (this.reverseVatInd != null);
    }

    /**
     * Tax details at item location level.
     *
     * @return possible object is {@link LocOfXItemVATDesc }
     *
     */
    public LocOfXItemVATDesc getLocOfXItemVATDesc() {
        return locOfXItemVATDesc;
    }

    /**
     * Sets the value of the locOfXItemVATDesc property.
     *
     * @param value allowed object is {@link LocOfXItemVATDesc }
     *
     */
    public void setLocOfXItemVATDesc(LocOfXItemVATDesc value) {
        this.locOfXItemVATDesc = value;
    }

    /**
     * Checks whether the locOfXItemVATDesc property is set.
     *
     */
    public boolean isSetLocOfXItemVATDesc() {
        return (this.locOfXItemVATDesc != null);
    }

}
