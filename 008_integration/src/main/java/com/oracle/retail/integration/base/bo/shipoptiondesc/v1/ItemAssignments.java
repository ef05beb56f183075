package com.oracle.retail.integration.base.bo.shipoptiondesc.v1;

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
 * Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;ul&gt;
 *  &lt;li&gt;seq_no (java.lang.Integer): Required, repeating
 *      &lt;p&gt;The property seq_no has the XmlElement(name="seq_no",required=true) annotation, setNillable has a false value, containerType is  void.class and adapter is {@link  IntegerAdapter .class}Java type {@link java.lang.Integer  }.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.Integer  }&lt;/p&gt;
 *      &lt;p&gt;The property seq_no has a isSetSeqNo() method available..&lt;/p&gt;&lt;/li&gt;
 *  &lt;li&gt;collection_size (java.lang.Integer): Required
 *      &lt;p&gt;The property collection_size has the XmlElement(name="collection_size",required=true) annotation, setNillable has a false value, containerType is  void.class and adapter is {@link  IntegerAdapter .class}Java type {@link java.lang.Integer  }.&lt;/p&gt;
 *      &lt;p&gt;Allowed object is {@link java.lang.Integer  }&lt;/p&gt;
 *      &lt;p&gt;The property collection_size has a isSetCollectionSize() method available..&lt;/p&gt;&lt;/li&gt;
 *
 *  &lt;/ul&gt;
 * </pre>
 *
 *
 * @see Payload
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "seqNo",
    "collectionSize"
})
@XmlRootElement(name = "ItemAssignments")
public class ItemAssignments
    implements Serializable, Payload
{

    // Stays 1L so serialized instances remain compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // The adapter applies to each Integer in the list, so each seq_no is its own repeated element.
    @XmlElement(name = "seq_no", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected List<Integer> seqNo;
    // Not derived from seqNo; callers must set it, for example to 3 when the list holds three
    // numbers.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;



    /**
     *
     * @return
     *     always returns non-null array ( {@link List } of {@link java.lang.Integer  }
     *
     */
    public List<Integer> getSeqNo() {
        // Lazy creation means callers add to the returned live list; there is no list setter.
        if (seqNo == null) {
            seqNo = new ArrayList<Integer>();
        }
        return seqNo;
    }

    /**
     * Returns the status of the {@link #getSeqNo() seqNo} property.
     *
     * @return
     *     true of the seqNo property is set / not empty.
     */
    public boolean isSetSeqNo() {
        // An empty list counts as unset, so calling getSeqNo() alone does not make this true.
        return ((seqNo!= null)&&(!seqNo.isEmpty()));
    }

    /**
     * Unsets the seqNo property.
     *
     */
    public void unsetSeqNo() {
        // Lists returned earlier stay detached; the next getSeqNo() makes a new empty one.
        seqNo = null;
    }


    /**
     * Gets the value of the collectionSize property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.Integer  }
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
     *     {@link java.lang.Integer  }
     *
     * @see IntegerAdapter
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns the status of the {@link #getCollectionSize() collectionSize} property.
     *
     * @return
     *     true of the collectionSize property is set / not empty.
     */
    public boolean isSetCollectionSize() {
        // Zero counts as set; only null is unset.
        return (this.collectionSize!= null);
    }


}
