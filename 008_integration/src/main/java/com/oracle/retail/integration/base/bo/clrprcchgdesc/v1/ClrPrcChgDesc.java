package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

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
 * This abstraction captures the entity attributes of a clearance event.
 * <p>
 * <b>Entity Attributes: </b>
 * <ul>
 * <li> {@link #location}: The store ID to which the clearance transaction applies.
 * <li> {@link #locType}: The type of store ID.
 * <li> {@link #clrPrcChgDtl}: The collection of clearance detail objects.
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"location",
"locType",
"clrPrcChgDtl"
})
@XmlRootElement(name = "ClrPrcChgDesc")
public class ClrPrcChgDesc
    implements Serializable, Payload
{
	// Only the version 1L is declared; changing the fields without raising it lets old serialized
	// copies load into a changed shape without error.
	private static final long serialVersionUID = 1L;

	/**
	 * This property captures the store ID at which the clearance price change will occur.
	 * <ul>
	 * <li>Type: {@link Long}
     * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true, type = String.class, name = "location")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long location;
    
	/**
	 * This property captures the store type.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(name = "loc_type", required = true)
    protected String locType;
    
	/**
	 * This property captures a collection of clearance price item records.
	 * <ul>
	 * <li>Type: {@link ClrPrcChgDtl}
	 * <li>Required: Yes
	 * <li>Parent Object: ClrPrcChgDesc
	 * </ul>
	 */
    @XmlElement(name = "ClrPrcChgDtl", required = true)
    protected List<ClrPrcChgDtl> clrPrcChgDtl;

	/**
	 * Gets the value of the location property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
    public Long getLocation() {
        // May return null when the element was absent on unmarshal, since JAXB only fills present
        // elements.
        return location;
    }

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
    public void setLocation(Long value) {
        // Passing null clears the value, and isSetLocation then reports false.
        this.location = value;
    }

	/**
	 * Check if location is set.
	 *
	 */
	public boolean isSetLocation() {
	    // Set means non-null; any Long value, including zero or negative, counts as set.
	    return (this.location != null);
	}
	
	/**
	 * Gets the value of the locType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
    public String getLocType() {
        return locType;
    }

	/**
	 * Sets the value of the locType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
    public void setLocType(String value) {
        this.locType = value;
    }

	/**
	 * Check if locType is set.
	 *
	 */
	public boolean isSetLocType() {
	    // An empty string still counts as set; only null does not.
	    return (this.locType != null);
	}

	/**
	 * Gets the value of the clrPrcChgDtl property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clrPrcChgDtl property.
	 *
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClrPrcChgDtl().add(newItem);
	 * </pre>
	 *
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClrPrcChgDtl }
	 *
	 */
    public List<ClrPrcChgDtl> getClrPrcChgDtl() {
        // The list is created on first access, so callers never get null and JAXB adds
        // unmarshalled entries into this same list.
        if (clrPrcChgDtl == null) {
            clrPrcChgDtl = new ArrayList<ClrPrcChgDtl>();
        }
        // The live list is handed out, so adding to it or clearing it changes what gets
        // marshalled.
        return this.clrPrcChgDtl;
    }

	/**
	 * Check if clrPrcChgDtl is set.
	 *
	 */
	public boolean isSetClrPrcChgDtl() {
	    // An empty list counts as unset, the same as null, so a getter call alone does not make it
	    // set.
	    return ((this.clrPrcChgDtl != null)&&(!this.clrPrcChgDtl.isEmpty()));
	}

	/**
	 * Unset clrPrcChgDtl.
	 *
	 */
	public void unsetClrPrcChgDtl() {
	    // After this, the next getter call builds a fresh empty list; references to the old list
	    // no longer affect this object.
	    this.clrPrcChgDtl = null;
	}
    
}
