package com.oracle.retail.integration.base.bo.strvnshdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.strvnshdrdesc.v1.StrVnsHdrDesc;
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
 * A batch of StrVnsHdrDesc records followed by a count, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "strVnsHdrDesc",
    "collectionSize"
})
@XmlRootElement(name = "StrVnsHdrColDesc")
public class StrVnsHdrColDesc
    implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Elements come from the StrVnsHdrDesc namespace, not this package's own.
    @XmlElement(name = "StrVnsHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrVnsHdrDesc/v1")
    protected List<StrVnsHdrDesc> strVnsHdrDesc;
    // Required in the schema and written through IntegerAdapter; nothing here keeps it equal to
    // the list size, so the sender must set it to match.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(name = "collection_size", required = true)
    protected Integer collectionSize;


    /**
     * Gets the value of the strVnsHdrDesc property.
     *
     * Objects of the following type(s) are allowed in the list {@link StrVnsHdrDesc }
     *
     *
     */
    public List<StrVnsHdrDesc> getStrVnsHdrDesc() {
        // Lazily created live list; items are added through the returned reference.
        if (strVnsHdrDesc == null) {
            strVnsHdrDesc = new ArrayList<StrVnsHdrDesc>();
        }
        return this.strVnsHdrDesc;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetStrVnsHdrDesc() {
        return ((this.strVnsHdrDesc!= null)&&(!this.strVnsHdrDesc.isEmpty()));
    }

    // Clears the list; a later getter call creates a new empty one.
    public void unsetStrVnsHdrDesc() {
        this.strVnsHdrDesc = null;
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

    // A collection size of zero still counts as set.
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
