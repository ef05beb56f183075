package com.oracle.retail.integration.base.bo.supplierref.v1;

import com.oracle.retail.integration.base.bo.locofsupplierref.v1.LocOfSupplierSiteAddr;
import com.oracle.retail.integration.custom.bo.extofsupplierref.v1.ExtOfSupplierSiteAddr;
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
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addr_xref_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addr_key" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1}ExtOfSupplierSiteAddr" minOccurs="0"/>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1}LocOfSupplierSiteAddr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder =
            { "addrXrefKey", "addrKey", "extOfSupplierSiteAddr", "locOfSupplierSiteAddr" })
@XmlRootElement(name = "SupplierSiteAddr")
public class SupplierSiteAddr implements Serializable, Payload
{
    // Instances are Java-serializable. Changing this value makes instances serialized before the
    // change fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // This element is required and comes first. propOrder ties element order to these field names,
    // so renaming a field needs the same change there. No namespace is given, so the package
    // namespace applies.
    @XmlElement(name = "addr_xref_key", required = true)
    protected String addrXrefKey;
    // The adapter maps the Long to element text, so the element type is String while the schema
    // type stays xs:long. Required is declared for the schema, but the setter still accepts null.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(name = "addr_key", required = true, type = String.class)
    protected Long addrKey;
    // This extension element has its own namespace instead of the package default. It is optional,
    // and null is not written.
    @XmlElement(name = "ExtOfSupplierSiteAddr",
            namespace = "http://www.oracle.com/retail/integration/custom/bo/ExtOfSupplierRef/v1")
    protected ExtOfSupplierSiteAddr extOfSupplierSiteAddr;
    // A single optional element in its own namespace. With field access, JAXB sets it directly,
    // and it stays null when absent.
    @XmlElement(name = "LocOfSupplierSiteAddr",
            namespace = "http://www.oracle.com/retail/integration/base/bo/LocOfSupplierRef/v1")
    protected LocOfSupplierSiteAddr locOfSupplierSiteAddr;

    /**
     * Gets the value of the addrXrefKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddrXrefKey() {
        return addrXrefKey;
    }

    /**
     * Sets the value of the addrXrefKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddrXrefKey(String value) {
        this.addrXrefKey = value;
    }

    /**
     * Returns true if addrXrefKey is set
     */
    public boolean isSetAddrXrefKey() {
        return this.addrXrefKey != null;
    }

    /**
     * Gets the value of the addrKey property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAddrKey() {
        return addrKey;
    }

    /**
     * Sets the value of the addrKey property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setAddrKey(Long value) {
        this.addrKey = value;
    }

    /**
     * Returns true if addrKey is set
     */
    public boolean isSetAddrKey() {
        // This only checks for null. A zero key counts as set.
        return this.addrKey != null;
    }

    /**
     * Gets the value of the extOfSupplierSiteAddr property.
     * 
     * @return possible object is {@link ExtOfSupplierSiteAddr }
     * 
     */
    public ExtOfSupplierSiteAddr getExtOfSupplierSiteAddr() {
        return extOfSupplierSiteAddr;
    }

    /**
     * Sets the value of the extOfSupplierSiteAddr property.
     * 
     * @param value
     *            allowed object is {@link ExtOfSupplierSiteAddr }
     * 
     */
    public void setExtOfSupplierSiteAddr(ExtOfSupplierSiteAddr value) {
        this.extOfSupplierSiteAddr = value;
    }

    /**
     * Returns true if extOfSupplierSiteAddr is set
     */
    public boolean isSetExtOfSupplierSiteAddr() {
        return this.extOfSupplierSiteAddr != null;
    }

    /**
     * Gets the value of the locOfSupplierSiteAddr property.
     * 
     * @return possible object is {@link LocOfSupplierSiteAddr }
     * 
     */
    public LocOfSupplierSiteAddr getLocOfSupplierSiteAddr() {
        return locOfSupplierSiteAddr;
    }

    /**
     * Sets the value of the locOfSupplierSiteAddr property.
     * 
     * @param value
     *            allowed object is {@link LocOfSupplierSiteAddr }
     * 
     */
    public void setLocOfSupplierSiteAddr(LocOfSupplierSiteAddr value) {
        this.locOfSupplierSiteAddr = value;
    }

    /**
     * Returns true if locOfSupplierSiteAddr is set
     */
    public boolean isSetLocOfSupplierSiteAddr() {
        return this.locOfSupplierSiteAddr != null;
    }

}
