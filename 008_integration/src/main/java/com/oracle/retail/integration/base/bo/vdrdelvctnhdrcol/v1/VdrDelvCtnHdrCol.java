package com.oracle.retail.integration.base.bo.vdrdelvctnhdrcol.v1;

import com.oracle.retail.integration.base.bo.vdrdelvctnhdrdesc.v1.VdrDelvCtnHdrDesc;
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
 * This object is used to wrap a collection of VdrDelvCtnHdrDesc objects
 * together with a collection size.
 * 
 * 
 * <p>
 * Java class for VdrDelvCtnHdrCol complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VdrDelvCtnHdrCol">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/VdrDelvCtnHdrDesc/v1}VdrDelvCtnHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "vdrDelvCtnHdrDesc", "collectionSize" })
@XmlRootElement(name = "VdrDelvCtnHdrCol")
public class VdrDelvCtnHdrCol
        implements Serializable, Payload {

    // Serialized form version for this wrapper; keep in step with any field change.
    private final static long serialVersionUID = 1L;
    // Child elements are bound in the header-desc namespace, not this package's, so they must be
    // qualified with that namespace in the XML.
    @XmlElement(name = "VdrDelvCtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/VdrDelvCtnHdrDesc/v1")
    protected List<VdrDelvCtnHdrDesc> vdrDelvCtnHdrDesc;
    // The count is carried separately from the list and is never derived from or checked against
    // the list size; for example a list of 3 with collection_size 5 is kept as given.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * 
     * Gets the value of the vdrDelvCtnHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vdrDelvCtnHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVdrDelvCtnHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VdrDelvCtnHdrDesc }
     * 
     * 
     */
    public List<VdrDelvCtnHdrDesc> getVdrDelvCtnHdrDesc() {
        // Lazy creation means the getter never returns null, but calling it creates an empty list
        // as a side effect.
        if (vdrDelvCtnHdrDesc == null) {
            vdrDelvCtnHdrDesc = new ArrayList<VdrDelvCtnHdrDesc>();
        }
        // Live list: additions through the returned reference change this object directly.
        return this.vdrDelvCtnHdrDesc;
    }

    /**
     * Returns whether vdrDelvCtnHdrDesc is set or not
     * 
     * 
     */
    public boolean isSetVdrDelvCtnHdrDesc() {
        // An empty list reads as unset, so a getter call alone does not make this true.
        return ((this.vdrDelvCtnHdrDesc != null) && (!this.vdrDelvCtnHdrDesc.isEmpty()));
    }

    /**
     * Unsets the vdrDelvCtnHdrDesc property
     * 
     * 
     */
    public void unsetVdrDelvCtnHdrDesc() {
        // Drops the list reference; a list obtained earlier stays detached and later edits to it
        // no longer affect this object.
        this.vdrDelvCtnHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        // May be null when the element was missing, even though the schema marks it required.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns whether collectionSize is set or not
     * 
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
