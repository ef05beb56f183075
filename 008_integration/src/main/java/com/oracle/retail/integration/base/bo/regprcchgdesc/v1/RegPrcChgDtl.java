package com.oracle.retail.integration.base.bo.regprcchgdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price_change_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effective_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="selling_retail_changed_ind" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="selling_unit_retail" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="selling_uom" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selling_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multi_unit_changed_ind" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="multi_units" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multi_unit_retail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multi_unit_retail_currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multi_selling_uom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "priceChangeId", "item", "effectiveDate",
    "sellingRetailChangedInd", "sellingUnitRetail", "sellingUom",
    "sellingCurrency", "multiUnitChangedInd", "multiUnits",
    "multiUnitRetail", "multiUnitRetailCurrency", "multiSellingUom" })
@XmlRootElement(name = "RegPrcChgDtl")
public class RegPrcChgDtl
    implements Serializable, Payload {

    // Keep this value fixed so that serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Read and written as text through LongAdapter. The element name uses underscores, so renaming
    // the field does not change the XML, but changing name does.
    @XmlElement(name = "price_change_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long priceChangeId;
    // No explicit name is given, so the XML element name follows the field name. Renaming this
    // field renames the element.
    @XmlElement(required = true)
    protected String item;
    // CalendarAdapter converts between the XML dateTime text and Calendar. The getter and setter
    // share this Calendar reference directly, so changing it after a set also changes this object.
    @XmlElement(name = "effective_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar effectiveDate;
    // Held as an Integer and converted by IntegerAdapter. A null value is left out of the output
    // even though the schema requires the element.
    @XmlElement(name = "selling_retail_changed_ind", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer sellingRetailChangedInd;
    // BigDecimal keeps the decimal scale as written. For example, 10.50 stays 10.50 and is not
    // turned into 10.5.
    @XmlElement(name = "selling_unit_retail", required = true)
    protected BigDecimal sellingUnitRetail;
    // Required by the schema. Only a null check guards it through isSetSellingUom.
    @XmlElement(name = "selling_uom", required = true)
    protected String sellingUom;
    // Required by the schema. The content is not checked here.
    @XmlElement(name = "selling_currency", required = true)
    protected String sellingCurrency;
    // Converted the same way as the selling retail indicator, through IntegerAdapter.
    @XmlElement(name = "multi_unit_changed_ind", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer multiUnitChangedInd;
    // This and the three fields below are optional in the schema. A null value leaves the element
    // out.
    @XmlElement(name = "multi_units")
    protected BigDecimal multiUnits;
    // Optional in the schema. No check ties this to multiUnits being present.
    @XmlElement(name = "multi_unit_retail")
    protected BigDecimal multiUnitRetail;
    // Optional in the schema. A null value leaves the element out.
    @XmlElement(name = "multi_unit_retail_currency")
    protected String multiUnitRetailCurrency;
    // Optional in the schema. A null value leaves the element out.
    @XmlElement(name = "multi_selling_uom")
    protected String multiSellingUom;

    /**
     * Gets the value of the priceChangeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPriceChangeId() {
        return priceChangeId;
    }

    /**
     * Sets the value of the priceChangeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPriceChangeId(
        Long value) {
        this.priceChangeId = value;
    }

    /**
     * Returns true if property priceChangeId is not empty.
     * 
     */
    public boolean isSetPriceChangeId() {
        return (this.priceChangeId != null);
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(
        String value) {
        this.item = value;
    }

    /**
     * Returns true if property item is not empty.
     * 
     */
    public boolean isSetItem() {
        return (this.item != null);
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link Calendar }
     * 
     */
    public void setEffectiveDate(
        Calendar value) {
        // Stores the given Calendar without copying it.
        this.effectiveDate = value;
    }

    /**
     * Returns true if property effectiveDate is not empty.
     * 
     */
    public boolean isSetEffectiveDate() {
        return (this.effectiveDate != null);
    }

    /**
     * Gets the value of the sellingRetailChangedInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSellingRetailChangedInd() {
        return sellingRetailChangedInd;
    }

    /**
     * Sets the value of the sellingRetailChangedInd property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSellingRetailChangedInd(
        Integer value) {
        this.sellingRetailChangedInd = value;
    }

    /**
     * Returns true if property sellingRetailChangedInd is not empty.
     * 
     */
    public boolean isSetSellingRetailChangedInd() {
        return (this.sellingRetailChangedInd != null);
    }

    /**
     * Gets the value of the sellingUnitRetail property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSellingUnitRetail() {
        return sellingUnitRetail;
    }

    /**
     * Sets the value of the sellingUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSellingUnitRetail(
        BigDecimal value) {
        this.sellingUnitRetail = value;
    }

    /**
     * Returns true if property sellingUnitRetail is not empty.
     * 
     */
    public boolean isSetSellingUnitRetail() {
        return (this.sellingUnitRetail != null);
    }

    /**
     * Gets the value of the sellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingUom() {
        return sellingUom;
    }

    /**
     * Sets the value of the sellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellingUom(
        String value) {
        this.sellingUom = value;
    }

    /**
     * Returns true if property sellingUom is not empty.
     * 
     */
    public boolean isSetSellingUom() {
        return (this.sellingUom != null);
    }

    /**
     * Gets the value of the sellingCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSellingCurrency() {
        return sellingCurrency;
    }

    /**
     * Sets the value of the sellingCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSellingCurrency(
        String value) {
        this.sellingCurrency = value;
    }

    /**
     * Returns true if property sellingCurrency is not empty.
     * 
     */
    public boolean isSetSellingCurrency() {
        return (this.sellingCurrency != null);
    }

    /**
     * Gets the value of the multiUnitChangedInd property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMultiUnitChangedInd() {
        return multiUnitChangedInd;
    }

    /**
     * Sets the value of the multiUnitChangedInd property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMultiUnitChangedInd(
        Integer value) {
        this.multiUnitChangedInd = value;
    }

    /**
     * Returns true if property multiUnitChangedInd is not empty.
     * 
     */
    public boolean isSetMultiUnitChangedInd() {
        return (this.multiUnitChangedInd != null);
    }

    /**
     * Gets the value of the multiUnits property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnits() {
        return multiUnits;
    }

    /**
     * Sets the value of the multiUnits property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnits(
        BigDecimal value) {
        this.multiUnits = value;
    }

    /**
     * Returns true if property multiUnits is not empty.
     * 
     */
    public boolean isSetMultiUnits() {
        return (this.multiUnits != null);
    }

    /**
     * Gets the value of the multiUnitRetail property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMultiUnitRetail() {
        return multiUnitRetail;
    }

    /**
     * Sets the value of the multiUnitRetail property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMultiUnitRetail(
        BigDecimal value) {
        this.multiUnitRetail = value;
    }

    /**
     * Returns true if property multiUnitRetail is not empty.
     * 
     */
    public boolean isSetMultiUnitRetail() {
        return (this.multiUnitRetail != null);
    }

    /**
     * Gets the value of the multiUnitRetailCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiUnitRetailCurrency() {
        return multiUnitRetailCurrency;
    }

    /**
     * Sets the value of the multiUnitRetailCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiUnitRetailCurrency(
        String value) {
        this.multiUnitRetailCurrency = value;
    }

    /**
     * Returns true if property multiUnitRetailCurrency is not empty.
     * 
     */
    public boolean isSetMultiUnitRetailCurrency() {
        return (this.multiUnitRetailCurrency != null);
    }

    /**
     * Gets the value of the multiSellingUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiSellingUom() {
        return multiSellingUom;
    }

    /**
     * Sets the value of the multiSellingUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiSellingUom(
        String value) {
        this.multiSellingUom = value;
    }

    /**
     * Returns true if property multiSellingUom is not empty.
     * 
     */
    public boolean isSetMultiSellingUom() {
        return (this.multiSellingUom != null);
    }

}
