package com.oracle.retail.integration.base.bo.itmrqsthdrcoldesc.v1;

import com.oracle.retail.integration.base.bo.itmrqsthdrdesc.v1.ItmRqstHdrDesc;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.IntegerAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains collections of entity ItmRqstHdrDesc with meta data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itmRqstHdrDesc", "collectionSize" })
@XmlRootElement(name = "ItmRqstHdrColDesc")
public class ItmRqstHdrColDesc implements Serializable, Payload {

    // Bumping this breaks Java deserialization of instances serialized with the old value, so
    // change it only when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // The element lives in the ItmRqstHdrDesc namespace, not this class's, so XML carrying it
    // unqualified or under another namespace will not bind here.
    @XmlElement(name = "ItmRqstHdrDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ItmRqstHdrDesc/v1")
    @Valid
    protected List<ItmRqstHdrDesc> itmRqstHdrDesc;
    // collection_size is validated on its own and is never compared with the list length, so
    // callers must keep the two in step; @Digits allows at most four integer digits, so 9999
    // passes and 10000 fails.
    @XmlElement(required = true, name = "collection_size")
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @NotNull
    @Digits(integer = 4, fraction = 0)
    protected Integer collectionSize;

    /**
     * Gets the value of the itmRqstHdrDesc property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itmRqstHdrDesc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getItmRqstHdrDesc().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItmRqstHdrDesc }
     *
     * @return
     */
    public List<ItmRqstHdrDesc> getItmRqstHdrDesc() {
        // The list is created lazily, so reading it through this getter turns a null field into an
        // empty list that is then marshalled as no elements.
        if (this.itmRqstHdrDesc == null) {
            this.itmRqstHdrDesc = new ArrayList<ItmRqstHdrDesc>();
        }
        return this.itmRqstHdrDesc;

    }

    /**
     * Returns true if ItmRqstHdrDesc is set.
     *
     * @return
     */
    public boolean isSetItmRqstHdrDesc() {
        // An empty list counts as unset, the same as null, so the two states cannot be told apart
        // through this check.
        return ((this.itmRqstHdrDesc != null) && (!this.itmRqstHdrDesc.isEmpty()));
    }

    /**
     * Unsets the ItmRqstHdrDesc objects by making itmRqstHdrDesc to null.
     *
     */
    public void unsetItmRqstHdrDesc() {
        // Any list handed out earlier by the getter stays live for its holder but is detached from
        // this object.
        this.itmRqstHdrDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCollectionSize() {
        return this.collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCollectionSize(final Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize is set.
     *
     * @return
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
