package com.oracle.retail.integration.base.bo.sorareacrivo.v1;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId"
})
@XmlRootElement(name = "SorAreaCriVo")
public class SorAreaCriVo implements Serializable, Payload
{

    // If the field layout changes in a way that breaks serialization, bump this value.
    private static final long serialVersionUID = 1L;
    // The adapter turns the Long into text and back, which is why the element type is declared as
    // String. If the adapter or the type attribute is removed, they no longer match and binding
    // changes.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", type = String.class, required = true)
    protected Long storeId;

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    /**
     * Checks whether the storeId property is set.
     * 
     */

    public boolean isSetStoreId() {
        // This is the only null check the class makes. The setter accepts null even though
        // store_id is required in the schema.
        return (this.storeId != null);
    }

}
