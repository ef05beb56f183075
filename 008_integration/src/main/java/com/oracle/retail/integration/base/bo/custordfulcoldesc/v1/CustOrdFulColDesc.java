/*
 * Wraps a list of CustOrdFulDesc entries together with a collection_size count, which JAXB
 * marshals list first and count second. The getter builds the list on demand and returns it live,
 * and that is the only way to add entries. The count is set on its own and is not compared with
 * the list length. For presence, the list check treats empty as unset, while the count check
 * treats only null as unset.
 */
package com.oracle.retail.integration.base.bo.custordfulcoldesc.v1;

import com.oracle.retail.integration.base.bo.custordfuldesc.v1.CustOrdFulDesc;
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
 * The class CustOrdFulColDesc
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <pre>
 * &lt;complexType name="CustOrdFulColDesc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="CustOrdFulDesc" type="{http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1}CustOrdFulDesc" maxOccurs="unbounded"/&gt;
 *       &lt;element name="collection_size" type="{http://www.oracle.com/retail/integration/base/payload/jaxb/datatypeadapter/v1}integer"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "custOrdFulDesc", "collectionSize"
})
@XmlRootElement(name = "CustOrdFulColDesc")
public class CustOrdFulColDesc implements Serializable, Payload
{

    private static final long serialVersionUID = 1L;

    // Entries use the CustOrdFulDesc namespace rather than this package's own.
    @XmlElement(name = "CustOrdFulDesc",
            namespace = "http://www.oracle.com/retail/integration/base/bo/CustOrdFulDesc/v1",
            required = true)
    protected List<CustOrdFulDesc> custOrdFulDesc;

    // Marshalled through IntegerAdapter, which turns the element text into an Integer and back.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the custOrdFulDesc property.
     */
    public List<CustOrdFulDesc> getCustOrdFulDesc()
    {
        // The getter therefore never returns null, including after an unset.
        if (custOrdFulDesc == null)
        {
            custOrdFulDesc = new ArrayList<CustOrdFulDesc>();
        }
        // Returns the same list object, so edits by the caller change the payload directly.
        return this.custOrdFulDesc;
    }

    public boolean isSetCustOrdFulDesc()
    {
        // Zero entries reads as unset, just like a null list.
        return custOrdFulDesc != null && !custOrdFulDesc.isEmpty();
    }

    public void unsetCustOrdFulDesc()
    {
        // Drops the list entirely, and a later get replaces it with an empty one.
        this.custOrdFulDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     */
    public Integer getCollectionSize()
    {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value)
    {
        // Stored as given: a list of five entries with a count of 4 stays inconsistent.
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize()
    {
        // A count of 0 is set, and only null counts as missing.
        return (this.collectionSize != null);
    }

}
