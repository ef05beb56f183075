/*
 * Wraps a list of RfidZoneDesc entries and a collection_size count for XML exchange. JAXB fills
 * the list through the field. Callers add entries through the live list that getRfidZoneDesc
 * returns. The count is a separate value, and nothing here keeps it in step with the list's actual
 * length.
 */
package com.oracle.retail.integration.base.bo.rfidzonecoldesc.v1;

import com.oracle.retail.integration.base.bo.rfidzonedesc.v1.RfidZoneDesc;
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
    "rfidZoneDesc",
    "collectionSize"
})
@XmlRootElement(name = "RfidZoneColDesc")
public class RfidZoneColDesc implements Serializable, Payload
{
    private final static long serialVersionUID = 1L;
    // Entries keep the RfidZoneDesc namespace rather than this one, and the element repeats once
    // per list item; an empty or null list writes no element.
    @XmlElement(name = "RfidZoneDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RfidZoneDesc/v1")
    protected List<RfidZoneDesc> rfidZoneDesc;
    // IntegerAdapter maps the int element text to and from the boxed Integer.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;

    public RfidZoneColDesc()
    {
        /* required by JAXB */
    }

    // Creates the list on first call, so this never returns null. Changes to the returned list
    // change this object directly, and it is the only way to add entries.
    public List<RfidZoneDesc> getRfidZoneDesc() {
        if (rfidZoneDesc == null) {
            rfidZoneDesc = new ArrayList<RfidZoneDesc>();
        }
        return this.rfidZoneDesc;
    }

    // An empty list counts as unset, just as null does, so calling the getter alone never makes
    // this true.
    public boolean isSetRfidZoneDesc() {
        return ((this.rfidZoneDesc!= null)&&(!this.rfidZoneDesc.isEmpty()));
    }

    // Drops the list; the next getRfidZoneDesc call starts a fresh empty one.
    public void unsetRfidZoneDesc() {
        this.rfidZoneDesc = null;
    }

    public Integer getCollectionSize() {
        return collectionSize;
    }

    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

}
