package com.oracle.retail.integration.base.bo.udavalref.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "udaId",
    "udaValue"
})
@XmlRootElement(name = "UDAValRef")
public class UDAValRef implements Serializable, Payload {

    // Keep this fixed. Changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    // Bound by field through IntegerAdapter. propOrder puts this element before uda_value, and
    // both are required.
    @XmlJavaTypeAdapter(value = IntegerAdapter.class)
    @XmlSchemaType(name = "int") 
    @XmlElement(name = "uda_id", required = true)
    protected Integer udaId;
    
    // Kept as raw text with no adapter. Together with uda_id, it is the only content of the
    // reference.
    @XmlElement(name = "uda_value", required = true)
    protected String udaValue;

    /**
     * Gets the value of the udaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUdaId() {
        return udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUdaId(final Integer value) {
        this.udaId = value;
    }

    /**
     * Returns <tt>true</tt> if the udaId is set.
     */
    public boolean isSetUdaId() {
        return (this.udaId != null);
    }          
    
    /**
     * Gets the value of the udaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdaValue() {
        return udaValue;
    }

    /**
     * Sets the value of the udaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdaValue(final String value) {
        this.udaValue = value;
    }

    /**
     * Returns <tt>true</tt> if the udaValue is set.
     */
    public boolean isSetUdaValue() {
        // Tests only for null, so an empty uda_value counts as set.
        return (this.udaValue != null);
    }           
}
