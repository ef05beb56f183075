package com.oracle.retail.integration.base.bo.stkrtnhdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.stkrtnhdrdesc.v1.StkRtnHdrDesc;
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
 * The STK_RTN_HDR_COL_DESC object is used to define a related content set of STK_RTN_HDR_DESC.
 *
 * <p>Java class for anonymous complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <code>
 * <pre>
 * &lt;complexType>
 *  &lt;sequence>
 *      &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StkRtnHdrDesc/v1}StkRtnHdrDesc" maxOccurs="unbounded"/>
 *      &lt;element name="collection_size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *  &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * </code>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stkRtnHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StkRtnHdrColDesc")
public class StkRtnHdrColDesc
    implements Serializable, Payload {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    /** List<StkRtnHdrDesc> */
    @XmlElement(name = "StkRtnHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StkRtnHdrDesc/v1")
    protected List<StkRtnHdrDesc> stkRtnHdrDesc;
    /** collectionSize */
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;

    /**
     * Required to not be null.  Gets the stkRtnHdrDesc.
     *
     * @return List
     */
    public List<StkRtnHdrDesc> getStkRtnHdrDesc() {
        // Created lazily so items can be added through the returned list; there is no setter for
        // it.
        if (stkRtnHdrDesc == null) {
            stkRtnHdrDesc = new ArrayList<StkRtnHdrDesc>();
        }
        // Returns the live list, not a copy.
        return this.stkRtnHdrDesc;
    }

    /**
     * Checks that stkRtnHdrDesc is set and not empty.
     *
     * @return boolean
     */
    public boolean isSetStkRtnHdrDesc() {
        // Empty counts as unset, which agrees with the schema needing at least one entry.
        return ((this.stkRtnHdrDesc != null) && (!this.stkRtnHdrDesc.isEmpty()));
    }

    /**
     * Unsets the value of the stkRtnHdrDesc property.
     */
    public void unsetStkRtnHdrDesc() {
        // The next get creates a new empty list, and lists held earlier become detached from this
        // object.
        this.stkRtnHdrDesc = null;
    }

    /**
     * Gets the collectionSize.
     *
     * @return Integer
     */
    public Integer getCollectionSize() {
        // Set on its own and never derived from the list, so it can differ from
        // getStkRtnHdrDesc().size().
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value Integer
     */
    public void setCollectionSize(Integer value) {
        // Nothing keeps this in step with the list, so whoever builds the collection must set it.
        this.collectionSize = value;
    }

    /**
     * Ensures that if collectionSize is set then it's not null.
     *
     * @return boolean
     */
    public boolean isSetCollectionSize() {
        // Zero counts as set; only null is unset.
        return (this.collectionSize != null);
    }
}
