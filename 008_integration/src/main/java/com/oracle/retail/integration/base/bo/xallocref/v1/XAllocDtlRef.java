package com.oracle.retail.integration.base.bo.xallocref.v1;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "toLoc", "toLocType" })
@XmlRootElement(name = "XAllocDtlRef")
public class XAllocDtlRef implements Serializable, Payload {

    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The to loc.
     */
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "to_loc", required = true, type = String.class)
    protected Long toLoc;

    /**
     * The to loc type.
     */
    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;

    /**
     * Gets the value of the toLoc property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getToLoc() {
        // Null means the element was absent or never set, even though the schema marks it
        // required.
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setToLoc(Long value) {
        // Passing null clears the value, so the element is left out on marshalling.
        this.toLoc = value;
    }

    /**
     * Checks if is sets the to loc.
     * 
     * @return true, if is sets the to loc
     */
    public boolean isSetToLoc() {
        // Only a null check, so a value of zero still counts as set.
        return (this.toLoc != null);
    }
    
    /**
     * Gets the value of the toLocType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getToLocType() {
        // Null when absent, because JAXB sets nothing for an element that does not appear.
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setToLocType(String value) {
        // Null clears the value, and isSetToLocType then reports false.
        this.toLocType = value;
    }

    /**
     * Checks if is sets the to loc type.
     * 
     * @return true, if is sets the to loc type
     */
    public boolean isSetToLocType() {
        // An empty string counts as set here, because only null is tested.
        return (this.toLocType != null);
    }
}
