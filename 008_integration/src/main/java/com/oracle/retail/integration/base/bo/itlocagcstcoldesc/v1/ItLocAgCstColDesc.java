package com.oracle.retail.integration.base.bo.itlocagcstcoldesc.v1;

import com.oracle.retail.integration.base.bo.itlocagcstdesc.v1.ItLocAgCstDesc;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ItLocAgCstDesc" type="{http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1}ItLocAgCstDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "collectionSize",
    "itLocAgCstDesc"
})
@XmlRootElement(name = "ItLocAgCstColDesc")
public class ItLocAgCstColDesc implements Serializable, Payload
{
    // The serial version is fixed at 1. Changing it makes instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // collection_size is a separate required count. Nothing here ties it to the list, so callers
    // keep them in step: three entries means a size of 3.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // Entries use the ItLocAgCstDesc namespace rather than this package's. The list may be empty,
    // matching minOccurs 0.
    @XmlElement(name = "ItLocAgCstDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItLocAgCstDesc/v1")
    protected List<ItLocAgCstDesc> itLocAgCstDesc;

    /**
     * Gets the value of the collectionSize property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = ((Integer) value);
    }

    /**
     * Returns true if collectionSize is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCollectionSize() {
        return this.collectionSize!= null;
    }

    /**
     * Gets the value of the itLocAgCstDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itLocAgCstDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItLocAgCstDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItLocAgCstDesc }
     * 
     * 
     */
    public List<ItLocAgCstDesc> getItLocAgCstDesc() {
        // Created lazily, so this getter never returns null. Simply reading it allocates an empty
        // list.
        if (itLocAgCstDesc == null) {
            itLocAgCstDesc = new ArrayList<ItLocAgCstDesc>();
        }
        return this.itLocAgCstDesc;
    }

    /**
     * Returns true if itLocAgCstDesc is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItLocAgCstDesc() {
        // An empty list counts as unset, unlike the String fields, where only null does.
        return ((this.itLocAgCstDesc!= null)&&(!this.itLocAgCstDesc.isEmpty()));
    }

    /**
     * Clears the itLocAgCstDesc list so that it counts as not set.
     */
    public void unsetItLocAgCstDesc() {
        // Drops the list instead of clearing it. A list obtained earlier keeps its entries but is
        // no longer attached, and the next get creates a fresh one.
        this.itLocAgCstDesc = null;
    }

}
