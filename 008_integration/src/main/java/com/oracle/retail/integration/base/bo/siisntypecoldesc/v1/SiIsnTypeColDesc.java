/*
 * Maps the SiIsnTypeColDesc root element: a list of SiIsnTypeDesc entries followed by a required
 * collection_size, written in that order per propOrder. There is no setter for the list, so
 * callers fill the list returned by the getter, which creates it on first use. collectionSize is
 * set on its own, and nothing here ties it to the list's length.
 */
package com.oracle.retail.integration.base.bo.siisntypecoldesc.v1;

import com.oracle.retail.integration.base.bo.siisntypedesc.v1.SiIsnTypeDesc;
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
        "siIsnTypeDesc",
        "collectionSize"
})
@XmlRootElement(name = "SiIsnTypeColDesc")
public class SiIsnTypeColDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

	// Each entry is written as a SiIsnTypeDesc element in that type's own namespace, not this
	// package's. A null or empty list writes no elements.
	@XmlElement(name = "SiIsnTypeDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiIsnTypeDesc/v1")
    protected List<SiIsnTypeDesc> siIsnTypeDesc;
    // IntegerAdapter converts the collection_size text to and from the Integer field.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    // Returns the live list, creating an empty one on the first call. Callers add entries to it
    // directly, and JAXB fills it the same way when reading.
    public List<SiIsnTypeDesc> getSiIsnTypeDesc() {
        if (siIsnTypeDesc == null) {
            siIsnTypeDesc = new ArrayList<SiIsnTypeDesc>();
        }
        return this.siIsnTypeDesc;
    }

    // An empty list counts as unset, so calling the getter alone does not make this true.
    public boolean isSetSiIsnTypeDesc() {
        return ((this.siIsnTypeDesc != null) && (!this.siIsnTypeDesc.isEmpty()));
    }

    // Drops the list; the next getter call starts a fresh empty one.
    public void unsetSiIsnTypeDesc() {
        this.siIsnTypeDesc = null;
    }

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize != null);
    }
}
