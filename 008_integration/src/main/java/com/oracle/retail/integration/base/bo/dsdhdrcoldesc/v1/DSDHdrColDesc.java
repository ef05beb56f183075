package com.oracle.retail.integration.base.bo.dsdhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.dsdhdrdesc.v1.DSDHdrDesc;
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
 * Entity object for DSDHdrColDesc
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence minOccurs="0"&amp;gt;
 *         &amp;lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&amp;gt;
 *         &amp;lt;element ref="{http://www.oracle.com/retail/integration/base/bo/DSDHdrDesc/v1}DSDHdrDesc" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "dsdHdrDesc" })
@XmlRootElement(name = DSDHdrColDesc.PROPERTY_OBJECT_NAME)
public class DSDHdrColDesc
        implements Serializable, Payload
{
    // Bump this if the serialized field layout changes, or stored or queued instances will fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Used as the root element name. It must match the schema element name exactly, or
    // unmarshalling will not recognise the document.
    protected static final String PROPERTY_OBJECT_NAME = "DSDHdrColDesc";

    // The count is bound as a string through IntegerAdapter, so text that is not a number is
    // handled by the adapter, not by JAXB's own int parsing.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true, type = String.class)
    protected Integer collectionSize;

    // The list elements live in the DSDHdrDesc namespace, not this package's. Dropping the
    // namespace would make them unqualified here and they would be skipped on read.
    @XmlElement(name = "DSDHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/DSDHdrDesc/v1")
    protected List<DSDHdrDesc> dsdHdrDesc;

    /**
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        return this.collectionSize;

    }

    /**
     * @param value allowed object is {@link Integer  }
     * 
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    // This only reports presence. A count of zero still counts as set.
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

    /**
     * Each item in the list must be of the type {@link DSDHdrDesc }
     *
     * @return Always returns a non-<code>null</code> valid.
     */
    public List<DSDHdrDesc> getDSDHdrDesc()
    {
        // The list is created lazily so callers can add to the returned list directly. Because of
        // that, calling the getter alone turns a null field into an empty list.
        if (this.dsdHdrDesc == null) {
            this.dsdHdrDesc = new ArrayList<DSDHdrDesc>();
        }
        return this.dsdHdrDesc;
    }

    // An empty list and a null list both read as unset, so after getDSDHdrDesc() on a fresh object
    // this still returns false.
    public boolean isSetDSDHdrDesc()
    {
        return ((this.dsdHdrDesc != null) && (!this.dsdHdrDesc.isEmpty()));
    }

    // This resets to null. The next getDSDHdrDesc() call hands out a new empty list, and any list
    // a caller kept from before is no longer attached.
    public void unsetDSDHdrDesc()
    {
        this.dsdHdrDesc = null;
    }
}
