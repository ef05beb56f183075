/*
 * Wraps a list of RfidEventDesc entries and a collection size into one XML payload. The entries
 * are written first, each as an RfidEventDesc element in that type's own namespace, followed by
 * collection_size as an int converted through IntegerAdapter. Nothing in this class ties
 * collectionSize to the list's actual length, so callers have to set both.
 */
package com.oracle.retail.integration.base.bo.rfideventcoldesc.v1;

import com.oracle.retail.integration.base.bo.rfideventdesc.v1.RfidEventDesc;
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
@XmlType(name = "", propOrder = {"rfidEventDesc", "collectionSize"})
@XmlRootElement(name = "RfidEventColDesc")
public class RfidEventColDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RfidEventDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RfidEventDesc/v1")
    protected List<RfidEventDesc> rfidEventDesc;
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    // Lazily creates the list, so callers add entries through the returned live list; the class
    // has no setter for it.
    public List<RfidEventDesc> getRfidEventDesc() {
        if (rfidEventDesc == null) {
            rfidEventDesc = new ArrayList<RfidEventDesc>();
        }
        return this.rfidEventDesc;
    }

    public boolean isSetRfidEventDesc() {
        // An empty list counts as unset, the same as null.
        return ((this.rfidEventDesc != null) && (!this.rfidEventDesc.isEmpty()));
    }

    // Dropping the list makes the next getter call start a fresh empty one.
    public void unsetRfidEventDesc() {
        this.rfidEventDesc = null;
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
