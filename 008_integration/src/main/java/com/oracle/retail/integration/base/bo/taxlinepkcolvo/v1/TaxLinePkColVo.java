package com.oracle.retail.integration.base.bo.taxlinepkcolvo.v1;

import com.oracle.retail.integration.base.bo.taxlinepkvo.v1.TaxLinePkVo;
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
 * Field access means JAXB reads fields directly, and propOrder fixes the element order: the items
 * first, then collection_size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxLinePkVo",
    "collectionSize"
})
@XmlRootElement(name = "TaxLinePkColVo")
public class TaxLinePkColVo implements Serializable, Payload
    
{

    private final static long serialVersionUID = 1L;
    // Items take the TaxLinePkVo namespace, not this package's, so they keep their own schema's
    // qualification.
    @XmlElement(name = "TaxLinePkVo", namespace = "http://www.oracle.com/retail/integration/base/bo/TaxLinePkVo/v1", required = true)
    protected List<TaxLinePkVo> taxLinePkVo;
    // collection_size is a separate value and nothing here keeps it equal to the list's size;
    // whoever fills the list has to set it.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the taxLinePkVo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxLinePkVo property.
     * 
     *
     *<p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxLinePkVo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxLinePkVo }
     * 
     * 
     */
    public List<TaxLinePkVo> getTaxLinePkVo() {
        // Lazy creation means the getter never returns null, but calling it leaves an empty list
        // behind.
        if (taxLinePkVo == null) {
            taxLinePkVo = new ArrayList<TaxLinePkVo>();
        }
        return this.taxLinePkVo;
    }

    /**
     * Returns true if {@link #getTaxLinePkVo() taxLinePkVo} is set.
     * 
     * @return true if {@link #getTaxLinePkVo() taxLinePkVo} is set.
     */
    public boolean isSetTaxLinePkVo() {
        // An empty list counts as unset, the same as null, so after a getTaxLinePkVo() call with
        // nothing added this still returns false.
        return ((this.taxLinePkVo!= null)&&(!this.taxLinePkVo.isEmpty()));
    }

    /**
     * Unsets the {@link #getTaxLinePkVo() taxLinePkVo} field.
     * 
     */
    public void unsetTaxLinePkVo() {
        // Dropping the reference means the next getTaxLinePkVo() call hands back a new empty list;
        // earlier references still point to the old one.
        this.taxLinePkVo = null;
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

    /**
     * Returns true if {@link #getCollectionSize() collectionSize} is set.
     * 
     * @return true if {@link #getCollectionSize() collectionSize} is set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
