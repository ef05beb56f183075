package com.oracle.retail.integration.base.bo.itprhdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * This is the top level object for the Item Price
 * API. It can be used to Search the Item Price Rule
 * Header for the item and stores to which it applies.
 * <p/>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.oracle.com/retail/integration/base/bo/location_cdt/v1}store_id_id"/>
 *         &lt;element name="from_effective_date" type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time" minOccurs="0"/>
 *         &lt;element name="to_effective_date" type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time" minOccurs="0"/>
 *         &lt;element name="from_end_date" type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time" minOccurs="0"/>
 *         &lt;element name="to_end_date" type="{http://www.oracle.com/retail/integration/base/bo/date_time_cdt/v1}Date_Time" minOccurs="0"/>
 *         &lt;element name="department_id" type="{http://www.oracle.com/retail/integration/base/bo/dept_id/v1}dept_id_id" minOccurs="0"/>
 *         &lt;element name="class_id" type="{http://www.oracle.com/retail/integration/base/bo/dept_id/v1}dept_id_id" minOccurs="0"/>
 *         &lt;element name="subclass_id" type="{http://www.oracle.com/retail/integration/base/bo/dept_id/v1}dept_id_id" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.oracle.com/retail/integration/base/bo/item_id_cdt/v1}item_id" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/item_pricing/v1}it_pr_status"/>
 *         &lt;element name="price_type" type="{http://www.oracle.com/retail/integration/base/bo/item_pricing/v1}it_pr_price_type"/>
 *         &lt;element name="promotion_id" type="{http://www.oracle.com/retail/integration/base/bo/promo_id_cdt/v1}promo_id_id" minOccurs="0"/>
 *         &lt;element name="search_limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {
                "storeId",
                "fromEffectiveDate",
                "toEffectiveDate",
                "fromEndDate",
                "toEndDate",
                "departmentId",
                "classId",
                "subclassId",
                "itemId",
                "status",
                "priceType",
                "promotionId",
                "searchLimit" })
@XmlRootElement(name = "ItPrHdrCriVo")
public class ItPrHdrCriVo implements Serializable, Payload {

    // Kept at 1L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;

    // type = String.class together with LongAdapter makes the XML text go through the adapter
    // instead of JAXB's built-in long conversion, so parse failures depend on that adapter.
    @XmlElement(
            name = "store_id",
            required = true,
            type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // All four date bounds are optional; a null Calendar is omitted from the XML rather than
    // written empty. Text is converted through CalendarAdapter as a dateTime string.
    @XmlElement(name = "from_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEffectiveDate;
    @XmlElement(name = "to_effective_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEffectiveDate;
    @XmlElement(name = "from_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromEndDate;
    @XmlElement(name = "to_end_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toEndDate;
    // Department, class and subclass are optional search filters, each converted from text by
    // LongAdapter; null leaves the element out.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "department_id")
    protected Long departmentId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "class_id")
    protected Long classId;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "subclass_id")
    protected Long subclassId;
    // Unlike the other identifiers, item id is kept as plain text with no adapter, so any string
    // value passes through unchanged.
    @XmlElement(name = "item_id")
    protected String itemId;
    // The element name defaults to the field name "status". Unmarshalling a value outside the
    // ItPrStatus constants does not produce a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItPrStatus status;
    // Required price type; only the five ItPrPriceType names are valid element text.
    @XmlElement(
            name = "price_type",
            required = true)
    @XmlSchemaType(name = "string")
    protected ItPrPriceType priceType;
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(
            required = false,
            type = String.class,
            name = "promotion_id")
    protected Long promotionId;
    // Required search limit, converted by IntegerAdapter; no range is checked here, so zero or
    // negative values are passed on as given.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(
            required = true,
            name = "search_limit")
    protected Integer searchLimit;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
        // Returns null when no store has been set, even though the element is required.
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
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

    /**
     * Gets the value of the fromEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromEffectiveDate() {
        return fromEffectiveDate;
    }

    /**
     * Sets the value of the fromEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromEffectiveDate(Calendar value) {
        this.fromEffectiveDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetFromEffectiveDate() {
        return (this.fromEffectiveDate != null);
    }

    /**
     * Gets the value of the toEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToEffectiveDate() {
        return toEffectiveDate;
    }

    /**
     * Sets the value of the toEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToEffectiveDate(Calendar value) {
        this.toEffectiveDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetToEffectiveDate() {
        return (this.toEffectiveDate != null);
    }

    /**
     * Gets the value of the fromEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromEndDate() {
        return fromEndDate;
    }

    /**
     * Sets the value of the fromEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromEndDate(Calendar value) {
        this.fromEndDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetFromEndDate() {
        return (this.fromEndDate != null);
    }

    /**
     * Gets the value of the toEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToEndDate() {
        return toEndDate;
    }

    /**
     * Sets the value of the toEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToEndDate(Calendar value) {
        this.toEndDate = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetToEndDate() {
        return (this.toEndDate != null);
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId != null);
    }

    /**
     * Gets the value of the classId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassId(Long value) {
        this.classId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubclassId() {
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubclassId(Long value) {
        this.subclassId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetSubclassId() {
        return (this.subclassId != null);
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetItemId() {
        return (this.itemId != null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ItPrStatus }
     *     
     */
    public ItPrStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItPrStatus }
     *     
     */
    public void setStatus(ItPrStatus value) {
        this.status = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link ItPrPriceType }
     *     
     */
    public ItPrPriceType getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItPrPriceType }
     *     
     */
    public void setPriceType(ItPrPriceType value) {
        this.priceType = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetPriceType() {
        return (this.priceType != null);
    }

    /**
     * Gets the value of the promotionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPromotionId(Long value) {
        this.promotionId = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetPromotionId() {
        return (this.promotionId != null);
    }

    /**
     * Gets the value of the searchLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchLimit() {
        // May be null if never set; callers unboxing it to int would then throw
        // NullPointerException.
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchLimit(Integer value) {
        this.searchLimit = value;
    }

    /**
     * Returns true if corresponding property is set.
     *
     * @return
     *     true/false If Set
     */
    public boolean isSetSearchLimit() {
        return (this.searchLimit != null);
    }

}
