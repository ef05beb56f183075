package com.oracle.retail.integration.base.bo.stkrtnrsncoldesc.v1;

import com.oracle.retail.integration.base.bo.stkrtnrsndesc.v1.StkRtnRsnDesc;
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
 * 
 * <p>
 * Java class for StkRtnRsnColDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StkRtnRsnColDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1}StkRtnRsnDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "stkRtnRsnDesc",
    "collectionSize"
})
@XmlRootElement(name = "StkRtnRsnColDesc")
public class StkRtnRsnColDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // The list elements live in a separate namespace, so that namespace must match the descriptor
    // schema or the elements are skipped on unmarshalling.
    @XmlElement(name = "StkRtnRsnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StkRtnRsnDesc/v1")
    protected List<StkRtnRsnDesc> stkRtnRsnDesc;
    // The schema requires collection_size, but nothing here checks that it equals the list length;
    // the caller keeps the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the stkRtnRsnDesc property to stkRtnRsnDesc List.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stkRtnRsnDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStkRtnRsnDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StkRtnRsnDesc }
     * 
     * 
     * 
     */
    public List<StkRtnRsnDesc> getStkRtnRsnDesc() {
        // Lazy creation means the getter never returns null, and adding through the returned list
        // changes this object directly.
        if (this.stkRtnRsnDesc == null) {
            this.stkRtnRsnDesc = new ArrayList<StkRtnRsnDesc>();
        }
        return this.stkRtnRsnDesc;
    }

    /**
     * Returns whether the stkRtnRsnDesc list is set and not empty.
     * 
     * @return "true" if the stkRtnRsnDesc list is non-null and contains at
     *         least one item, else "false".
     * 
     */
    public boolean isSetStkRtnRsnDesc() {
        // An empty list counts as unset, so an emptied list and a null list look the same to
        // callers.
        return (this.stkRtnRsnDesc != null && !this.stkRtnRsnDesc.isEmpty());
    }

    /**
     * Unsets the value of the stkRtnRsnDesc property to stkRtnRsnDesc List.
     * 
     */
    public void unsetStkRtnRsnDesc() {

        // Dropping the reference rather than clearing it leaves any list a caller already holds
        // unchanged; the next get builds a new list.
        this.stkRtnRsnDesc = null;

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
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * 
     * Returns the status of the collectionSize property. If property is set not. If
     * property is not set, return false.
     * 
     * @return boolean: returns "true" if the property collectionSize is set
     *         successfully else returns "false".
     * 
     */
    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a set value.
        return (this.collectionSize != null);
    }

}
