package com.oracle.retail.integration.base.bo.itemlocdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}physical_loc"/>
 *         &lt;element ref="{}loc_type"/>
 *         &lt;element ref="{}store_type" minOccurs="0"/>
 *         &lt;element ref="{}stockholding_ind" minOccurs="0"/>
 *         &lt;element ref="{}returnable_ind" minOccurs="0"/>
 *         &lt;element ref="{}ItemLocVirt" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ItemLocVirtRepl" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ItemLocPhys")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicalLoc", "locType", "storeType", "stockholdingInd", "returnableInd", "itemLocVirt", "itemLocVirtRepl" })
public class ItemLocPhys implements Serializable, Payload
{
	// Changing the fields without changing this value can break reading instances serialised under
	// the old layout.
	private static final long serialVersionUID = 1L;
    // The Long is written as a String through the adapter, which is why the element type is given
    // as String.class while the schema type stays long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlElement(required = true, type = String.class, name = "physical_loc")
    @XmlSchemaType(name = "long")
    protected Long physicalLoc;
    
    // Required in the schema but optional in Java; a null here is only caught by schema
    // validation, if any.
    @XmlElement(required = true, name = "loc_type")
    protected String locType;
    
    // Optional elements stay null when absent, and each isSet method reports exactly that null
    // check.
    @XmlElement(name = "store_type")
    protected String storeType;
    
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    
    @XmlElement(name = "returnable_ind")
    protected String returnableInd;
    
    // Both repeated children are optional, so empty or null lists are valid and isSet returns
    // false for them.
    @XmlElement(name = "ItemLocVirt")
    protected List<ItemLocVirt> itemLocVirt;
    
    @XmlElement(name = "ItemLocVirtRepl")
    protected List<ItemLocVirtRepl> itemLocVirtRepl;

	/**
     * Gets the value of the physicalLoc property.
     * @return value
     */
    public Long getPhysicalLoc() {
        return physicalLoc;
    }

    /**
     * Sets the value of the physicalLoc property.
     * @param value
     */
    public void setPhysicalLoc(Long value) {
        this.physicalLoc = value;
    }

    /**
     * Indicates whether physicalLoc is set or not.
     * @return 
     */
    public boolean isSetPhysicalLoc() {
        return (this.physicalLoc!= null);
    }

    /**
     * Gets the value of the locType property.
     * @return value
     */
    public String getLocType() {
        return locType;
    }

    /**
     * Sets the value of the locType property.
     * @param value
     */
    public void setLocType(String value) {
        this.locType = value;
    }

    /**
     * Indicates whether locType is set or not.
     * @return 
     */
    public boolean isSetLocType() {
        return (this.locType!= null);
    }

    /**
     * Gets the value of the storeType property.
     * @return value
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Sets the value of the storeType property.
     * @param value
     */
    public void setStoreType(String value) {
        this.storeType = value;
    }

    /**
     * Indicates whether storeType is set or not.
     * @return 
     */
    public boolean isSetStoreType() {
        return (this.storeType!= null);
    }

    /**
     * Gets the value of the stockholdingInd property.
     * @return value
     */
    public String getStockholdingInd() {
        return stockholdingInd;
    }

    /**
     * Sets the value of the stockholdingInd property.
     * @param value
     */
    public void setStockholdingInd(String value) {
        this.stockholdingInd = value;
    }

    /**
     * Indicates whether stockholdingInd is set or not.
     * @return 
     */
    public boolean isSetStockholdingInd() {
        return (this.stockholdingInd!= null);
    }

    /**
     * Gets the value of the returnableInd property.
     * @return value
     */
    public String getReturnableInd() {
        return returnableInd;
    }

    /**
     * Sets the value of the returnableInd property.
     * @param value
     */
    public void setReturnableInd(String value) {
        this.returnableInd = value;
    }

    /**
     * Indicates whether returnableInd is set or not.
     * @return 
     */
    public boolean isSetReturnableInd() {
        return (this.returnableInd!= null);
    }

    /**
     * Gets the value of the itemLocVirt property.
     * @return value
     */
    public List<ItemLocVirt> getItemLocVirt() {
        // Lazy creation means a get alone never leaves the field null afterwards, which flips no
        // isSet result because that also needs the list to be non-empty.
        if (itemLocVirt == null) {
            itemLocVirt = new ArrayList<ItemLocVirt>();
        }
        return this.itemLocVirt;
    }

    /**
     * Indicates whether itemLocVirt is set or not.
     * @return 
     */
    public boolean isSetItemLocVirt() {
        return ((this.itemLocVirt!= null)&&(!this.itemLocVirt.isEmpty()));
    }

    /**
     * Unsets the value of the itemLocVirt property.
     */
    public void unsetItemLocVirt() {
        // After unset the element is omitted on output, as the null and the empty list both mean
        // zero occurrences.
        this.itemLocVirt = null;
    }

    /**
     * Gets the value of the itemLocVirtRepl property.
     * @return value
     */
    public List<ItemLocVirtRepl> getItemLocVirtRepl() {
        // The returned list is the stored one, so changes to it change this object.
        if (itemLocVirtRepl == null) {
            itemLocVirtRepl = new ArrayList<ItemLocVirtRepl>();
        }
        return this.itemLocVirtRepl;
    }

    /**
     * Indicates whether itemLocVirtRepl is set or not.
     * @return 
     */
    public boolean isSetItemLocVirtRepl() {
        return ((this.itemLocVirtRepl!= null)&&(!this.itemLocVirtRepl.isEmpty()));
    }

    /**
     * Unsets the value of the itemLocVirtRepl property.
     */
    public void unsetItemLocVirtRepl() {
        this.itemLocVirtRepl = null;
    }

}
