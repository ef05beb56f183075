package com.oracle.retail.integration.base.bo.tsfdelvctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvctnhdrdesc.v1.TsfDelvCtnHdrDesc;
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
 *          This aggregate object will contain collections of transfer delivery header details.  Any number (including zero) of detail objects may be present in one instance of this object.
 *       
 *
 * <p>Java class for TsfDelvCtnHdrCol complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TsfDelvCtnHdrCol"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TsfDelvCtnHdrDesc" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrDesc/v1}TsfDelvCtnHdrDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "tsfDelvCtnHdrDesc", "collectionSize"
})
@XmlRootElement(name = "TsfDelvCtnHdrCol")
public class TsfDelvCtnHdrCol implements Serializable, Payload
{

    // Changing this value breaks deserialization of instances serialized under the current one.
    private static final long serialVersionUID = 1L;
    // The detail elements come from the TsfDelvCtnHdrDesc namespace, not this package's namespace,
    // so the override must match that schema.
    @XmlElement(name = "TsfDelvCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvCtnHdrDesc/v1")
    protected List<TsfDelvCtnHdrDesc> tsfDelvCtnHdrDesc;
    // collection_size is set by hand and is never worked out from the list; three details with a
    // size of 2 would be written exactly as given.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvCtnHdrDesc property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tsfDelvCtnHdrDesc property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvCtnHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link TsfDelvCtnHdrDesc }
     *
     *
     */
    public List<TsfDelvCtnHdrDesc> getTsfDelvCtnHdrDesc()
    {
        // The list is created on first access, so even reading it turns null into an empty list.
        if (tsfDelvCtnHdrDesc == null)
        {
            tsfDelvCtnHdrDesc = new ArrayList<TsfDelvCtnHdrDesc>();
        }
        return this.tsfDelvCtnHdrDesc;
    }

    /**
     * Returns true if tsfDelvCtnHdrDesc is not null AND not empty. This method
     * is used by the JAXB runtime.
     *
     * @return Returns true if tsfDelvCtnHdrDesc is not null.
     */
    public boolean isSetTsfDelvCtnHdrDesc()
    {
        // An empty list is reported as unset, so zero details and a null list look the same.
        return ((this.tsfDelvCtnHdrDesc != null)&&(!this.tsfDelvCtnHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the tsfDelvCtnHdrDesc property.
     *
     */
    public void unsetTsfDelvCtnHdrDesc()
    {
        // Any list fetched before this call is detached from the object after it.
        this.tsfDelvCtnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is not null. This method is used by the
     * JAXB runtime.
     *
     * @return Returns true if collectionSize is not null.
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
