package com.oracle.retail.integration.base.bo.prodgrphdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1.ProdGrpHdrDesc;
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
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1}ProdGrpHdrDesc" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"prodGrpHdrDesc", "collectionSize"})
@XmlRootElement(name = "ProdGrpHdrColDesc")
public class ProdGrpHdrColDesc implements Serializable, Payload {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The prod grp hdr desc. */
    @XmlElement(name = "ProdGrpHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ProdGrpHdrDesc/v1")
    protected List<ProdGrpHdrDesc> prodGrpHdrDesc;

    /** The collection size. */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the prodGrpHdrDesc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prodGrpHdrDesc property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProdGrpHdrDesc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProdGrpHdrDesc }
     *
     *
     * @return the prod grp hdr desc
     */
    public List<ProdGrpHdrDesc> getProdGrpHdrDesc() {
        // The list is created lazily, so this getter never returns null. The list returned is the
        // stored one, and its contents are exactly what gets marshalled.
        if (prodGrpHdrDesc == null) {
            // Calling the getter alone creates an empty list, which isSetProdGrpHdrDesc still
            // reports as not set.
            prodGrpHdrDesc = new ArrayList<ProdGrpHdrDesc>();
        }
        return prodGrpHdrDesc;
    }

    /**
     * Checks if is sets the prod grp hdr desc.
     *
     * @return true, if is sets the prod grp hdr desc
     */
    public boolean isSetProdGrpHdrDesc() {
        // An empty list counts as unset, the same as null. Both produce no ProdGrpHdrDesc
        // elements.
        return (prodGrpHdrDesc != null) && (!prodGrpHdrDesc.isEmpty());
    }

    /**
     * Unset prod grp hdr desc.
     */
    public void unsetProdGrpHdrDesc() {
        // After this, the next getter call starts a new empty list. References to the old list no
        // longer affect this object.
        prodGrpHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        // collection_size is stored separately and is not derived from the list. For example,
        // after adding three entries it still returns null unless setCollectionSize was called.
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(final Integer value) {
        // Nothing here ties this value to the list length. Null leaves out an element the schema
        // requires.
        collectionSize = value;
    }

    /**
     * Checks if is sets the collection size.
     *
     * @return true, if is sets the collection size
     */
    public boolean isSetCollectionSize() {
        // Only a null test, so zero counts as set.
        return collectionSize != null;
    }

}
