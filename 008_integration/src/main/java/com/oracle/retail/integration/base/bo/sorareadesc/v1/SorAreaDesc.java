package com.oracle.retail.integration.base.bo.sorareadesc.v1;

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
 *         &lt;element name="area_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "areaId",
    "description"
})
@XmlRootElement(name = "SorAreaDesc")
public class SorAreaDesc implements Serializable, Payload
{

    // If the field layout changes in a way that breaks serialization, bump this value.
    private static final long serialVersionUID = 1L;
    // The Long is marshalled as text through the adapter, which is why the element type is String.
    // Keep the adapter and the type attribute together.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "area_id", type = String.class, required = true)
    protected Long areaId;
    // The description element is optional, so a null value here means the element is left out.
    protected String description;

    /**
     * Gets the value of the areaId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAreaId(Long value) {
        this.areaId = value;
    }

    /**
     * Checks whether the areaId property is set.
     * 
     */

    public boolean isSetAreaId() {
        // The setter accepts null, so this check is how a caller finds out whether the required
        // area_id is still missing.
        return (this.areaId != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether the description property is set.
     * 
     */

    public boolean isSetDescription() {
        return (this.description != null);
    }

}
