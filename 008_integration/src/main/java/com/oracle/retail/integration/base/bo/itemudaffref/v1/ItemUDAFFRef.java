package com.oracle.retail.integration.base.bo.itemudaffref.v1;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/&gt;
 *         &lt;element name="uda_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="1"/&gt;
 *         &lt;element name="uda_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "item",
  "udaId",
  "udaText"
})
@XmlRootElement(name = "ItemUDAFFRef")
public class ItemUDAFFRef implements Serializable, Payload
{
    // Bump this if the field set changes in a way that breaks Java serialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String item;
    // IntegerAdapter handles the conversion of uda_id text to and from the Integer.
    @XmlElement(name = "uda_id", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer udaId;
    // This element is optional, so a null udaText is left out of the XML, while an empty string is
    // written as an empty element.
    @XmlElement(name = "uda_text")
    protected String udaText;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem()
    {
        return this.item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value)
    {
        this.item = value;
    }

    /**
     * Gets a value indicating whether item is set.
     * 
     * @return <code>true</code> if item is set; <code>false</code> otherwise.
     */
    public boolean isSetItem()
    {
        // Only null counts as unset; an empty string is reported as set.
        return item != null;
    }

    /**
     * Gets the value of the udaId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getUdaId()
    {
        return this.udaId;
    }

    /**
     * Sets the value of the udaId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setUdaId(Integer value)
    {
        this.udaId = value;
    }

    /**
     * Gets a value indicating whether udaId is set.
     * 
     * @return <code>true</code> if udaId is set; <code>false</code> otherwise.
     */
    public boolean isSetUdaId()
    {
        // Callers must check this before unboxing getUdaId, because the Integer may be null.
        return udaId != null;
    }

    /**
     * Gets the value of the udaText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUdaText()
    {
        return this.udaText;
    }

    /**
     * Sets the value of the udaText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUdaText(String value)
    {
        this.udaText = value;
    }

    /**
     * Gets a value indicating whether udaText is set.
     * 
     * @return <code>true</code> if udaText is set; <code>false</code> otherwise.
     */
    public boolean isSetUdaText()
    {
        // Null means uda_text was absent; an empty string still counts as set.
        return udaText != null;
    }
}
