package com.oracle.retail.integration.base.bo.asnoutcoldesc.v1;

import com.oracle.retail.integration.base.bo.asnoutdesc.v1.ASNOutDesc;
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
 * Fields are bound directly, so JAXB reads and writes the fields and bypasses these accessors;
 * propOrder fixes the element order on output and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collectionSize",
    "asnOutDesc"
})
@XmlRootElement(name = "ASNOutColDesc")
public class ASNOutColDesc implements Serializable, Payload {

    // Keep this value unless the serialized form changes incompatibly, or older serialized
    // instances will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Goes through IntegerAdapter instead of the default int binding; a null value leaves the
    // element out even though the schema marks it required.
    @XmlJavaTypeAdapter(IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    @XmlElement(required = true, name = "collection_size")
    protected Integer collectionSize;
    // The child elements use the ASNOutDesc namespace, not this package's namespace, so the name
    // alone will not match them.
    @XmlElement(name = "ASNOutDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/ASNOutDesc/v1", required = true)
    protected List<ASNOutDesc> asnOutDesc;

    /**
     * Gets the value of the collectionSize property.
     */
    public Integer getCollectionSize() {
        return collectionSize;
    }

    /**
     * Sets the value of the collectionSize property.
     *
     */
    public void setCollectionSize(Integer value) {
        this.collectionSize = value;
    }

    /**
     * Returns true if collectionSize property has been set.
     */
    public boolean isSetCollectionSize() {
        return (this.collectionSize!= null);
    }

    /**
     * Gets the value of the asnOutDesc property.
     *
     */
    public List<ASNOutDesc> getASNOutDesc(){
        // Created lazily, so the getter never returns null and callers add entries straight to the
        // returned live list.
        if (this.asnOutDesc == null) {
            this.asnOutDesc = new ArrayList<ASNOutDesc>();
        }
        return this.asnOutDesc;
    }

    /**
     * Returns true if asnOutDesc property has been set.
     */
    public boolean isSetASNOutDesc(){
        // An empty list counts as unset, just like null, so after clearing all entries this
        // returns false.
        return ((this.asnOutDesc != null) && (!this.asnOutDesc.isEmpty()));
    }

    /**
     * Clears the value of the asnOutDesc property.
     *
     */
    public void unsetASNOutDesc(){
        // Sets the field to null; the next getter call creates a fresh empty list, and earlier
        // references to the old list are detached.
        this.asnOutDesc = null;
    }

}
