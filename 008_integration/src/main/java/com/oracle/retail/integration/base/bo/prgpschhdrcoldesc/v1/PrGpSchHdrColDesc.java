package com.oracle.retail.integration.base.bo.prgpschhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.prgpschhdrdesc.v1.PrGpSchHdrDesc;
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
 * Java class for PrGpSchHdrColDesc_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrGpSchHdrColDesc_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1}PrGpSchHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "prGpSchHdrDesc", "collectionSize" })
@XmlRootElement(name = "PrGpSchHdrColDesc")
public class PrGpSchHdrColDesc implements Serializable, Payload {

    // Serialized form version for Java serialization; changing fields without changing this can
    // break reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // Zero or more repeated PrGpSchHdrDesc elements in their own namespace, not this package's; a
    // missing element leaves the field null rather than an empty list.
    @XmlElement(name = "PrGpSchHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrGpSchHdrDesc/v1")
    protected List<PrGpSchHdrDesc> prGpSchHdrDesc;
    // collection_size is required by the schema and goes through IntegerAdapter for text
    // conversion; a null value still marshals with the element left out.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the prGpSchHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prGpSchHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrGpSchHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrGpSchHdrDesc }
     * 
     * 
     */
    public List<PrGpSchHdrDesc> getPrGpSchHdrDesc() {
        // Lazily creates the list so callers can always add to it; after this call the field is
        // non-null even if nothing is added.
        if (prGpSchHdrDesc == null) {
            prGpSchHdrDesc = new ArrayList<PrGpSchHdrDesc>();
        }
        return this.prGpSchHdrDesc;
    }

    /**
     * Returns true if the prGpSchHdrDesc property is set
     * 
     * @return
     */
    public boolean isSetPrGpSchHdrDesc() {
        // An allocated but empty list counts as unset, matching the schema where zero occurrences
        // and an absent list are the same.
        return ((this.prGpSchHdrDesc != null) && (!this.prGpSchHdrDesc.isEmpty()));
    }

    /**
     * Unset the value of the prGpSchHdrDesc property
     * 
     */
    public void unsetPrGpSchHdrDesc() {
        // Dropping the reference makes the next getter call allocate a fresh list; lists handed
        // out earlier stay detached and no longer affect this object.
        this.prGpSchHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if the collectionSize property is set
     * 
     * @return
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a real value here.
        return (this.collectionSize != null);
    }
}
