package com.oracle.retail.integration.base.bo.shlfadjref.v1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjRef/v1}shelf_adjustment_id"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjRef/v1}store_id"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shelfAdjustmentId",
    "storeId"
})
@XmlRootElement(name = "ShlfAdjRef")
public class ShlfAdjRef
    implements Serializable, Payload
{

    // Keep this fixed while the serialized field layout stays the same, or older serialized forms
    // stop reading.
    private final static long serialVersionUID = 1L;
    // The Long is written as xs:long text, converted to and from String by LongAdapter.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "shelf_adjustment_id", required = true, type = String.class)
    protected Long shelfAdjustmentId;
    // Same conversion as shelf_adjustment_id; required means a schema-validating marshal rejects a
    // null store id.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store_id", required = true, type = String.class)
    protected Long storeId;

    /**
     * Gets the value of the shelfAdjustmentId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getShelfAdjustmentId() {
        return shelfAdjustmentId;
    }

    /**
     * Sets the value of the shelfAdjustmentId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setShelfAdjustmentId(Long value) {
        this.shelfAdjustmentId = value;
    }

    /**
     * Checks whether the shelfAdjustmentId property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetShelfAdjustmentId() {
        // Only null counts as unset, so a value of 0 still counts as set.
        return (this.shelfAdjustmentId!= null);
    }
    // Returns null when the store_id element was missing or never set.
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setStoreId(Long value) {
        this.storeId = value;
    }

    // True for any non-null id, zero included.
    public boolean isSetStoreId() {
        return (this.storeId != null);
    }

}
