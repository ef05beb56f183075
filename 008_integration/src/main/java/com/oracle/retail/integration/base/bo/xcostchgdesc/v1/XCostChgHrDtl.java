package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hierValue" })
@XmlRootElement(name = "XCostChgHrDtl")
public class XCostChgHrDtl implements Serializable, Payload {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The hier value.
     */
    @XmlElement(name = "hier_value", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long hierValue;

    /**
     * Gets the value of the hierValue property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getHierValue() {
        // The value travels as an XML string through LongAdapter; null means it was absent or
        // could not be converted.
        return this.hierValue;
    }

    /**
     * Sets the value of the hierValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setHierValue(Long value) {
        // Null clears the value, and the required hier_value element is then missing on
        // marshalling.
        this.hierValue = value;
    }

    /**
     * Checks if is sets the hier value.
     * 
     * @return true, if is sets the hier value
     */
    public boolean isSetHierValue() {
        // Set means non-null only, so zero counts as set.
        return (this.hierValue != null);
    }
}
