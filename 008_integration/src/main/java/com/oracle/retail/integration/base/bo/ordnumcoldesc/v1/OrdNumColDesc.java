package com.oracle.retail.integration.base.bo.ordnumcoldesc.v1;

import com.oracle.retail.integration.base.bo.ordnumdesc.v1.OrdNumDesc;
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
 * This class represents a complex type containing an order sequence
 * 
 * <p>
 * 
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;completexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/OrdNumDesc/v1}OrdNumDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/completexContent>
 * &lt;/complexTpe>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "ordNumDesc" })
@XmlRootElement(name = "OrdNumColDesc")
public class OrdNumColDesc
        implements Serializable, Payload {

    // Must change whenever the serialized field layout changes, or old serialized instances will
    // fail to load.
    private final static long serialVersionUID = 1L;
    // Nothing ties this count to the list size; callers must keep the two in step themselves, for
    // example 3 when three OrdNumDesc entries are added.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;
    // Entries use their own OrdNumDesc namespace, not this package's, so the namespace must match
    // that schema exactly or items are dropped on unmarshalling.
    @XmlElement(name = "OrdNumDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/OrdNumDesc/v1")
    protected List<OrdNumDesc> ordNumDesc;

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
     * Checks if collectionSize is set
     * 
     * @return true if collectionSize is not null
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

    /**
     * Gets the value of the ordNumDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ordNumDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrdNumDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrdNumDesc }
     * 
     * 
     * @return the list
     */
    public List<OrdNumDesc> getOrdNumDesc() {
        // Lazy creation means the getter never returns null, but calling it on an unset object
        // allocates an empty list.
        if (ordNumDesc == null) {
            ordNumDesc = new ArrayList<OrdNumDesc>();
        }
        return this.ordNumDesc;
    }

    /**
     * Checks if ordNumDesc is set
     * 
     * @return true if the list is not null and not empty
     */
    public boolean isSetOrdNumDesc() {
        // An empty list reads as unset, the same as null, so isSet cannot tell the two apart.
        return ((this.ordNumDesc != null) && (!this.ordNumDesc.isEmpty()));
    }

    // Resets to null so the next getOrdNumDesc creates a fresh list; earlier references to the old
    // list are no longer attached.
    public void unsetOrdNumDesc() {
        this.ordNumDesc = null;
    }

}
