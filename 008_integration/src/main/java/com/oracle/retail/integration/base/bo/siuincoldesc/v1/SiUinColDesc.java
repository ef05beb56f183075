/*
 * Maps the SiUinColDesc root element: a list of SiUinDesc entries followed by a required
 * collection_size, in that order. There is no setter for the list, so entries are added through
 * the live list the getter returns. collectionSize is set on its own and is not derived from the
 * list.
 */
package com.oracle.retail.integration.base.bo.siuincoldesc.v1;

import com.oracle.retail.integration.base.bo.siuindesc.v1.SiUinDesc;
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
        "siUinDesc",
        "collectionSize"
})
@XmlRootElement(name = "SiUinColDesc")
public class SiUinColDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

	// Entries use SiUinDesc's own namespace rather than this package's; an absent or empty list
	// produces no elements.
	@XmlElement(name = "SiUinDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/SiUinDesc/v1")
    protected List<SiUinDesc> siUinDesc;
    // IntegerAdapter converts the collection_size text to and from the Integer field.
    @XmlElement(name = "collection_size", required = true)
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer collectionSize;

    // Creates the list on the first call and then returns that same instance, so additions made
    // through it are what gets marshalled.
    public List<SiUinDesc> getSiUinDesc() {
        if (siUinDesc == null) {
            siUinDesc = new ArrayList<SiUinDesc>();
        }
        return this.siUinDesc;
    }

    // False for both a null list and an empty one.
    public boolean isSetSiUinDesc() {
        return ((this.siUinDesc != null) && (!this.siUinDesc.isEmpty()));
    }

    public void unsetSiUinDesc() {
        this.siUinDesc = null;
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
