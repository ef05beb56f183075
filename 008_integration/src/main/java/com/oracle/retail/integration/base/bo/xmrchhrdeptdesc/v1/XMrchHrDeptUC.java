package com.oracle.retail.integration.base.bo.xmrchhrdeptdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; propOrder puts the location fields first and the detail list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromLoc",
    "toLoc",
    "fromLocType",
    "toLocType",
    "xMrchHrDeptUCDtl"
})
@XmlRootElement(name = "XMrchHrDeptUC")
public class XMrchHrDeptUC implements Serializable, Payload 
{
    // Fixed at 1, so serialized forms stay compatible only while the field layout does not change.
    private final static long serialVersionUID = 1L;
    // from_loc and to_loc are optional, while their type fields are required; a null location is
    // left out of the output.
    @XmlElement(name = "from_loc")
    protected String fromLoc;
    @XmlElement(name = "to_loc")
    protected String toLoc;
    // Required by the schema but not checked here; a null type is kept until marshalling or
    // validation.
    @XmlElement(name = "from_loc_type", required = true)
    protected String fromLocType;
    @XmlElement(name = "to_loc_type", required = true)
    protected String toLocType;
    // Has no setter, so callers fill the detail list through its getter.
    @XmlElement(name = "XMrchHrDeptUCDtl")
    protected List<XMrchHrDeptUCDtl> xMrchHrDeptUCDtl;

    /**
     * Gets the value of the fromLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLoc() {
        return fromLoc;
    }

    /**
     * Sets the value of the fromLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLoc(String value) {
        this.fromLoc = value;
    }

    /**
     * Gets the value of the toLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLoc() {
        return toLoc;
    }

    /**
     * Sets the value of the toLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLoc(String value) {
        this.toLoc = value;
    }

    /**
     * Gets the value of the fromLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromLocType() {
        return fromLocType;
    }

    /**
     * Sets the value of the fromLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromLocType(String value) {
        this.fromLocType = value;
    }

    /**
     * Gets the value of the toLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToLocType() {
        return toLocType;
    }

    /**
     * Sets the value of the toLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToLocType(String value) {
        this.toLocType = value;
    }

    
    /**
	 * @return the xMrchHrDeptUCDtl
	 */
	public List<XMrchHrDeptUCDtl> getXMrchHrDeptUCDtl() {
		// Creates the list on first access, so the getter never returns null and additions are
		// kept.
		if (xMrchHrDeptUCDtl == null) {
			xMrchHrDeptUCDtl = new ArrayList<XMrchHrDeptUCDtl>();
		}
		return xMrchHrDeptUCDtl;
	}

    /**
     * Gets a value indicating whether the fromLoc property is set.
     * 
     * @return
     *     true if the fromLoc property is set.
     */
    public boolean isSetFromLoc() {
        return (this.fromLoc!= null);
    }

    /**
     * Gets a value indicating whether the toLoc property is set.
     * 
     * @return
     *     true if the toLoc property is set.
     */
    public boolean isSetToLoc() {
        return (this.toLoc!= null);
    }

    /**
     * Gets a value indicating whether the fromLocType property is set.
     * 
     * @return
     *     true if the fromLocType property is set.
     */
    public boolean isSetFromLocType() {
        return (this.fromLocType!= null);
    }

    /**
     * Gets a value indicating whether the toLocType property is set.
     * 
     * @return
     *     true if the toLocType property is set.
     */
    public boolean isSetToLocType() {
        return (this.toLocType!= null);
    }

    /**
     * Gets a value indicating whether the xMrchHrDeptUCDtl property is set.
     * 
     * @return
     *     true if the xMrchHrDeptUCDtl property is set.
     */
    public boolean isSetXMrchHrDeptUCDtl() {
        // An empty list counts as unset, just like a null one.
        return ((this.xMrchHrDeptUCDtl!= null)&&(!this.xMrchHrDeptUCDtl.isEmpty()));
    }

    /**
     * Unsets the value of the xMrchHrDeptUCDtl property.
     * 
     */
    public void unsetXMrchHrDeptUCDtl() {
        // Drops the list; lists taken earlier from the getter are no longer attached.
        this.xMrchHrDeptUCDtl= null;
    }

}
