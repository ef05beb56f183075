package com.oracle.retail.integration.base.bo.siisndesc.v1;

import com.oracle.retail.integration.base.bo.strcustattdesc.v1.StrCustAttDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for : &lt;!-- @retail.documentation.description DataTransferObject
 * that represents serialized item --&gt;.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xstream.codehaus.org/converters/serialization}serializable">
 *       &lt;sequence>
 *         &lt;element name="isn_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isn_type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StrCustAttDesc" type="{http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1}StrCustAttDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "SiIsnDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "isnId",
    "isn",
    "isnTypeId",
    "itemId",
    "uin",
    "strCustAttDesc"
})
public class SiIsnDesc implements Serializable, Payload
{

    /** The constant used for the serialVersionUID field */
    private static final long serialVersionUID = 1L;
    // LongAdapter maps the isn_id text to a Long, and type = String.class marks the XML form as
    // text. Required by the schema, but null is not rejected here.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "isn_id")
    protected Long isnId;
    // Required by the schema. The element name defaults to "isn".
    @XmlElement(required = true)
    protected String isn;
    // Uses the same text-to-Long mapping as isn_id, and is also required.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "isn_type_id")
    protected Long isnTypeId;
    // Optional. The Java name itemId maps to the XML element item_id.
    @XmlElement(name = "item_id")
    protected String itemId;
    // Optional, and uses the field name as its element name.
    protected String uin;

    /**
     * Objects of the following type(s) are allowed in the list {@link StrCustAttDesc
     * }
     * <p>
     *
     * <p>
     * List of {@link StrCustAttDesc }
     *
     */
    @XmlElement(name = "StrCustAttDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttDesc/v1")
    protected List<StrCustAttDesc> strCustAttDesc;

    /**
     * Gets the value of the isnId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIsnId()
    {
        // Returns null when isn_id was absent, so unboxing it needs a check.
        return isnId;
    }

    /**
     * Sets the value of the isnId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIsnId(final Long value)
    {
        this.isnId = value;
    }

    /**
     * Returns <code>true</code> if the isnId property is set
     *
     * @return boolean <code>true</code> if the isnId property is set
     */
    public boolean isSetIsnId()
    {
        // An id of 0 still counts as set.
        return (this.isnId != null);
    }

    /**
     * Gets the value of the isn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIsn()
    {
        return isn;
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
        // An empty isn still counts as set.
        return (this.isn != null);
    }

    /**
     * Gets the value of the isnTypeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIsnTypeId()
    {
        return isnTypeId;
    }

    /**
     * Sets the value of the isnTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIsnTypeId(final Long value)
    {
        this.isnTypeId = value;
    }

    /**
     * Returns <code>true</code> if the isnTypeId property is set
     *
     * @return boolean <code>true</code> if the isnTypeId property is set
     */
    public boolean isSetIsnTypeId()
    {
        // Only null counts as unset. A value of 0 still reports true.
        return (this.isnTypeId != null);
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemId()
    {
        return itemId;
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
        return uin;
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
        return (this.uin != null);
    }

    /**
     * List of {@link StrCustAttDesc }
     *
     */
    public List<StrCustAttDesc> getStrCustAttDesc()
    {
        // The list is created on first access, so callers always get a list they can change. There
        // is no setter.
        if (this.strCustAttDesc == null)
        {
            this.strCustAttDesc = new ArrayList<StrCustAttDesc>();
        }
        // Returns the live list, so anything added to it goes straight into this payload.
        return this.strCustAttDesc;
    }

    /**
     * Returns <code>true</code> if the strCustAttDesc property is set
     *
     * @return boolean <code>true</code> if the strCustAttDesc property is set
     */
    public boolean isSetStrCustAttDesc()
    {
        // An empty list reports false, the same as a null list.
        return ((this.strCustAttDesc != null) && (!this.strCustAttDesc.isEmpty()));
    }

    /** Unsets the strCustAttDesc property */
    public void unsetStrCustAttDesc()
    {
        // Drops the list. The next getter call starts again with an empty list.
        this.strCustAttDesc = null;
    }
}
