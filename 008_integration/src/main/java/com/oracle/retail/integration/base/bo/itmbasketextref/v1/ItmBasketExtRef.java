package com.oracle.retail.integration.base.bo.itmbasketextref.v1;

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
 * 
 *             This is the external reference object representing an item basket external reference.
 *         
 * 
 * <p>Java class for ItmBasketExtRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmBasketExtRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item_basket_ext_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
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
    "itemBasketExtId",
    "storeId",
    "typeId"
})
@XmlRootElement(name = "ItmBasketExtRef")
public class ItmBasketExtRef
    implements Serializable, Payload
{

    // Fixed at 1 so that serialized forms stay compatible across builds. Changing it makes
    // previously serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    

    // Field access is used, so JAXB binds this field directly and the setter is skipped during
    // unmarshalling. The schema marks the element as required, but nothing here rejects a null
    // value.
    @XmlElement(name = "item_basket_ext_id", required = true)
    /** The external id of the item basket. */
    protected String itemBasketExtId;
    
    // The XML value is handled as a String and converted by LongAdapter. Because of that, how
    // blank or non-numeric text is treated depends on the adapter, not on JAXB's own long parsing.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store_id")
    /** The identifier of the external location such as store or warehouse. */
    protected Long storeId;
    
    // Unlike storeId, this element declares no type = String.class. The adapter's value type alone
    // decides how it is bound.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "type_id")
    /** The external type of the external reference. */
    protected Integer typeId;
   
    /**
     * Gets the value of the itemBasketExtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemBasketExtId() {
        return itemBasketExtId;
    }

    /**
     * Sets the value of the itemBasketExtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemBasketExtId(String value) {
        this.itemBasketExtId = value;
    }

    /**
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetItemBasketExtId() {
        // False means the element was missing from the XML or was never set. A present but empty
        // string still counts as set.
        return (this.itemBasketExtId!= null);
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
     * Returns true when the top level attribute/element has been set.
     * 
     * @return
     *     true if the attribute is available
     *     
     */
    public boolean isSetStoreId() {
        // The field is a boxed Long, so absence can be told apart from a real 0. Callers should
        // test this method before unboxing getStoreId.
        return (this.storeId!= null);
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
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
        // Same rule as storeId: a null Integer means unset, and unboxing it throws a
        // NullPointerException.
        return (this.typeId!= null);
    }

}
