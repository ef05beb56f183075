package com.oracle.retail.integration.base.bo.nslqtytypcoldesc.v1;

import com.oracle.retail.integration.base.bo.nslqtytypdesc.v1.NslQtyTypDesc;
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
 * A collection of NslQtyTypDesc.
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/NslQtyTypDesc/v1}NslQtyTypDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nslQtyTypDesc", "collectionSize" })
@XmlRootElement(name = "NslQtyTypColDesc")
public class NslQtyTypColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // The namespace is given explicitly because each child belongs to the NslQtyTypDesc schema,
    // not to this class's namespace. Without it, JAXB would write the items under the wrong
    // namespace and skip incoming ones as unknown elements.
    @XmlElement(name = "NslQtyTypDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/NslQtyTypDesc/v1")
    protected List<NslQtyTypDesc> nslQtyTypDesc;
    // collection_size is written as an xs:int string, and IntegerAdapter converts it to and from
    // Integer. Nothing in this class keeps it equal to the list's size, so callers must set both.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", type = String.class, required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the nslQtyTypDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nslQtyTypDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNslQtyTypDesc().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NslQtyTypDesc }
     * 
     */
    public List<NslQtyTypDesc> getNslQtyTypDesc() {
        // The list is created on first access, so callers never receive null. An absent element
        // and an empty list therefore read the same way.
        if (nslQtyTypDesc == null) {
            nslQtyTypDesc = new ArrayList<NslQtyTypDesc>();
        }
        return this.nslQtyTypDesc;
    }

    public boolean isSetNslQtyTypDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.nslQtyTypDesc!= null)&&(!this.nslQtyTypDesc.isEmpty()));
    }

    public void unsetNslQtyTypDesc() {
        // After this, the getter returns a new empty list. Lists obtained before the call no
        // longer change this object.
        this.nslQtyTypDesc = null;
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
