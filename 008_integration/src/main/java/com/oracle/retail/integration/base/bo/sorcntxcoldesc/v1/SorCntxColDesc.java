package com.oracle.retail.integration.base.bo.sorcntxcoldesc.v1;

import com.oracle.retail.integration.base.bo.sorcntxdesc.v1.SorCntxDesc;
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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SorCntxDesc/v1}SorCntxDesc" maxOccurs="unbounded" minOccurs="0"/>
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
    "sorCntxDesc",
    "collectionSize"
})
@XmlRootElement(name = "SorCntxColDesc")
public class SorCntxColDesc implements Serializable, Payload
{

    // If fields change in a way that breaks serialization, bump this value.
    private static final long serialVersionUID = 1L;
    // Items are written in the SorCntxDesc namespace, which has to match that package's schema.
    @XmlElement(name = "SorCntxDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SorCntxDesc/v1")
    protected List<SorCntxDesc> sorCntxDesc;
    // collection_size is required but can be null here. Nothing keeps it in line with the number
    // of items in the list.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Get the value of the sorCntxDesc property.
     * <p>
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sorCntxDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSorCntxDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorCntxDesc }
     * 
     * 
     * @return The value of the sorCntxDesc property.
     */
    public List<SorCntxDesc> getSorCntxDesc() {
        // The list is created lazily, so the getter never returns null. The returned list is live,
        // and changes made to it show up in the marshalled output.
        if (sorCntxDesc == null) {
            sorCntxDesc = new ArrayList<SorCntxDesc>();
        }
        return sorCntxDesc;
    }

    /**
     * Checks whether the sorCntxDesc property holds any items.
     * 
     */
    public boolean isSetSorCntxDesc() {
        // A list that exists but is empty still reports false here.
        return (this.sorCntxDesc != null) && (!this.sorCntxDesc.isEmpty());
    }

    /**
     * Unset the value of the sorCntxDesc property.
     * 
     */
    public void unsetSorCntxDesc() {
        // Setting the field to null leaves any list a caller already holds untouched. The next
        // getter call creates a new empty list.
        this.sorCntxDesc = null;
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
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Checks whether the collectionSize property is set.
     * 
     */

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
