package com.oracle.retail.integration.base.bo.itmbskthdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.itmbaskethdrdesc.v1.ItmBasketHdrDesc;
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
 * This class contains the Item Basket Header Collection data type details.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ItmBasketHdrDesc/v1}ItmBasketHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "itmBasketHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "ItmBsktHdrColDesc")
public class ItmBsktHdrColDesc implements Serializable, Payload
{

    // The serial form is tied to this constant, so field changes need care for stored or sent
    // instances.
    private final static long serialVersionUID = 1L;
    // The list elements live in their own namespace, which must match for JAXB to bind them;
    // schema allows zero or many.
    @XmlElement(name = "ItmBasketHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmBasketHdrDesc/v1")
    protected List<ItmBasketHdrDesc> itmBasketHdrDesc;
    // collection_size is separate from the list and is never computed from it, so callers must
    // keep the two consistent.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    /**
     * Gets the value of the itmBasketHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itmBasketHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItmBasketHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmBasketHdrDesc }
     * 
     * 
     */
    public List<ItmBasketHdrDesc> getItmBasketHdrDesc()
    {
        // Lazily creating the list means the getter never returns null, but calling it leaves an
        // empty list in place.
        if (itmBasketHdrDesc == null)
        {
            itmBasketHdrDesc = new ArrayList<ItmBasketHdrDesc>();
        }
        return this.itmBasketHdrDesc;
    }

    public boolean isSetItmBasketHdrDesc()
    {
        // An empty list counts as unset, the same as null, so getting the list alone does not make
        // it set.
        return ((this.itmBasketHdrDesc != null) && (!this.itmBasketHdrDesc
                .isEmpty()));
    }

    // Drops the list reference; a later getter call builds a new empty list, and lists already
    // handed out no longer affect this object.
    public void unsetItmBasketHdrDesc()
    {
        this.itmBasketHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize()
    {
        // May be null when absent; it is not the list's size, e.g. three entries can sit beside a
        // size of five.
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

}
