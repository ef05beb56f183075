package com.oracle.retail.integration.base.bo.xstoreref.v1;

import com.oracle.retail.integration.base.bo.addrref.v1.AddrRef;
import com.oracle.retail.integration.base.bo.storehoursref.v1.StoreHoursRef;
import com.oracle.retail.integration.base.bo.xstoreloctrt.v1.XStoreLocTrt;
import com.oracle.retail.integration.base.bo.xstorewt.v1.XStoreWT;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="store" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1}XStoreLocTrt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XStoreWT/v1}XStoreWT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/AddrRef/v1}AddrRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/StoreHoursRef/v1}StoreHoursRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/XStoreRef/v1}XStoreUpChrgRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"store", "xStoreLocTrt", "xStoreWT", "addrRef", "storeHoursRef", "xStoreUpChrgRef"})
@XmlRootElement(name = "XStoreRef")
public class XStoreRef
    implements Serializable, Payload
{

    // Keep this value stable unless the serialized shape is meant to become incompatible with
    // copies saved earlier.
    private final static long serialVersionUID = 1L;
    // The declared type of String combined with LongAdapter means the XML text is converted to and
    // from Long by the adapter and not by the default long binding.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "store")
    protected Long store;
    // Each referenced child type carries its own namespace here because it is defined in another
    // package; dropping the namespace would stop matching elements from binding.
    @XmlElement(name = "XStoreLocTrt", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreLocTrt/v1")
    protected List<XStoreLocTrt> xStoreLocTrt;
    @XmlElement(name = "XStoreWT", namespace = "http://www.oracle.com/retail/integration/base/bo/XStoreWT/v1")
    protected List<XStoreWT> xStoreWT;
    @XmlElement(name = "AddrRef", namespace = "http://www.oracle.com/retail/integration/base/bo/AddrRef/v1")
    protected List<AddrRef> addrRef;
    @XmlElement(name = "StoreHoursRef", namespace = "http://www.oracle.com/retail/integration/base/bo/StoreHoursRef/v1")
    protected List<StoreHoursRef> storeHoursRef;
    // No namespace is given, so this element takes the package default, the XStoreRef namespace,
    // since XStoreUpChrgRef is defined in the same package.
    @XmlElement(name = "XStoreUpChrgRef")
    protected List<XStoreUpChrgRef> xStoreUpChrgRef;

    /**
     * Gets the value of the store property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getStore() {
        return store;
    }

    /**
     * Sets the value of the store property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setStore(Long value) {
        this.store = value;
    }

    // This is true for any non-null store, including zero or a negative number.
    public boolean isSetStore() {
        return (this.store!= null);
    }

    /**
     * Gets the value of the xStoreLocTrt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreLocTrt property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreLocTrt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XStoreLocTrt }
     *
     *
     */
    public List<XStoreLocTrt> getXStoreLocTrt() {
        // The list is created on first access so that callers never receive null, and adding to
        // the returned list changes this object directly.
        if (xStoreLocTrt == null) {
            xStoreLocTrt = new ArrayList<XStoreLocTrt>();
        }
        return this.xStoreLocTrt;
    }

    // An empty list counts as not set, so the accessor's lazy creation alone does not make this
    // return true.
    public boolean isSetXStoreLocTrt() {
        return ((this.xStoreLocTrt!= null)&&(!this.xStoreLocTrt.isEmpty()));
    }

    // Setting the field to null rather than clearing the list also detaches any list a caller
    // still holds; later additions to that old list are no longer seen here.
    public void unsetXStoreLocTrt() {
        this.xStoreLocTrt = null;
    }

    /**
     * Gets the value of the xStoreWT property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreWT property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreWT().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XStoreWT }
     *
     *
     */
    public List<XStoreWT> getXStoreWT() {
        // This uses the same lazy creation as the other list accessors; the returned list is the
        // live field, not a copy.
        if (xStoreWT == null) {
            xStoreWT = new ArrayList<XStoreWT>();
        }
        return this.xStoreWT;
    }

    // This returns false for both a missing list and an empty one, which treats them as the same
    // state.
    public boolean isSetXStoreWT() {
        return ((this.xStoreWT!= null)&&(!this.xStoreWT.isEmpty()));
    }

    // The next getXStoreWT call creates a new empty list that is unrelated to any list returned
    // earlier.
    public void unsetXStoreWT() {
        this.xStoreWT = null;
    }

    /**
     * Gets the value of the addrRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addrRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddrRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddrRef }
     *
     *
     */
    public List<AddrRef> getAddrRef() {
        // The list is allocated on first read, so a read-only call still leaves a non-null, empty
        // field behind.
        if (addrRef == null) {
            addrRef = new ArrayList<AddrRef>();
        }
        return this.addrRef;
    }

    // This is true only when at least one address is present.
    public boolean isSetAddrRef() {
        return ((this.addrRef!= null)&&(!this.addrRef.isEmpty()));
    }

    public void unsetAddrRef() {
        this.addrRef = null;
    }

    /**
     * Gets the value of the storeHoursRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeHoursRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreHoursRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoreHoursRef }
     *
     *
     */
    public List<StoreHoursRef> getStoreHoursRef() {
        // The returned list is owned by this object; callers add or remove entries through it
        // because there is no setter.
        if (storeHoursRef == null) {
            storeHoursRef = new ArrayList<StoreHoursRef>();
        }
        return this.storeHoursRef;
    }

    // An empty list reads as unset, just as a null field does.
    public boolean isSetStoreHoursRef() {
        return ((this.storeHoursRef!= null)&&(!this.storeHoursRef.isEmpty()));
    }

    public void unsetStoreHoursRef() {
        this.storeHoursRef = null;
    }

    /**
     * Gets the value of the xStoreUpChrgRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xStoreUpChrgRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXStoreUpChrgRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XStoreUpChrgRef }
     *
     *
     */
    public List<XStoreUpChrgRef> getXStoreUpChrgRef() {
        // This creates the list lazily; entries keep the order they were added in, and that order
        // is the order they appear when written to XML.
        if (xStoreUpChrgRef == null) {
            xStoreUpChrgRef = new ArrayList<XStoreUpChrgRef>();
        }
        return this.xStoreUpChrgRef;
    }

    // This returns true only when the list exists and holds at least one entry.
    public boolean isSetXStoreUpChrgRef() {
        return ((this.xStoreUpChrgRef!= null)&&(!this.xStoreUpChrgRef.isEmpty()));
    }

    public void unsetXStoreUpChrgRef() {
        this.xStoreUpChrgRef = null;
    }

}
