package com.oracle.retail.integration.base.bo.prczonegrpref.v1;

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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "store"
})
@XmlRootElement(name = "PrcZoneGrpStRef")
public class PrcZoneGrpStRef implements Serializable, Payload {

    // This is kept at 1 so that serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // The store value is carried as text through LongAdapter, and type = String.class makes the
    // binding treat the XML side as a string.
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
        // Only null means unset, so a store of zero or a negative store counts as set.
        return (this.store!= null);
    }

}
