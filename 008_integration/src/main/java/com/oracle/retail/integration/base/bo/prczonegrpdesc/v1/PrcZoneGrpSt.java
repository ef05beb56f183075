/*
 * Binds one PrcZoneGrpSt XML element that carries a single required store number. PriceZone holds
 * a list of these elements. JAXB reads and writes the field directly, because access is by field.
 */
package com.oracle.retail.integration.base.bo.prczonegrpdesc.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store"
})
@XmlRootElement(name = "PrcZoneGrpSt")
public class PrcZoneGrpSt
        implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // The element's text is typed as a String and converted through LongAdapter, so Java code
    // works with a Long instead of raw text.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "store", required = true, type = String.class)
    protected Long store;

    /**
     * Gets the value of the store property.
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     */
    public void setStore(Long value) {
        this.store = value;
    }

    /**
     * Returns true if store is set.
     *
     */
    public boolean isSetStore() {
        // Null means the element was absent or never set; zero counts as set.
        return (this.store!= null);
    }

}
