package com.oracle.retail.integration.base.bo.shlfadjhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.shlfadjhdrdesc.v1.ShlfAdjHdrDesc;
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
 * <pre> 
 * &lt;element name="ShlfAdjHdrColDesc" xmlns="http://www.oracle.com/retail/integration/base/bo/ShlfAdjHdrColDesc/v1">
 * &lt;complexType>
 * &lt;sequence>
 * &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ShlfAdjHdrDesc/v1}ShlfAdjHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 *  
 *          A data shape representing a collection of ShlfAdjHdr business objects  
 *      
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shlfAdjHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "ShlfAdjHdrColDesc")
public class ShlfAdjHdrColDesc
    implements Serializable, Payload
{

    // Changing this breaks Java deserialization of instances serialized with the earlier value.
    private final static long serialVersionUID = 1L;
    // These headers are qualified by the ShlfAdjHdrDesc namespace, not this package's namespace.
    @XmlElement(name = "ShlfAdjHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ShlfAdjHdrDesc/v1")
    protected List<ShlfAdjHdrDesc> shlfAdjHdrDesc;
    // Set independently of the list; nothing here keeps it equal to the number of headers, so
    // three headers may be sent with any collection_size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the shlfAdjHdrDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shlfAdjHdrDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getShlfAdjHdrDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ShlfAdjHdrDesc }
     * 
     * 
     */
    public List<ShlfAdjHdrDesc> getShlfAdjHdrDesc() {
        // Lazily creates the list so callers can add headers without a null check.
        if (shlfAdjHdrDesc == null) {
            shlfAdjHdrDesc = new ArrayList<ShlfAdjHdrDesc>();
        }
        return this.shlfAdjHdrDesc;
    }

    /**
     * Checks whether the shlfAdjHdrDesc list is set and not empty.
     * 
     */
    public boolean isSetShlfAdjHdrDesc() {
        // An empty list counts as unset, matching minOccurs zero.
        return ((this.shlfAdjHdrDesc!= null)&&(!this.shlfAdjHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the shlfAdjHdrDesc property.
     * 
     */
    public void unsetShlfAdjHdrDesc() {
        // Clears the headers but leaves collectionSize unchanged.
        this.shlfAdjHdrDesc = null;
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
        // Not checked against the list size.
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
