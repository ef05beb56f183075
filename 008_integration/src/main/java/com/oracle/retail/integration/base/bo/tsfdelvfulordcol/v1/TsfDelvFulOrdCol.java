package com.oracle.retail.integration.base.bo.tsfdelvfulordcol.v1;

import com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1.TsfDelvFulOrdVo;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TsfDelvFulOrdVo" type="{http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1}TsfDelvFulOrdVo" maxOccurs="unbounded" minOccurs="0"/>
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
    "tsfDelvFulOrdVo",
    "collectionSize"
})
@XmlRootElement(name = "TsfDelvFulOrdCol")
public class TsfDelvFulOrdCol
    implements Serializable, Payload
{

	// The serialization version is fixed at 1, so a field change that breaks the serialized form
	// needs this number raised.
	private static final long serialVersionUID = 1L;
	// Items carry their own namespace, the TsfDelvFulOrdVo one, and not this package's namespace.
	// Changing the namespace here stops incoming items from binding.
	@XmlElement(name = "TsfDelvFulOrdVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfDelvFulOrdVo/v1")
    protected List<TsfDelvFulOrdVo> tsfDelvFulOrdVo;
    // collection_size is a separate required element. Nothing here keeps it equal to the list's
    // real size, so the sender must set it.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the tsfDelvFulOrdVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tsfDelvFulOrdVo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfDelvFulOrdVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfDelvFulOrdVo }
     * 
     * 
     */
    public List<TsfDelvFulOrdVo> getTsfDelvFulOrdVo() {
        // The list is created on first access, so callers never get null. Calling this getter on
        // an empty object leaves an empty list behind.
        if (tsfDelvFulOrdVo == null) {
            tsfDelvFulOrdVo = new ArrayList<TsfDelvFulOrdVo>();
        }
        return this.tsfDelvFulOrdVo;
    }

    // An empty list counts the same as an absent one, so this returns false after
    // getTsfDelvFulOrdVo() has created the list but nothing has been added.
    public boolean isSetTsfDelvFulOrdVo() {
        return ((this.tsfDelvFulOrdVo!= null)&&(!this.tsfDelvFulOrdVo.isEmpty()));
    }

    // Setting the field back to null makes the next get return a new empty list. Any list
    // reference obtained before this call no longer belongs to the object.
    public void unsetTsfDelvFulOrdVo() {
        this.tsfDelvFulOrdVo = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    // Returns false when the required collection_size has not been set. A null value here means
    // the element is missing from the output.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
