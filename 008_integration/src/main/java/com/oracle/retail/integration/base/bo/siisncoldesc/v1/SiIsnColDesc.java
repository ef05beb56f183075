package com.oracle.retail.integration.base.bo.siisncoldesc.v1;

import com.oracle.retail.integration.base.bo.siisndesc.v1.SiIsnDesc;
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
 * <p>
 * Java class for : &lt;!-- @retail.documentation.description DataTransferObject
 * that represents SiIsnDesc List --&gt;.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xstream.codehaus.org/converters/serialization}serializable">
 *       &lt;sequence>
 *         &lt;element name="SiIsnDesc" type="{http://www.oracle.com/retail/integration/base/bo/SiIsnDesc/v1}SiIsnDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlRootElement(name = "SiIsnColDesc")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "siIsnDesc",
    "collectionSize"
})
public class SiIsnColDesc implements Serializable, Payload
{

    /** The constant used for the serialVersionUID field */
    private static final long serialVersionUID = 1L;

    /**
     * Objects of the following type(s) are allowed in the list {@link SiIsnDesc }
     * <p>
     *
     * <p>
     * List of {@link SiIsnDesc }
     *
     */
    @XmlElement(name = "SiIsnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnDesc/v1")
    protected List<SiIsnDesc> siIsnDesc;
    // The adapter converts the text of collection_size to an Integer and back. Nothing ties this
    // count to the real list size, so callers must keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * List of {@link SiIsnDesc }
     *
     */
    public List<SiIsnDesc> getSiIsnDesc()
    {
        // The list is created lazily, so this getter never returns null. Add elements through the
        // returned list, because there is no setter.
        if (this.siIsnDesc == null)
        {
            this.siIsnDesc = new ArrayList<SiIsnDesc>();
        }
        return this.siIsnDesc;
    }

    /**
     * Returns <code>true</code> if the siIsnDesc property is set
     *
     * @return boolean <code>true</code> if the siIsnDesc property is set
     */
    public boolean isSetSiIsnDesc()
    {
        // An empty list counts as unset, the same as a null list. After a call to getSiIsnDesc
        // alone, this still reports false.
        return ((this.siIsnDesc != null) && (!this.siIsnDesc.isEmpty()));
    }

    /** Unsets the siIsnDesc property */
    public void unsetSiIsnDesc()
    {
        // The next call to getSiIsnDesc creates a new empty list. References to the old list no
        // longer affect this object.
        this.siIsnDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize()
    {
        // Returns null when collection_size was not set, so unboxing it without a check throws a
        // NullPointerException.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(final Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns <code>true</code> if the collectionSize property is set
     *
     * @return boolean <code>true</code> if the collectionSize property is set
     */
    public boolean isSetCollectionSize()
    {
        // A collection size of zero still counts as set.
        return (this.collectionSize != null);
    }

}
