package com.oracle.retail.integration.base.bo.nslqtytypdesc.v1;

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
 * This is the payload BO against the nsl_qty_typ table
 *            
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeId",
    "description"
})
@XmlRootElement(name = "NslQtyTypDesc")
public class NslQtyTypDesc
    implements Serializable, Payload {

    // Must change whenever the serialized field layout changes, or old serialized instances will
    // fail to load.
    private final static long serialVersionUID = 1L;

    // Bound as a string and converted by LongAdapter, so the XML text must parse as a long; schema
    // marks it required, yet the field may still be null in memory.
    @XmlElement(name = "type_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long typeId;
    // Required by the schema, but nothing here stops an unmarshalled or built instance from
    // holding null.
    @XmlElement(required = true)
    protected String description;
    
    /**
     * Gets the value of the quantity type id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

    /**
     * Checks if typeId is set.
     * 
     * @return
     *     true if typeId is not null
     *     
     */
    public boolean isSetTypeId() {
        // Null means absent; zero counts as set.
        return (this.typeId!= null);
    }

    /**
     * Gets the value of the quantity type description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks if description is set.
     * 
     * @return
     *     true if description is not null
     *     
     */
    public boolean isSetDescription() {
        // An empty string counts as set; only null reads as unset.
        return (this.description!= null);
    }
}
