package com.oracle.retail.integration.base.bo.itprcoldesc.v1;

import com.oracle.retail.integration.base.bo.itprdesc.v1.ItPrDesc;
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
 * <p>Java class for ItPrColDesc element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="ItPrColDesc"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItPrDesc/v1}ItPrDesc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *           &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 *
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itPrDesc", "collectionSize" })
@XmlRootElement(name = "ItPrColDesc")
public class ItPrColDesc implements Serializable, Payload
{

    // Serialized form version; changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // The list carries the repeating, optional ItPrDesc elements in their own namespace; it is
    // reached only through getItPrDesc.
    @XmlElement(name = "ItPrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItPrDesc/v1")
    protected List<ItPrDesc> itPrDesc;
    // collection_size is kept separately from the list, and nothing here makes the two agree; a
    // list of 3 entries may carry any count.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the itPrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itPrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItPrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItPrDesc }
     *
     *
     * @return <b>live</b> list of ItPrDesc
     *         never <CODE>null</CODE>
     */
    public List<ItPrDesc> getItPrDesc()
    {
        // Lazy creation means a newly unmarshalled object with no ItPrDesc elements still returns
        // an empty list, never null.
        if (itPrDesc == null)
        {
            itPrDesc = new ArrayList<ItPrDesc>();
        }
        return this.itPrDesc;
    }

    /**
     * indicates the value of itPrDesc is set or not
     *
     * @return true if itPrDesc is set
     */
    public boolean isSetItPrDesc()
    {
        // An empty list counts as unset, the same as null.
        return ((this.itPrDesc != null) && (!this.itPrDesc.isEmpty()));
    }

    /**
     * unset the value of itPrDesc
     *
     */
    public void unsetItPrDesc()
    {
        // After unsetting, getItPrDesc hands out a new list, and references to the old one no
        // longer affect this object.
        this.itPrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getCollectionSize()
    {
        // May be null if the element was missing, so callers should check isSetCollectionSize
        // before unboxing.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setCollectionSize(Integer value)
    {
        this.collectionSize = value;
    }

    /**
     * indicates the value of collectionSize is set or not
     *
     * @return true if collectionSize is set
     */
    public boolean isSetCollectionSize()
    {
        return (this.collectionSize != null);
    }

}
