package com.oracle.retail.integration.base.bo.itmbaskethdrdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.CalendarAdapter;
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
 * Java class for ItmBasketHdrDesc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketHdrDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item_basket_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.oracle.com/retail/integration/base/bo/ItmBasketHdrDesc/v1}itm_basket_status"/>
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="create_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="update_date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="create_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="update_user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number_of_line_items" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemBasketId",
    "description",
    "storeId",
    "status",
    "typeId",
    "createDate",
    "updateDate",
    "createUser",
    "updateUser",
    "numberOfLineItems"
})
@XmlRootElement(name = "ItmBasketHdrDesc")
public class ItmBasketHdrDesc implements Serializable, Payload
{

    // The version stays 1L, so any field added, removed or retyped here changes the serialized
    // form without the stream class check noticing; bump it when that matters.
    private static final long serialVersionUID = 1L;
    // LongAdapter turns the text of item_basket_id into a Long and back; the element is declared
    // as String because the adapter works on that side of the mapping.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "item_basket_id", required = true, type = String.class)
    protected Long itemBasketId;
    // No annotation, so this maps to an element named "description" in the package namespace and
    // is optional, matching minOccurs="0".
    protected String description;
    // Optional store identifier; when null, no store_id element is written.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    protected Long storeId;
    // The enum is written by its constant name, so only the four names in ItmBasketStatus are
    // accepted when reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ItmBasketStatus status;
    // Required in the schema, but nothing here stops it being null; required only shapes the
    // schema and does not check at runtime.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "type_id", required = true, type = String.class)
    protected Long typeId;
    // CalendarAdapter converts between the dateTime text and a Calendar, so any time zone handling
    // happens in that adapter.
    @XmlElement(name = "create_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createDate;
    // Declared required in the same way as createDate, and the same adapter is used, so the two
    // dates share one text format.
    @XmlElement(name = "update_date", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updateDate;
    // Required by the schema, but an empty string still counts as set for isSetCreateUser.
    @XmlElement(name = "create_user", required = true)
    protected String createUser;
    // Like createUser, the element name differs from the field name, so renaming the field leaves
    // the XML unchanged.
    @XmlElement(name = "update_user", required = true)
    protected String updateUser;
    // A count of lines in the basket, carried as a Long; nothing here checks it against any list,
    // and negative values are not rejected.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "number_of_line_items", required = true, type = String.class)
    protected Long numberOfLineItems;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ItmBasketStatus }
     *     
     */
    public ItmBasketStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItmBasketStatus }
     *     
     */
    public void setStatus(ItmBasketStatus value) {
        this.status = value;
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
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreateDate(Calendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setUpdateDate(Calendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the updateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateUser() {
        return updateUser;
    }

    /**
     * Sets the value of the updateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateUser(String value) {
        this.updateUser = value;
    }

    /**
     * Gets the value of the numberOfLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfLineItems() {
        return numberOfLineItems;
    }

    /**
     * Sets the value of the numberOfLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfLineItems(Long value) {
        this.numberOfLineItems = value;
    }

    /**
     * Returns true if property -itemBasketId is set.
     * 
     * @return boolean True if property -itemBasketId is set.
     *         
     */
    public boolean isSetItemBasketId() {
        // Only a null check, so a value of 0 still counts as set.
        return (this.itemBasketId!= null);
    }

    /**
     * Returns true if property -description is set.
     * 
     * @return boolean True if property -description is set.
     *         
     */
    public boolean isSetDescription() {
        // An empty string counts as set; only null means unset.
        return (this.description!= null);
    }

    /**
     * Returns true if property -storeId is set.
     * 
     * @return boolean True if property -storeId is set.
     *         
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Returns true if property -status is set.
     * 
     * @return boolean True if property -status is set.
     *         
     */
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Returns true if property -typeId is set.
     * 
     * @return boolean True if property -typeId is set.
     *         
     */
    public boolean isSetTypeId() {
        return (this.typeId!= null);
    }

    /**
     * Returns true if property -createDate is set.
     * 
     * @return boolean True if property -createDate is set.
     *         
     */
    public boolean isSetCreateDate() {
        return (this.createDate!= null);
    }

    /**
     * Returns true if property -updateDate is set.
     * 
     * @return boolean True if property -updateDate is set.
     *         
     */
    public boolean isSetUpdateDate() {
        return (this.updateDate!= null);
    }

    /**
     * Returns true if property -createUser is set.
     * 
     * @return boolean True if property -createUser is set.
     *         
     */
    public boolean isSetCreateUser() {
        return (this.createUser!= null);
    }

    /**
     * Returns true if property -updateUser is set.
     * 
     * @return boolean True if property -updateUser is set.
     *         
     */
    public boolean isSetUpdateUser() {
        return (this.updateUser!= null);
    }

    /**
     * Returns true if property -numberOfLineItems is set.
     * 
     * @return boolean True if property -numberOfLineItems is set.
     *         
     */
    public boolean isSetNumberOfLineItems() {
        // Zero line items still counts as set, because only null is treated as unset.
        return (this.numberOfLineItems!= null);
    }

}
