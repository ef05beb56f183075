package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

import com.oracle.retail.integration.payload.Payload;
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
 * This abstraction captures the entity attributes of a clearance event.
 * <p>
 * <b>Entity Attributes: </b>
 * <ul>
 * <li>{@link #clearanceId}: The clearance identifier.
 * <li>{@link #item}: The item number on which clearance will be applied.
 * </ul>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"clearanceId",
"item"
})
@XmlRootElement(name = "ClrPrcChgDtlRef")
public class ClrPrcChgDtlRef
    implements Serializable, Payload
{
	// Only the version 1L is declared; serialized copies rely on the field layout staying the
	// same.
	private static final long serialVersionUID = 1L;

	/**
	 * This property captures the clearance identifier.
	 * <ul>
	 * <li>Type: {@link Long}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true, type = String.class, name = "clearance_id")
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long clearanceId;
   
	/**
	 * This property captures the item number on which clearance will be applied.
	 * <ul>
	 * <li>Type: {@link String}
	 * <li>Required: Yes
	 * </ul>
	 */
    @XmlElement(required = true)
    protected String item;
    
	/**
	 * Gets the value of the clearanceId property.
	 *
	 * @return 
	 *     possible object is 
	 *     {@link Long }
	 *     
	 */
    public Long getClearanceId() {
        // May be null if clearance_id was absent in the incoming XML.
        return clearanceId;
    }

	/**
 	 * Sets the value of the clearanceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
    public void setClearanceId(Long value) {
        // The value is marshalled as text through LongAdapter under clearance_id.
        this.clearanceId = value;
    }

	/**
	 * Check if clearanceId is set.
	 * 
	 */
	public boolean isSetClearanceId() {
	    // Set means non-null; zero is a valid set value.
	    return (this.clearanceId != null);
	}
	
	/**
	 * Gets the value of the item property.
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
    public String getItem() {
        // Item is kept as a String, so its exact text is preserved.
        return item;
    }

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
    public void setItem(String value) {
        this.item = value;
    }

	/**
	 * Check if item is set.
	 * 
	 */
	public boolean isSetItem() {
	    // An empty string still counts as set.
	    return (this.item != null);
	}

}
