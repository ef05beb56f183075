package com.oracle.retail.integration.base.bo.stritmcfacoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmcfadesc.v1.StrItmCfaDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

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
* This class represents a collection of StrItmCfaDesc information.
*
*
*
* <p>Java class for anonymous complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StrItmCfaDesc/v1}StrItmCfaDesc" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "strItmCfaDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrItmCfaColDesc")
public class StrItmCfaColDesc
    implements Serializable, Payload
{

    // Keeping this at 1 lets instances serialized before a field change still deserialize.
    // Changing it breaks compatibility with copies already stored or sent.
    private final static long serialVersionUID = 1L;
    // Each list entry is written in the StrItmCfaDesc namespace, not this package's namespace. The
    // element name and namespace must match that schema, or the entries are silently dropped on
    // unmarshal.
    @XmlElement(name = "StrItmCfaDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmCfaDesc/v1")
    protected List<StrItmCfaDesc> strItmCfaDesc;
    // The adapter converts the int text to Integer and back. Required means the schema expects
    // collection_size even when the list is empty.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the strItmCfaDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strItmCfaDesc property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getStrItmCfaDesc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link StrItmCfaDesc }
     *
     *
     * @return The value of the strItmCfaDesc property.
     */
    public List<StrItmCfaDesc> getStrItmCfaDesc()
    {
        // The list is created lazily, so a caller never gets null and can add to it directly.
        if (this.strItmCfaDesc == null)
        {
            this.strItmCfaDesc = new ArrayList<StrItmCfaDesc>();
        }

        // The live list is returned, not a copy. Changes made by the caller are what gets
        // marshalled.
        return this.strItmCfaDesc;
    }

    /**
     * Checks whether the strItmCfaDesc property is set and not empty.
     *
     */
    public boolean isSetStrItmCfaDesc()
    {
        // Both a null list and an empty list count as unset. Calling the getter alone does not
        // make this true.
        return ((this.strItmCfaDesc != null) && (!this.strItmCfaDesc.isEmpty()));
    }

    /**
     * Unset the value of the strItmCfaDesc property.
     *
     */
    public void unsetStrItmCfaDesc()
    {
        // Sets the list to null, so the next getter call starts a new empty list. Any list
        // reference the caller kept is cut off from this object.
        this.strItmCfaDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize()
    {
        // Nothing ties this value to the list's actual size. The caller must keep the two in step,
        // for example 3 entries with a collection size of 3.
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     *
     */
    public boolean isSetCollectionSize()
    {
        // A value of zero counts as set; only null counts as unset.
        return (this.collectionSize != null);
    }

}
