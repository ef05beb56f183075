package com.oracle.retail.integration.base.bo.itmbasketcrevo.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketCreVo/v1}type_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketCreVo/v1}description"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketCreVo/v1}alternate_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketCreVo/v1}expiration_date"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketCreVo/v1}store_id"/>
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
    "typeId",
    "description",
    "alternateId",
    "expirationDate",
    "storeId"
})
@XmlRootElement(name = "ItmBasketCreVo")
@SuppressWarnings("all")
public class ItmBasketCreVo implements Serializable, Payload {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // The type id passes through LongAdapter as a String element; required is true, so marshalled
    // output always expects it.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "type_id", required = true, type = String.class)
    protected Long typeId;
    // With no annotation, the element name defaults to the field name, description.
    protected String description;
    // Optional: when null, the element is left out of the marshalled XML.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "alternate_id", required = false, type = String.class)
    protected Long alternateId;
    // Dates go through CalendarAdapter, so the text format and time zone handling follow that
    // adapter rather than default dateTime binding.
    @XmlElement(name = "expiration_date", type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar expirationDate;
    // The store id is optional and, like the other ids, is converted by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = false, type = String.class)
    protected Long storeId;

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

    // Only null counts as unset, so an id of 0 still reports true.
    public boolean isSetTypeId() {
        return (this.typeId!= null);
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

    public boolean isSetDescription() {
        return (this.description!= null);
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

    public boolean isSetAlternateId() {
        return (this.alternateId!= null);
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setExpirationDate(Calendar value) {
        this.expirationDate = value;
    }

    // True for any non-null Calendar, whatever date it holds.
    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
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

    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

}
