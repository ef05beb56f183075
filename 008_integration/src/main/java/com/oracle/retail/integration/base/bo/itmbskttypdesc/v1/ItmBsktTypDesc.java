package com.oracle.retail.integration.base.bo.itmbskttypdesc.v1;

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
 * This class contains the Item Basket Type data type details.
 * 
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
 *         &lt;element name="type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "typeId",
    "code",
    "description"
})
@XmlRootElement(name = "ItmBsktTypDesc")
public class ItmBsktTypDesc implements Serializable, Payload
{

    // The serial form is tied to this constant, so field changes need care for stored or sent
    // instances.
    private final static long serialVersionUID = 1L;
    // Read and written as text through LongAdapter, which controls parsing of type_id.
    @XmlElement(name = "type_id", required = true, type = String.class)
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long typeId;
    // Required in the schema, but nothing here stops it from staying null.
    @XmlElement(required = true)
    protected String code;
    // Optional in the schema; null means the element is left out.
    protected String description;

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTypeId()
    {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTypeId(Long value)
    {
        this.typeId = value;
    }

    // Only a null check; zero counts as set.
    public boolean isSetTypeId()
    {
        return (this.typeId != null);
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value)
    {
        this.code = value;
    }

    // An empty string counts as set; only null does not.
    public boolean isSetCode()
    {
        return (this.code != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    // An empty string counts as set; only null does not.
    public boolean isSetDescription()
    {
        return (this.description != null);
    }

}
