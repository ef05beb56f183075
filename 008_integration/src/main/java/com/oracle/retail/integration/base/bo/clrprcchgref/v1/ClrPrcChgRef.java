package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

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
 * <li>{@link #location}: The store ID to which the clearance transaction applies.
 * <li>{@link #locType}: The type of store ID.
 * <li>{@link #clrPrcChgDtlRef}: A collection of ClrPrcChgDtlRef objects.
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"location",
"locType",
"clrPrcChgDtlRef"
})
@XmlRootElement(name = "ClrPrcChgRef")
public class ClrPrcChgRef
    implements Serializable, Payload
{
	// Only the version 1L is declared; changing fields without raising it risks mismatched
	// serialized copies.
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
	 * <li>Type: {@link ClrPrcChgDtlRef}
	 * <li>Required: Yes
	 * <li>Parent Object: ClrPrcChgRef
	 * </ul>
	 */
    @XmlElement(name = "ClrPrcChgDtlRef", required = true)
    protected List<ClrPrcChgDtlRef> clrPrcChgDtlRef;

	/**
	 * Gets the value of the location property.
	 * 
	 * @return 
	 *     possible object is 
	 *     {@link Long }
	 *     
	 */
    public Long getLocation() {
        // May be null when the location element was missing.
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
        this.location = value;
    }

	/**
	 * Check if location is set.
	 * 
	 */
	public boolean isSetLocation() {
	    // Any non-null Long counts as set, zero included.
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
	    // Only null is unset; an empty string counts as set.
	    return (this.locType != null);
	}

	/**
	 * Gets the value of the clrPrcChgDtlRef property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the clrPrcChgDtlRef property.
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getClrPrcChgDtlRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClrPrcChgDtlRef }
	 * 
	 * 
	 */
    public List<ClrPrcChgDtlRef> getClrPrcChgDtlRef() {
        // Built on first access so JAXB and callers always share one non-null list.
        if (clrPrcChgDtlRef == null) {
            clrPrcChgDtlRef = new ArrayList<ClrPrcChgDtlRef>();
        }
        // Hands out the live list; changes to it appear in the marshalled output.
        return this.clrPrcChgDtlRef;
    }

	/**
	 * Check if clrPrcChgDtlRef is set.
	 * 
	 */
	public boolean isSetClrPrcChgDtlRef() {
	    // An empty list reads as unset, so calling the getter alone does not mark it set.
	    return ((this.clrPrcChgDtlRef != null)&&(!this.clrPrcChgDtlRef.isEmpty()));
	}

	/**
	 * Unset clrPrcChgDtlRef.
	 * 
	 */
	public void unsetClrPrcChgDtlRef() {
	    // Drops the list; the next getter call starts a new empty one and earlier references are
	    // cut off.
	    this.clrPrcChgDtlRef = null;
	}
    
}
