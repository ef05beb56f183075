package com.oracle.retail.integration.base.bo.siisncrivo.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for : &lt;!-- @retail.documentation.description DataTransferObject
 * that represents search criteria object used to search serialized item --&gt;.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xstream.codehaus.org/converters/serialization}serializable">
 *       &lt;sequence>
 *         &lt;element name="isn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "SiIsnCriVo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "isn",
    "itemId",
    "uin"
})

public class SiIsnCriVo implements Serializable, Payload
{

    /** The constant used for the serialVersionUID field */
    private static final long serialVersionUID = 1L;
    // All three fields are optional and carry no @XmlElement. isn and uin keep their field names
    // as element names.
    protected String isn;
    // The Java name itemId maps to the XML element item_id.
    @XmlElement(name = "item_id")
    protected String itemId;
    protected String uin;

    /**
     * Gets the value of the isn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsn()
    {
        // Returns null when no isn criterion was given.
        return this.isn;
    }

    /**
     * Sets the value of the isn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIsn(final String value)
    {
        this.isn = value;
    }

    /**
     * Returns <code>true</code> if the isn property is set
     *
     * @return boolean <code>true</code> if the isn property is set
     */
    public boolean isSetIsn()
    {
        // An empty string counts as set. Only null reports false.
        return (this.isn != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId()
    {
        return this.itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemId(final String value)
    {
        this.itemId = value;
    }

    /**
     * Returns <code>true</code> if the itemId property is set
     *
     * @return boolean <code>true</code> if the itemId property is set
     */
    public boolean isSetItemId()
    {
        // An empty item id still counts as set.
        return (this.itemId != null);
    }

    /**
     * Gets the value of the uin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUin()
    {
        return this.uin;
    }

    /**
     * Sets the value of the uin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUin(final String value)
    {
        this.uin = value;
    }

    /**
     * Returns <code>true</code> if the uin property is set
     *
     * @return boolean <code>true</code> if the uin property is set
     */
    public boolean isSetUin()
    {
        // Only null reports uin as unset.
        return (this.uin != null);
    }

}
