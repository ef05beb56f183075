package com.oracle.retail.integration.base.bo.itminfocoldesc.v1;

import com.oracle.retail.integration.base.bo.itminfodesc.v1.ItmInfoDesc;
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
 * This object contains the Item Info Collection data type details.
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
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1}ItmInfoDesc" maxOccurs="unbounded"/>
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
    "collectionSize",
    "itmInfoDesc"
})
@XmlRootElement(name = "ItmInfoColDesc")
public class ItmInfoColDesc implements Serializable, Payload
{

    // The serial form is tied to this constant, so field changes need care for stored or sent
    // instances.
    private final static long serialVersionUID = 1L;
    // Here collection_size comes before the list in the element order, unlike the other collection
    // types.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;
    // Marked required, with at least one entry in the schema, but an empty or null list is still
    // possible in memory.
    @XmlElement(name = "ItmInfoDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoDesc/v1", required = true)
    protected List<ItmInfoDesc> itmInfoDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // May be null; it is never computed from the list length.
        return collectionSize;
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

    // Only a null check; zero counts as set.
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the itmInfoDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itmInfoDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItmInfoDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmInfoDesc }
     * 
     * 
     */
    public List<ItmInfoDesc> getItmInfoDesc()
    {
        // Lazily creating the list means the getter never returns null, but even reading it leaves
        // an empty list behind.
        if (itmInfoDesc == null)
        {
            itmInfoDesc = new ArrayList<ItmInfoDesc>();
        }
        return this.itmInfoDesc;
    }

    public boolean isSetItmInfoDesc()
    {
        // Null and empty both report unset, even though the schema wants at least one entry.
        return ((this.itmInfoDesc != null) && (!this.itmInfoDesc.isEmpty()));
    }

    // Drops the list reference; lists already handed out are detached from this object.
    public void unsetItmInfoDesc()
    {
        this.itmInfoDesc = null;
    }

}
