package com.oracle.retail.integration.base.bo.stkcntqtycoldesc.v1;

import com.oracle.retail.integration.base.bo.stkcntqtydesc.v1.StkCntQtyDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkCntQtyDesc/v1}StkCntQtyDesc" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stkCntQtyDesc", "collectionSize"})
@XmlRootElement(name = "StkCntQtyColDesc")
public class StkCntQtyColDesc implements Serializable, Payload {

    // Fixed version id for Java serialization of this payload.
    private final static long serialVersionUID = 1L;
    // Entries live in the StkCntQtyDesc namespace, not this package's namespace, so the namespace
    // attribute must match that schema.
    @XmlElement(name = "StkCntQtyDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StkCntQtyDesc/v1")
    protected List<StkCntQtyDesc> stkCntQtyDesc;
    // collection_size is stored separately and is never checked against the list size.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Gets the value of the stkCntQtyDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the stkCntQtyDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStkCntQtyDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.oracle.retail.integration.base.bo.stkcntqtydesc.v1.StkCntQtyDesc }
     *
     *
     */
    public List<StkCntQtyDesc> getStkCntQtyDesc() {
        // Created lazily so callers can add without a null check; after this call the field is no
        // longer null.
        if (stkCntQtyDesc == null) {
            stkCntQtyDesc = new ArrayList<StkCntQtyDesc>();
        }
        return this.stkCntQtyDesc;
    }

    /**
     * 
     * @return
     *     isSet of stkCntQtyDesc property
     */
    public boolean isSetStkCntQtyDesc() {
        // An empty list counts as unset, the same as a null one.
        return ((this.stkCntQtyDesc != null) && (!this.stkCntQtyDesc.isEmpty()));
    }

    // Drops the list object, so a list reference obtained earlier no longer belongs to this
    // payload.
    public void unsetStkCntQtyDesc() {
        this.stkCntQtyDesc = null;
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
     * 
     * @return
     *     isSet of collectionSize property
     */
    public boolean isSetCollectionSize() {
        return this.collectionSize != null;
    }

}
