package com.oracle.retail.integration.base.bo.fiscdoccolrbm.v1;

import com.oracle.retail.integration.base.bo.fiscdocchnkrbo.v1.FiscDocChnkRBO;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of chunk elements first, then five optional string elements in the propOrder
 * sequence. Every name in propOrder must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fiscDocChnkRBO", "threadUse", "logs",
    "vendorType", "country", "transactionType" })
@XmlRootElement(name = "FiscDocColRBM")
public class FiscDocColRBM
implements Serializable, Payload
{
    private static final long serialVersionUID = 1L;

    // Each entry is a whole FiscDocChnkRBO element, which in turn holds its own FiscDocRBO list.
    // The namespace must match that package's namespace for the entries to bind.
    @XmlElement(name = "FiscDocChnkRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocChnkRBO/v1", required = true)
    protected List<FiscDocChnkRBO> fiscDocChnkRBO;

    @XmlElement(name = "thread_use")
    protected String threadUse;

    // With no @XmlElement, the element name defaults to the field name, "logs", in this package's
    // namespace.
    protected String logs;

    @XmlElement(name = "vendor_type")
    protected String vendorType;

    // Also named by default, so the element is "country". Renaming the field renames the XML
    // element.
    protected String country;

    @XmlElement(name = "transaction_type")
    protected String transactionType;

    /**
     * Gets the value of the fiscDocChnkRBO property of the current instance.
     * This accessor method returns a reference to the live list. Therefore any
     * modifications you make to the returned list will be present inside the
     * instance. There is no set method for the fiscDocChnkRBO property.
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <p>
     * getFiscDocChnkRBO().add(newItem);
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscDocChnkRBO }
     * 
     */
    public List<FiscDocChnkRBO> getFiscDocChnkRBO() {
        // Created lazily, so callers can add chunks directly to the returned list, which is the
        // only way to fill it.
        if (fiscDocChnkRBO == null) {
            fiscDocChnkRBO = new ArrayList<FiscDocChnkRBO>();
        }
        return this.fiscDocChnkRBO;
    }

    /**
     * 
     * @return
     *      true if fiscDocChnkRBO is not null and is not empty */
    public boolean isSetFiscDocChnkRBO() {
        // Empty and null both count as unset.
        return ((this.fiscDocChnkRBO != null) && (!this.fiscDocChnkRBO.isEmpty()));
    }

    /**
     * Unset fiscDocChnkRBO
     * 
     */
    public void unsetFiscDocChnkRBO() {
        // Drops the list. A later getter call creates a new empty one.
        this.fiscDocChnkRBO = null;
    }

    /**
     * Gets the value of the threadUse property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreadUse() {
        return threadUse;
    }

    /**
     * Sets the value of the threadUse property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setThreadUse(String value) {
        this.threadUse = value;
    }

    /**
     * Returns true if threadUse is not null
     * 
     */
    public boolean isSetThreadUse() {
        return (this.threadUse != null);
    }

    /**
     * Gets the value of the logs property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setLogs(String value) {
        this.logs = value;
    }

    /**
     * Returns true if logs is not null
     * 
     */
    public boolean isSetLogs() {
        return (this.logs != null);
    }

    /**
     * Gets the value of the vendorType property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setVendorType(String value) {
        this.vendorType = value;
    }

    /**
     * Returns true if vendorType is not null
     * 
     */
    public boolean isSetVendorType() {
        return (this.vendorType != null);
    }

    /**
     * Gets the value of the country property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if country is not null
     * 
     */
    public boolean isSetCountry() {
        return (this.country != null);
    }

    /**
     * Gets the value of the transactionType property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Returns true if transactionType is not null
     * 
     */
    public boolean isSetTransactionType() {
        return (this.transactionType != null);
    }

}
