package com.oracle.retail.integration.base.bo.whdctncrivo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * WHDCtnCriVo contains carton-related attributes for warehouse.
 * 
 * <p>Java class for WHDCtnCriVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartonExternalId",
    "storeId",
    "uin",
    "searchLimit"
})
@XmlRootElement(name = "WHDCtnCriVo")
public class WHDCtnCriVo
    implements Serializable, Payload
{

    // The serialVersionUID must stay at 1L while the serialized form is compatible. Changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // The XML element is carton_external_id, while the Java field name differs. Renaming the field
    // does not change the wire name, but changing this annotation does.
    @XmlElement(name = "carton_external_id")
    protected String cartonExternalId;
    // storeId travels as a string in the XML and LongAdapter converts it to a Long. Because it is
    // not required, an absent element leaves the field null.
    @XmlElement(name = "store_id", type = String.class, required = false)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long storeId;
    // This field has no annotation, so it maps to an element named uin. It is unmarshalled as-is,
    // with no adapter.
    protected String uin;
    // search_limit is marshalled as a string through IntegerAdapter. When it is absent the field
    // stays null, which isSetSearchLimit reports as unset.
    @XmlElement(name = "search_limit", type = String.class, required = false)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer searchLimit;

    /**
     * Gets the value of the cartonExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCartonExternalId() {
        return cartonExternalId;
    }

    /**
     * Sets the value of the cartonExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCartonExternalId(String value) {
        this.cartonExternalId = value;
    }

    /**
     * Gets a value indicating whether the cartonExternalId property has been set.
     * 
     * @return
     *     returns <tt>true</tt> if the cartonExternalId property has been set.
     */
    public boolean isSetCartonExternalId() {
        // "Set" means only non-null. An empty string still counts as set.
        return (this.cartonExternalId!= null);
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
     * Gets a value indicating whether the storeId property has been set.
     * 
     * @return
     *     returns <tt>true</tt> if the storeId property has been set.
     */
    public boolean isSetStoreId() {
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the uin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUin() {
        return uin;
    }

    /**
     * Sets the value of the uin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUin(String value) {
        this.uin = value;
    }

    /**
     * Gets a value indicating whether the uin property has been set.
     * 
     * @return
     *     returns <tt>true</tt> if the uin property has been set.
     */
    public boolean isSetUin() {
        return (this.uin!= null);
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
     * Gets a value indicating whether the searchLimit property has been set.
     * 
     * @return
     *     returns <tt>true</tt> if the searchLimit property has been set.
     */
    public boolean isSetSearchLimit() {
        return (this.searchLimit!= null);
    }

}
