package com.oracle.retail.integration.base.bo.tgtitemcrivo.v1;

import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.itemcolref.v1.ItemColRef;
import com.oracle.retail.integration.base.bo.locationref.v1.LocationRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;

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
 *         &lt;element name="LocationRef" type="{http://www.oracle.com/retail/integration/base/bo/LocationRef/v1}LocationRef" minOccurs="0"/>
 *         &lt;element name="CustomerRef" type="{http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1}CustomerRef" minOccurs="0"/>
 *         &lt;element name="ItemColRef" type="{http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1}ItemColRef" minOccurs="0"/>
 *         &lt;element name="max_targeted" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max_crosssell" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="max_upsell" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"locationRef", "customerRef", "itemColRef", "maxTargeted", "maxCrosssell", "maxUpsell"})
@XmlRootElement(name = "TgtItemCriVo")
public class TgtItemCriVo
    implements Serializable,
    	       Payload    
{
    // Bumping this breaks Java deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    // Each reference element keeps its own namespace, so the three refs bind only when qualified
    // with their own namespaces.
    @XmlElement(name = "LocationRef", namespace = "http://www.oracle.com/retail/integration/base/bo/LocationRef/v1")
    protected LocationRef locationRef;
    // Optional; null means no customer was given.
    @XmlElement(name = "CustomerRef", namespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    protected CustomerRef customerRef;
    // Optional; null means no item collection was given.
    @XmlElement(name = "ItemColRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ItemColRef/v1")
    protected ItemColRef itemColRef;
    // The adapter converts between the XML text and Integer; the boxed type lets an absent element
    // stay null instead of becoming 0.
    @XmlJavaTypeAdapter(IntegerAdapter.class)    
    @XmlElement(required = false, name = "max_targeted")
    @XmlSchemaType(name = "int")
    protected Integer maxTargeted;
    // Same handling as max_targeted; the XML name uses underscores while the field is camel case,
    // so renaming either breaks binding.
    @XmlJavaTypeAdapter(IntegerAdapter.class)    
    @XmlElement(required = false, name = "max_crosssell")
    @XmlSchemaType(name = "int")
    protected Integer maxCrosssell;
    // Last in propOrder, so it is written after max_crosssell.
    @XmlJavaTypeAdapter(IntegerAdapter.class)    
    @XmlElement(required = false, name = "max_upsell")
    @XmlSchemaType(name = "int")
    protected Integer maxUpsell;
    
    /**
     * Gets the value of the locationRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRef }
     *     
     */
    public LocationRef getLocationRef() {
        return locationRef;
    }
    
    /**
     * Sets the value of the locationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRef }
     *     
     */
    public void setLocationRef(LocationRef value) {
        this.locationRef = value;
    }
    
    
    /**
     * Determines if the value of the locationRef property is set.
     * 
     * @return
     *     true if the locationRef property is not null
     *     
     */
    public boolean isSetLocationRef() {
        return (this.locationRef!= null);
    }
    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }
    
    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }
    
    
    /**
     * Determines if the value of the customerRef property is set.
     * 
     * @return
     *     true if the customerRef property is not null
     *     
     */
    public boolean isSetCustomerRef() {
        return (this.customerRef!= null);
    }
    /**
     * Gets the value of the itemColRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemColRef }
     *     
     */
    public ItemColRef getItemColRef() {
        return itemColRef;
    }
    
    /**
     * Sets the value of the itemColRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemColRef }
     *     
     */
    public void setItemColRef(ItemColRef value) {
        this.itemColRef = value;
    }
    
    
    /**
     * Determines if the value of the itemColRef property is set.
     * 
     * @return
     *     true if the itemColRef property is not null
     *     
     */
    public boolean isSetItemColRef() {
        return (this.itemColRef!= null);
    }
    /**
     * Gets the value of the maxTargeted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTargeted() {
        // Null when max_targeted was absent; unboxing it without a check throws
        // NullPointerException.
        return maxTargeted;
    }
    
    /**
     * Sets the value of the maxTargeted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTargeted(Integer value) {
        this.maxTargeted = value;
    }
    
    
    /**
     * Determines if the value of the maxTargeted property is set.
     * 
     * @return
     *     true if the maxTargeted property is not null
     *     
     */
    public boolean isSetMaxTargeted() {
        return (this.maxTargeted!= null);
    }
    /**
     * Gets the value of the maxCrosssell property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCrosssell() {
        // Null when max_crosssell was absent; unboxing it without a check throws
        // NullPointerException.
        return maxCrosssell;
    }
    
    /**
     * Sets the value of the maxCrosssell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCrosssell(Integer value) {
        this.maxCrosssell = value;
    }
    
    
    /**
     * Determines if the value of the maxCrosssell property is set.
     * 
     * @return
     *     true if the maxCrosssell property is not null
     *     
     */
    public boolean isSetMaxCrosssell() {
        return (this.maxCrosssell!= null);
    }
    /**
     * Gets the value of the maxUpsell property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxUpsell() {
        // Null when max_upsell was absent; unboxing it without a check throws
        // NullPointerException.
        return maxUpsell;
    }
    
    /**
     * Sets the value of the maxUpsell property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxUpsell(Integer value) {
        this.maxUpsell = value;
    }
    
    
    /**
     * Determines if the value of the maxUpsell property is set.
     * 
     * @return
     *     true if the maxUpsell property is not null
     *     
     */
    public boolean isSetMaxUpsell() {
        // A value of 0 still counts as set; only null is unset.
        return (this.maxUpsell!= null);
    }
}
