package com.oracle.retail.integration.base.bo.tsfshiphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.tsfshiphdrdesc.v1.TsfShipHdrDesc;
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
 * Wrapper for TsfShipHdrColDesc
 * 
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment speciifes the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1}TsfShipHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "tsfShipHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "TsfShipHdrColDesc")
public class TsfShipHdrColDesc   implements Serializable,Payload{
    
    // Serialized form is versioned by hand; changing fields without bumping this lets old streams
    // deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // Child elements carry the TsfShipHdrDesc namespace, not this package's, so renaming the
    // namespace here breaks reading of existing messages.
    @XmlElement(name = "TsfShipHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TsfShipHdrDesc/v1")
    protected List<TsfShipHdrDesc> tsfShipHdrDesc;
    // The adapter handles text conversion, so what an empty or malformed collection_size turns
    // into depends on IntegerAdapter, not on this class.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the TsfShipHdrDesc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TsfShipHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTsfShipHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TsfShipHdrDesc }
     * 
     * 
     * @return
     *     The value of the tsfShipHdrDesc property.
     * 
     */
    public List<TsfShipHdrDesc> getTsfShipHdrDesc() {
        // The list is created lazily, so a getter call allocates it; after that the field is never
        // null until unset is called.
        if (tsfShipHdrDesc == null) {
            tsfShipHdrDesc = new ArrayList<TsfShipHdrDesc>();
        }
        return this.tsfShipHdrDesc;
    }

    /**
     * 
     * Determines if TsfShipHdrDesc is set
     * 
     * @return 
     *     true if tsfShipHdrDesc has been set; false otherwise
     * 
     */
    public boolean isSetTsfShipHdrDesc() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.tsfShipHdrDesc!= null)&&(!this.tsfShipHdrDesc.isEmpty()));
    }

    /**
     * 
     * Unsets the tsfShipHdrDesc property
     * 
     */
    public void unsetTsfShipHdrDesc() {
        // Callers holding the list from an earlier get keep a detached copy; later additions to it
        // no longer reach this object.
        this.tsfShipHdrDesc = null;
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

    /**
     * 
     * Determines if CollectionSize is set
     * 
     * @return 
     *     true if collectionSize has been set; false otherwise
     * 
     */
    public boolean isSetCollectionSize() {
        // Nothing ties collectionSize to the actual list size; the two can disagree unless the
        // caller keeps them in step.
        return (this.collectionSize!= null);
    }

}
