package com.oracle.retail.integration.base.bo.itmbaskethdrcrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.BooleanAdapter;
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
 * 
 *             This value object contains the search criteria definition which is accepted by the item basket search repository method.
 *         
 * 
 * <p>Java class for ItmBasketHdrCriVo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketHdrCriVo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="from_create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="to_create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="from_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="to_update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="from_expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="to_expiration_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="item_basket_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="alternate_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="department_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="class_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="subclass_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="user_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="search_limit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="include_dynamic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "fromCreateDate",
    "toCreateDate",
    "fromUpdateDate",
    "toUpdateDate",
    "fromExpirationDate",
    "toExpirationDate",
    "description",
    "itemBasketId",
    "alternateId",
    "itemId",
    "departmentId",
    "classId",
    "subclassId",
    "typeId",
    "status",
    "userName",
    "searchLimit",
    "includeDynamic"
})
@XmlRootElement(name = "ItmBasketHdrCriVo")
public class ItmBasketHdrCriVo
    implements Serializable, Payload
{

    // Fixed at 1 so that serialized criteria stay compatible. Adding or removing fields without
    // changing it can silently leave newly added fields null after deserializing older data.
    private final static long serialVersionUID = 1L;
    
    // Every element up to typeId is optional in the schema, and a null field means that criterion
    // was not supplied. LongAdapter converts the text form.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "store_id")
    /** The identifier of the external location such as store or warehouse. */
    protected Long storeId;
    
    // Calendar values pass through CalendarAdapter as strings. The adapter therefore decides the
    // accepted dateTime format and the time zone handling, not JAXB's default xsd:dateTime
    // parsing.
    @XmlElement(name = "from_create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The create date of the from date range. */
    protected Calendar fromCreateDate;
    
    // The from and to values are independent fields. Nothing here requires the from date to come
    // before the to date, or requires both ends of a range to be set together.
    @XmlElement(name = "to_create_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The create date of the to date range. */
    protected Calendar toCreateDate;
    
    // Same adapter handling as the create-date range. Either end may be null on its own.
    @XmlElement(name = "from_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The update date of the from date range. */
    protected Calendar fromUpdateDate;
    
    @XmlElement(name = "to_update_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The update date of the to date range. */
    protected Calendar toUpdateDate;
    
    // An optional bound for the expiration range. A null value leaves that side of the range open
    // as far as this object is concerned.
    @XmlElement(name = "from_expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The expiration date of the from date range. */
    protected Calendar fromExpirationDate;
    
    @XmlElement(name = "to_expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    /** The expiration date of the to date range. */
    protected Calendar toExpirationDate;
    
    /** The description of the item basket. */
    protected String description;
    
    // Sits in the sequence after description, as fixed by propOrder. Reordering the fields or the
    // propOrder entries changes the element order JAXB writes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "item_basket_id")
    /** The identifier of the item basket. */
    protected Long itemBasketId;
    
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "alternate_id")
    /** The alternate id of the item basket. */
    protected Long alternateId;
    
    // A String rather than a Long, so leading zeros and non-numeric item ids survive unchanged.
    @XmlElement(name = "item_id")
    /** The identifier of the item. */
    protected String itemId;
    
    // The department, class and subclass fields are each optional and independent of one another.
    // No nesting between them is enforced here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "department_id")
    /** The department identifier. */
    protected Long departmentId;
    
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "class_id")
    /** The class identifier. */
    protected Long classId;
    
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "subclass_id")
    /** The subclass identifier. */
    protected Long subclassId;
    
    // Declared as Long here, while ItmBasketExtRef.typeId is an Integer. Values copied between the
    // two need an explicit conversion.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "type_id")
    /** The type identifier of the item basket. */
    protected Long typeId;
    
    // Required by the schema, yet it may be null in Java. Unmarshalling maps the text through the
    // enum constant names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    /** The status of the item basket. */
    protected ItmBasketCriStatus status;
    
    @XmlElement(name = "user_name")
    /** The name of the user. */
    protected String userName;
    
    // Required and boxed, so a missing element leaves it null. Any treatment of zero or negative
    // limits happens outside this class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "search_limit")
    /** The search limit. */
    protected Integer searchLimit;
    
    // Required and bound as a String through BooleanAdapter. The adapter decides which spellings
    // count as true.
    @XmlElement(name = "include_dynamic", required = true, type = String.class)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    /** The include dynamic status. */
    protected Boolean includeDynamic;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStoreId() {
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the fromCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromCreateDate() {
        return fromCreateDate;
    }

    /**
     * Sets the value of the fromCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromCreateDate(Calendar value) {
        this.fromCreateDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetFromCreateDate() {
        return (this.fromCreateDate!= null);
    }

    /**
     * Gets the value of the toCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToCreateDate() {
        return toCreateDate;
    }

    /**
     * Sets the value of the toCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToCreateDate(Calendar value) {
        this.toCreateDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetToCreateDate() {
        return (this.toCreateDate!= null);
    }

    /**
     * Gets the value of the fromUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromUpdateDate() {
        return fromUpdateDate;
    }

    /**
     * Sets the value of the fromUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromUpdateDate(Calendar value) {
        this.fromUpdateDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetFromUpdateDate() {
        return (this.fromUpdateDate!= null);
    }

    /**
     * Gets the value of the toUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToUpdateDate() {
        return toUpdateDate;
    }

    /**
     * Sets the value of the toUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToUpdateDate(Calendar value) {
        this.toUpdateDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetToUpdateDate() {
        return (this.toUpdateDate!= null);
    }

    /**
     * Gets the value of the fromExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFromExpirationDate() {
        return fromExpirationDate;
    }

    /**
     * Sets the value of the fromExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFromExpirationDate(Calendar value) {
        this.fromExpirationDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetFromExpirationDate() {
        return (this.fromExpirationDate!= null);
    }

    /**
     * Gets the value of the toExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getToExpirationDate() {
        return toExpirationDate;
    }

    /**
     * Sets the value of the toExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setToExpirationDate(Calendar value) {
        this.toExpirationDate = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetToExpirationDate() {
        return (this.toExpirationDate!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the itemBasketId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getItemBasketId() {
        return itemBasketId;
    }

    /**
     * Sets the value of the itemBasketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setItemBasketId(Long value) {
        this.itemBasketId = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetItemBasketId() {
        return (this.itemBasketId!= null);
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAlternateId() {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAlternateId(Long value) {
        this.alternateId = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetDepartmentId() {
        return (this.departmentId!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetClassId() {
        return (this.classId!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetSubclassId() {
        return (this.subclassId!= null);
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ItmBasketCriStatus }
     *     
     */
    public ItmBasketCriStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmBasketCriStatus }
     *     
     */
    public void setStatus(ItmBasketCriStatus value) {
        this.status = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetStatus() {
        // NO_VALUE counts as set. Only a null field makes this return false.
        return (this.status!= null);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetUserName() {
        return (this.userName!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetSearchLimit() {
        // Check this before unboxing getSearchLimit, because the value is null whenever the
        // required element was absent.
        return (this.searchLimit!= null);
    }

    /**
     * Gets the value of the includeDynamic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeDynamic() {
        // Returns a boxed Boolean that may be null. Using it directly in a condition throws a
        // NullPointerException when the value is unset.
        return includeDynamic;
    }

    /**
     * Sets the value of the includeDynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeDynamic(Boolean value) {
        this.includeDynamic = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetIncludeDynamic() {
        // Distinguishes an absent flag from an explicit false.
        return (this.includeDynamic!= null);
    }
}
