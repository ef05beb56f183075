package com.oracle.retail.integration.base.bo.whref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder = { "wh", "addrRef" })
@XmlRootElement(name = "WHRef")
public class WHRef
    implements Serializable, Payload {
    /** Serial version UID.*/
    private static final long serialVersionUID = 1L;

    // The warehouse value is carried as text and LongAdapter converts it to a Long. The element is
    // required in the schema, but the field stays null until it is set.
    @XmlElement(name = "wh", type = String.class, required = true)
    @XmlSchemaType(name = "long")
    @XmlJavaTypeAdapter(LongAdapter.class)
    /** Fields for wh. */
    protected Long wh;
    // This element is bound in the AddrRef namespace rather than the WHRef one, so a marshalled
    // WHRef mixes the two namespaces. Each list entry becomes one repeated AddrRef element, in
    // list order.
    @XmlElement(name = "AddrRef",
        namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    /** Fields for addrRef. */
    protected List<AddrRef> addrRef;

    /**
     * Gets the value of the wh property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWh() {
        // This returns null until the field is set or unmarshalled.
        return wh;
    }

    /**
     * Sets the value of the wh property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWh(Long value) {
        // Passing null clears the value, and isSetWh then reports false.
        this.wh = value;
    }

    /**
     * Tests if the wh property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetWh() {
        // Zero still counts as set; only null counts as unset.
        return (this.wh != null);
    }

    /**
     * Gets the value of the addrRef property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the addrRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddrRef().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrRef }
     * 
     * 
     * @return the live list
     */
    public List<AddrRef> getAddrRef() {
        // The list is created lazily, so this getter never returns null, and calling it on an
        // unset object leaves an empty list behind.
        if (addrRef == null) {
            // An empty list marshals to no AddrRef elements at all, the same output as a null
            // field.
            addrRef = new ArrayList<AddrRef>();
        }
        // This is the live list, so anything a caller adds or removes changes this object
        // directly.
        return this.addrRef;
    }

    /**
     * Tests if the addrRef property is set.
     * 
     * @return true if the property is set, otherwise false
     */
    public boolean isSetAddrRef() {
        // An empty list counts as unset, so an object whose list has just been created by
        // getAddrRef still reports false here.
        return ((this.addrRef != null) && (!this.addrRef.isEmpty()));
    }

    /**
     * Un-sets the addrRef property.
     * 
     */
    public void unsetAddrRef() {
        // This drops the list reference, so any list a caller got earlier is no longer attached;
        // the next getAddrRef call creates a new one.
        this.addrRef = null;
    }
}
