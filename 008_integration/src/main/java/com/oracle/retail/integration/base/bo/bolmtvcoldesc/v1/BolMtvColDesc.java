package com.oracle.retail.integration.base.bo.bolmtvcoldesc.v1;

import com.oracle.retail.integration.base.bo.bolmtvdesc.v1.BolMtvDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/BolMtvDesc/v1}BolMtvDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "bolMtvDesc", "collectionSize" })
@XmlRootElement(name = "BolMtvColDesc")
public class BolMtvColDesc
    implements Serializable, Payload
{

    // Serialized copies depend on this value matching the field layout.
    private final static long serialVersionUID = 1L;
    // Items bind in the BolMtvDesc namespace, not this package's namespace; changing it breaks
    // matching of the nested elements.
    @XmlElement(name = "BolMtvDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/BolMtvDesc/v1")
    protected List<BolMtvDesc> bolMtvDesc;
    // collection_size is separate from the list and is never computed from it here, so callers
    // must keep the two consistent themselves.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the bolMtvDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the bolMtvDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBolMtvDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BolMtvDesc }
     * 
     * 
     */
    public List<BolMtvDesc> getBolMtvDesc() {
        // Created on first access so that reading the list never returns null; afterwards
        // isSetBolMtvDesc stays false until an item is added.
        if (bolMtvDesc == null) {
            bolMtvDesc = new ArrayList<BolMtvDesc>();
        }
        // The live list is returned, so adding to it changes this object directly.
        return this.bolMtvDesc;
    }

    /**
     * Gets a value indicating whether the bolMtvDesc property is set or not.
     * 
     */
    public boolean isSetBolMtvDesc() {
        // An empty list counts the same as no list, so reading the getter alone never marks the
        // property as set.
        return ((this.bolMtvDesc!= null)&&(!this.bolMtvDesc.isEmpty()));
    }

    /**
     * Unsets the bolMtvDesc property.
     * 
     */
    public void unsetBolMtvDesc() {
        // Dropping the reference means the next get returns a fresh empty list, not the old items.
        this.bolMtvDesc = null;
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
        // May be null, and is not guaranteed to equal the list size.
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

    /**
     * Gets a value indicating whether the collectionSize property is set or not.
     * 
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
