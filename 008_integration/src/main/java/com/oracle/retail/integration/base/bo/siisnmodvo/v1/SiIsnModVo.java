package com.oracle.retail.integration.base.bo.siisnmodvo.v1;

import com.oracle.retail.integration.base.bo.strcustattmodvo.v1.StrCustAttModVo;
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
 *         &lt;element name="isn_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isn_type_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="item_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StrCustAttModVo" type="{http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1}StrCustAttModVo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "SiIsnModVo")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "isnId",
    "isn",
    "isnTypeId",
    "itemId",
    "uin",
    "strCustAttModVo"
})
public class SiIsnModVo implements Serializable, Payload
{

    /** The constant used for the serialVersionUID field */
    private static final long serialVersionUID = 1L;

    // Unlike SiIsnDesc, isn_id is optional here (required = false). LongAdapter still maps its
    // text to a Long.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "isn_id")
    protected Long isnId;
    // Optional here, while SiIsnDesc requires isn. It carries no @XmlElement, so the element is
    // named "isn".
    protected String isn;
    // isn_type_id stays required even though isn_id and isn are optional.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "isn_type_id")
    protected Long isnTypeId;
    // The Java name itemId maps to the XML element item_id.
    @XmlElement(name = "item_id")
    protected String itemId;
    // Optional, and uses the field name as its element name.
    protected String uin;

    /**
     * Objects of the following type(s) are allowed in the list {@link StrCustAttModVo
     * }
     * <p>
     *
     * <p>
     * List of {@link StrCustAttModVo }
     *
     */
    @XmlElement(name = "StrCustAttModVo", namespace = "http://www.oracle.com/retail/integration/base/bo/StrCustAttModVo/v1")
    protected List<StrCustAttModVo> strCustAttModVo;

    /**
     * Gets the value of the isnId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIsnId()
    {
        // Returns null when isn_id was absent, which the schema allows in this type.
        return this.isnId;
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
        return this.isnTypeId;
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
        // Reports false only for null, even though the schema requires this field.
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
        return (this.uin != null);
    }

    /**
     * List of {@link StrCustAttModVo }
     *
     */
    public List<StrCustAttModVo> getStrCustAttModVo()
    {
        // The list is created lazily, so this getter never returns null. Add elements through the
        // returned list, because there is no setter.
        if (this.strCustAttModVo == null)
        {
            this.strCustAttModVo = new ArrayList<StrCustAttModVo>();
        }
        // Returns the live list, so changes to it change this payload.
        return this.strCustAttModVo;
    }

    /**
     * Returns <code>true</code> if the strCustAttModVo property is set
     *
     * @return boolean <code>true</code> if the strCustAttModVo property is set
     */
    public boolean isSetStrCustAttModVo()
    {
        // An empty list counts as unset, the same as a null list.
        return ((this.strCustAttModVo != null) && (!this.strCustAttModVo.isEmpty()));
    }

    /** Unsets the strCustAttModVo property */
    public void unsetStrCustAttModVo()
    {
        // Discards the list. The next getter call creates a new empty one.
        this.strCustAttModVo = null;
    }

}
