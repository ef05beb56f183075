/*
 * Holds a JAXB-bound collection payload: a list of StrItmRelDesc entries followed by a required
 * collection_size count. JAXB reads and writes the fields directly because of field access. The
 * list has no setter, so callers fill it through the live list that its getter returns.
 * collectionSize is stored on its own and is never computed from the list's length.
 */
package com.oracle.retail.integration.base.bo.stritmrelcoldesc.v1;

import com.oracle.retail.integration.base.bo.stritmreldesc.v1.StrItmRelDesc;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "strItmRelDesc",
        "collectionSize"
})
@XmlRootElement(name = "StrItmRelColDesc")
public class StrItmRelColDesc implements Serializable, Payload {
    private static final long serialVersionUID = 1L;
    // Each entry takes StrItmRelDesc's own namespace, not this package's namespace.
    @XmlElement(name = "StrItmRelDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/StrItmRelDesc/v1")
    protected List<StrItmRelDesc> strItmRelDesc;
    // IntegerAdapter converts between the element text and Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    /**
     * Gets the value of the strItmRelDesc property.
     *
     * @return List of StrItmRelDesc
     */
    public List<StrItmRelDesc> getStrItmRelDesc() {
        // Lazy creation gives callers a non-null list they can add to directly.
        if (strItmRelDesc == null) {
            strItmRelDesc = new ArrayList<StrItmRelDesc>();
        }
        return strItmRelDesc;
    }

    /**
     * isSet strItmRelDesc property.
     *
     * @return boolean
     */
    public boolean isSetStrItmRelDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.strItmRelDesc != null) && (!this.strItmRelDesc.isEmpty()));
    }

    /**
     * Unsets the strItmRelDesc property.
     */
    public void unsetStrItmRelDesc() {
        // After this call, the next getStrItmRelDesc call returns a fresh empty list.
        this.strItmRelDesc = null;
    }

    /**
     * Gets the value of the collectionSize property.
     *
     * @return Integer
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     * @param value Integer
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * isSet collectionSize property.
     *
     * @return boolean
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }

}
