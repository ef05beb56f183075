package com.oracle.retail.integration.base.bo.sorhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.sorhdrdesc.v1.SorHdrDesc;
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
 * complex type that contains sequence of sorHdrDesc's
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SorHdrDesc/v1}SorHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
        "sorHdrDesc",
        "collectionSize"
})
@XmlRootElement(name = "SorHdrColDesc")
public class SorHdrColDesc implements Serializable, Payload {
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The entries are bound in the SorHdrDesc namespace, not in this package's namespace, so each
    // element must be qualified with that URI.
    @XmlElement(name = "SorHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SorHdrDesc/v1")
    protected List<SorHdrDesc> sorHdrDesc;
    // The adapter converts between the Java Integer and its xs:int text. collection_size is
    // required, yet nothing checks that it matches the size of the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the sorHdrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorHdrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorHdrDesc }
     *
     *
     */
    public List<SorHdrDesc> getSorHdrDesc() {
        // The list is created lazily, so the getter never returns null and callers can add to the
        // returned list directly.
        if (sorHdrDesc == null) {
            sorHdrDesc = new ArrayList<SorHdrDesc>();
        }
        return this.sorHdrDesc;
    }

    // An empty list counts as unset, so a list created by the getter but left empty reports false
    // here.
    public boolean isSetSorHdrDesc() {
        return ((this.sorHdrDesc!= null)&&(!this.sorHdrDesc.isEmpty()));
    }

    // After this, the next getSorHdrDesc call returns a new empty list, not the items that were
    // dropped.
    public void unsetSorHdrDesc() {
        this.sorHdrDesc = null;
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

    // Returns false until a value is set or unmarshalled. A missing required collection_size
    // therefore shows up here as false, not as a default of 0.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
