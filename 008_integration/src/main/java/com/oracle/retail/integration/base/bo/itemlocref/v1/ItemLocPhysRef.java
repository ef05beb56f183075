package com.oracle.retail.integration.base.bo.itemlocref.v1;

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
 *         &lt;element ref="{}loc_type" minOccurs="0"/>
 *         &lt;element ref="{}store_type" minOccurs="0"/>
 *         &lt;element ref="{}stockholding_ind" minOccurs="0"/>
 *         &lt;element ref="{}ItemLocVirtRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name="ItemLocPhysRef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "physicalLoc", "locType", "storeType", "stockholdingInd", "itemLocVirtRef" })
public class ItemLocPhysRef implements Serializable, Payload
{
	// Must be updated if the serialised field layout changes.
	private static final long serialVersionUID = 1L;
    // The physical location is written as a string via LongAdapter and read back as Long; when the
    // element is absent the field is null.
    @XmlElement(required = true, type = String.class, name = "physical_loc")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long physicalLoc;
    
    // Unlike ItemLocPhys, loc_type is optional here, so null is a valid value.
    @XmlElement(name = "loc_type")
    protected String locType;
    
    @XmlElement(name = "store_type")
    protected String storeType;
    
    @XmlElement(name = "stockholding_ind")
    protected String stockholdingInd;
    
    // Required and unbounded, so at least one virtual reference is expected, but the Java list may
    // still be null or empty.
    @XmlElement(name = "ItemLocVirtRef", required = true)
    protected List<ItemLocVirtRef> itemLocVirtRef;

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
     * Gets the value of the itemLocVirtRef property.
     * @return value
     */
    public List<ItemLocVirtRef> getItemLocVirtRef() {
        // Lazily created live list; there is no setter, so entries are added through it.
        if (itemLocVirtRef == null) {
            itemLocVirtRef = new ArrayList<ItemLocVirtRef>();
        }
        return this.itemLocVirtRef;
    }

    /**
     * Indicates whether itemLocVirtRef is set or not.
     * @return 
     */
    public boolean isSetItemLocVirtRef() {
        // Null and empty both count as unset.
        return ((this.itemLocVirtRef!= null)&&(!this.itemLocVirtRef.isEmpty()));
    }

    /**
     * Unsets the value of the itemLocVirtRef property.
     */
    public void unsetItemLocVirtRef() {
        // A later get returns a fresh empty list.
        this.itemLocVirtRef = null;
    }

}
