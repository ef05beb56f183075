package com.oracle.retail.integration.base.bo.postrncoldesc.v1;

import com.oracle.retail.integration.base.bo.postrndesc.v1.PosTrnDesc;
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
 * A collection of PosTrnDesc.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PosTrnDesc/v1}PosTrnDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "posTrnDesc", "collectionSize" })
@XmlRootElement(name = "PosTrnColDesc")
public class PosTrnColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The namespace is set explicitly because each PosTrnDesc child belongs to the PosTrnDesc
    // schema. Without it, JAXB would write the items under the wrong namespace and ignore them
    // when reading.
    @XmlElement(name = "PosTrnDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnDesc/v1")
    protected List<PosTrnDesc> posTrnDesc;
    // collection_size is written as an xs:int string, and IntegerAdapter converts it to and from
    // Integer. It is not derived from the list, so callers must keep the two in step.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", type = String.class, required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the posTrnDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posTrnDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosTrnDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosTrnDesc }
     * 
     */
    public List<PosTrnDesc> getPosTrnDesc() {
        // The list is created on first access, so callers never receive null. A missing element
        // reads as an empty list.
        if (posTrnDesc == null) {
            posTrnDesc = new ArrayList<PosTrnDesc>();
        }
        return this.posTrnDesc;
    }

    public boolean isSetPosTrnDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.posTrnDesc!= null)&&(!this.posTrnDesc.isEmpty()));
    }

    public void unsetPosTrnDesc() {
        // After this, the getter returns a new empty list. Lists obtained earlier no longer affect
        // this object.
        this.posTrnDesc = null;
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

    public boolean isSetCollectionSize() {
        // Only null counts as unset; zero is a set value.
        return (this.collectionSize!= null);
    }

}
