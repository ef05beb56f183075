package com.oracle.retail.integration.base.bo.dsdmodvo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"uin",
		"damaged"
})
@XmlRootElement(name = "DSDUinMod")
public class DSDUinMod implements Serializable, Payload {
    // Kept at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
	// Marked required in the schema, but the setter accepts null, so the Java side does not
	// enforce it.
	@XmlElement(required = true)
    protected String uin;
    // Only the Damaged constants Y and N can be bound; any other value in the XML is not mapped to
    // a constant.
    @XmlElement(required = true)
    protected Damaged damaged;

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
     * Checks whether the uin property is set.
     * 
     */
    public boolean isSetUin() {
        return (this.uin != null);
    }

    /**
     * Gets the value of the damaged property.
     * 
     * @return
     *     possible object is
     *     {@link Damaged }
     *     
     */
    public Damaged getDamaged() {
        return damaged;
    }

    /**
     * Sets the value of the damaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Damaged }
     *     
     */
    public void setDamaged(Damaged value) {
        this.damaged = value;
    }

    /**
     * Checks whether the damaged property is set.
     * 
     */
    public boolean isSetDamaged() {
        return (this.damaged != null);
    }

}
