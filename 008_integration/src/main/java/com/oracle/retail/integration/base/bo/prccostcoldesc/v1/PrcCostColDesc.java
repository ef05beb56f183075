package com.oracle.retail.integration.base.bo.prccostcoldesc.v1;

import com.oracle.retail.integration.base.bo.prccostdesc.v1.PrcCostDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrcCostDesc/v1}PrcCostDesc" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "prcCostDesc", "collectionSize" })
@XmlRootElement(name = "PrcCostColDesc")
public class PrcCostColDesc implements Serializable, Payload{

    // Kept at 1 so serialized forms stay compatible; change it only when a field change makes
    // older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The entries carry the PrcCostDesc namespace, not this package's namespace, so renaming or
    // dropping that namespace stops unmarshalling from filling the list.
    @XmlElement(name = "PrcCostDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PrcCostDesc/v1")
    protected List<PrcCostDesc> prcCostDesc;
    // The schema marks this required, but nothing here checks it against the list size, so a
    // caller must keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the prcCostDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the prcCostDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrcCostDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrcCostDesc }
     * 
     * 
     */
    public List<PrcCostDesc> getPrcCostDesc() {
        // The list is created lazily, so reading it through this getter turns a null field into an
        // empty list.
        if (prcCostDesc == null) {
            prcCostDesc = new ArrayList<PrcCostDesc>();
        }
        return this.prcCostDesc;
    }

    /**
     * Returns true if prcCostDesc has been set and false otherwise.
     * 
     */
    public boolean isSetPrcCostDesc() {
        // An empty list counts as unset, which matches an absent element after marshalling.
        return ((this.prcCostDesc != null) && (!this.prcCostDesc.isEmpty()));
    }

    /**
     * Forces "unsetting" of the prcCostDesc property.
     * 
     */
    public void unsetPrcCostDesc() {
        // Setting the field to null rather than clearing it means any list a caller got earlier
        // keeps its items but is detached from this object.
        this.prcCostDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     * 
     * possible object is {@link Integer }
     * 
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize has been set and false otherwise.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
