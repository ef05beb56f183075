package com.oracle.retail.integration.base.bo.shlfrplcolref.v1;

import com.oracle.retail.integration.base.bo.shlfrplref.v1.ShlfRplRef;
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplRef/v1}ShlfRplRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfRplColRef/v1}collection_size"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shlfRplRef",
    "collectionSize"
})
@XmlRootElement(name = "ShlfRplColRef")
public class ShlfRplColRef
    implements Serializable, Payload
{

    // Changing this breaks deserialization of objects serialized before the change.
    private final static long serialVersionUID = 1L;
    // The items use the ShlfRplRef namespace, not this class's namespace, so the override here is
    // needed to match the schema.
    @XmlElement(name = "ShlfRplRef", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfRplRef/v1")
    protected List<ShlfRplRef> shlfRplRef;
    // collection_size is carried separately from the list and is never derived from it; whoever
    // fills the list must keep the two equal.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the shlfRplRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfRplRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShlfRplRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfRplRef }
     * 
     * 
     */
    public List<ShlfRplRef> getShlfRplRef() {
        // The list is created lazily, so a fresh object costs nothing until its list is read. Once
        // this runs, isSetShlfRplRef stays false until an item is added.
        if (shlfRplRef == null) {
            shlfRplRef = new ArrayList<ShlfRplRef>();
        }
        return this.shlfRplRef;
    }


    // An empty list counts as unset, the same as a null one.
    public boolean isSetShlfRplRef() {
        return ((this.shlfRplRef!= null)&&(!this.shlfRplRef.isEmpty()));
    }

    // Drops the list entirely; the next getShlfRplRef call starts a new empty one. collectionSize
    // is left as it was.
    public void unsetShlfRplRef() {
        this.shlfRplRef = null;
    }

    // This may disagree with getShlfRplRef().size(), because nothing here ties the two together.
    public Integer getCollectionSize() {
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
     * Checks whether the collectionSize property is set.
     * 
     * @return true if the value is not null
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
