package com.oracle.retail.integration.base.bo.supplierdesc.v1;

import com.oracle.retail.integration.base.bo.locofsupplierdesc.v1.LocOfSupSiteAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierdesc.v1.ExtOfSupSiteAddr;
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
 * Class for storing physical location information for the supplier organizational
 * unit.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr_xref_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addr_key" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/SupplierDesc/v1}Addr"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1}ExtOfSupSiteAddr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1}LocOfSupSiteAddr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addrXrefKey",
    "addrKey",
    "addr",
    "extOfSupSiteAddr",
    "locOfSupSiteAddr"
})
@XmlRootElement(name = "SupSiteAddr")
public class SupSiteAddr
    implements Serializable, Payload
{

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // Both keys are optional, so an address may arrive with neither addr_xref_key nor addr_key.
    @XmlElement(name = "addr_xref_key")
    protected String addrXrefKey;
    // LongAdapter handles the text form of addr_key in both directions. A missing element leaves
    // the field null, not zero.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = false, type = String.class, name = "addr_key")
    protected Long addrKey;
    // Exactly one Addr is expected for each site address. It is marked required, but nothing here
    // checks for null.
    @XmlElement(name = "Addr", required = true)
    protected Addr addr;
    // This optional extension lives in the custom ExtOfSupplierDesc namespace.
    @XmlElement(name = "ExtOfSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierDesc/v1")
    protected ExtOfSupSiteAddr extOfSupSiteAddr;
    // This element may repeat or be absent. It lives in the LocOfSupplierDesc namespace.
    @XmlElement(name = "LocOfSupSiteAddr", namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierDesc/v1")
    protected List<LocOfSupSiteAddr> locOfSupSiteAddr;

    /**
     * Gets the value of the addrXrefKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAddrXrefKey() {
        return addrXrefKey;
    }

    /**
     * Sets the value of the addrXrefKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAddrXrefKey(String value) {
        this.addrXrefKey = value;
    }

    /**
     * Returns true if the addrXrefKey property is set.
     */
    public boolean isSetAddrXrefKey() {
        return (this.addrXrefKey!= null);
    }

    /**
     * Gets the value of the addrKey property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getAddrKey() {
        return addrKey;
    }

    /**
     * Sets the value of the addrKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setAddrKey(Long value) {
        this.addrKey = value;
    }

    /**
     * Returns true if the addrKey property is set.
     */
    public boolean isSetAddrKey() {
        // Only null counts as unset. A key of 0 counts as set.
        return (this.addrKey!= null);
    }

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link Addr }
     */
    public Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link Addr }
     */
    public void setAddr(Addr value) {
        this.addr = value;
    }

    /**
     * Returns true if the addr property is set.
     */
    public boolean isSetAddr() {
        return (this.addr!= null);
    }

    /**
     * Gets the value of the extOfSupSiteAddr property.
     *
     * @return
     *     possible object is
     *     {@link ExtOfSupSiteAddr }
     */
    public ExtOfSupSiteAddr getExtOfSupSiteAddr() {
        return extOfSupSiteAddr;
    }

    /**
     * Sets the value of the extOfSupSiteAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtOfSupSiteAddr }
     */
    public void setExtOfSupSiteAddr(ExtOfSupSiteAddr value) {
        this.extOfSupSiteAddr = value;
    }

    /**
     * Returns true if the extOfSupSiteAddr property is set.
     */
    public boolean isSetExtOfSupSiteAddr() {
        return (this.extOfSupSiteAddr!= null);
    }

    /**
     * Gets the value of the locOfSupSiteAddr property.
     *
     */
    public List<LocOfSupSiteAddr> getLocOfSupSiteAddr() {
        // The list is created lazily, so this getter never returns null. Callers change the
        // returned live list.
        if (locOfSupSiteAddr == null) {
            locOfSupSiteAddr = new ArrayList<LocOfSupSiteAddr>();
        }
        return this.locOfSupSiteAddr;
    }

    /**
     * Indicates whether LocOfSupSiteAddr is set.
     *
     */
    public boolean isSetLocOfSupSiteAddr() {
        // An empty list and a null list both count as unset.
        return ((locOfSupSiteAddr!= null)&&(!locOfSupSiteAddr.isEmpty()));
    }

    /**
     * Resets LocOfSupSiteAddr to the unset value.
     *
     */
    public void unsetLocOfSupSiteAddr() {
        // The next getLocOfSupSiteAddr() creates a new empty list. Any list a caller got earlier
        // is no longer attached to this object.
        this.locOfSupSiteAddr = null;
    }

}
