package com.oracle.retail.integration.base.bo.purchhistcoldesc.v1;

import com.oracle.retail.integration.base.bo.purchhistdesc.v1.PurchHistDesc;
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
 * Empty type name makes this an anonymous schema type, so only the root element name identifies it
 * on the wire.
 */
@XmlRootElement(name = "PurchHistColDesc")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionSize", "purchHistDesc" })

public class PurchHistColDesc
    implements Serializable,Payload {

    private static final long serialVersionUID = 1L;
    
    // Required only in the schema sense: JAXB does not reject a null here, it just omits the
    // element on output.
    @XmlJavaTypeAdapter(IntegerAdapter.class) 
	@XmlSchemaType(name = "int") 
	@XmlElement(required = true,name = "collection_size") 
    protected Integer collectionSize;
    // Items keep their own namespace, so they marshal as PurchHistDesc elements from another
    // package rather than this one.
    @XmlElement(name = "PurchHistDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/PurchHistDesc/v1")
    protected List<PurchHistDesc> purchHistDesc;

    /**
     * 
     * @return
     *     returns Integer
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * 
     * @param value
     *     Integer
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the purchHistDesc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchHistDesc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchHistDesc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.retail.integration.base.bo.purchhistdesc.v1.PurchHistDesc }
     * 
     * 
     * @return
     *     The value of the purchHistDesc property.
     */
    public List<PurchHistDesc> getPurchHistDesc() {
        // Created on first read so callers can add without a setter; a read alone turns null into
        // an empty list.
        if (purchHistDesc == null) {
            purchHistDesc = new ArrayList<PurchHistDesc>();
        }
        return this.purchHistDesc;
    }

    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean isSetPurchHistDesc() {
        // An empty list counts as unset, the same as null, so it cannot be told apart from a list
        // never created.
        return ((this.purchHistDesc!= null)&&(!this.purchHistDesc.isEmpty()));
    }

    // Setting back to null means the next get returns a fresh empty list, and any list held
    // earlier is no longer attached.
    public void unsetPurchHistDesc() {
        this.purchHistDesc = null;
    }

}
