package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.base.bo.custflexattrivo.v1.CustFlexAttriVo;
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
 * <p>Java class for DSDReceiptDesc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DSDReceiptDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DSDReceipt" maxOccurs="unbounded"/>
 *         &lt;element name="CustFlexAttriVo" type="{http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1}CustFlexAttriVo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source_application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dsdReceipt", "custFlexAttriVo", "sourceApplication"})
@XmlRootElement(name = "DSDReceiptDesc")
public class DSDReceiptDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    // Required with no upper bound, so a valid document holds at least one DSDReceipt even though
    // the list starts out null.
    @XmlElement(name = "DSDReceipt", required = true)
    protected List<DSDReceipt> dsdReceipt;

    // Takes its namespace from the CustFlexAttriVo schema, not from this package's default, so the
    // element must be qualified with that namespace.
    @XmlElement(name = "CustFlexAttriVo", namespace = "http://www.oracle.com/retail/integration/base/bo/CustFlexAttriVo/v1")
    protected List<CustFlexAttriVo> custFlexAttriVo;

    @XmlElement(name = "source_application")
    protected String sourceApplication;

    /**
     * Gets the value of the dsdReceipt property.
     */
    public List<DSDReceipt> getDSDReceipt() {
        // The list is created on first access, so callers never get null and JAXB fills this same
        // live list while unmarshalling; adding to the returned list is how receipts are added, as
        // there is no setter.
        if (dsdReceipt == null) {
            dsdReceipt = new ArrayList<DSDReceipt>();
        }
        return this.dsdReceipt;
    }

    /**
     * Returns true if dsdReceipt is set.
     */
    public boolean isSetDSDReceipt() {
        // An empty list counts as unset, so getDSDReceipt() alone, which creates an empty list,
        // does not make this true.
        return ((this.dsdReceipt != null) && (!this.dsdReceipt.isEmpty()));
    }

    public void unsetDSDReceipt() {
        // After this the next getDSDReceipt() call returns a new empty list, not the old one.
        this.dsdReceipt = null;
    }

    /**
     * Gets the value of the custFlexAttriVo property.
     */
    public List<CustFlexAttriVo> getCustFlexAttriVo() {
        // Created lazily like dsdReceipt; callers add attributes through the returned list.
        if (custFlexAttriVo == null) {
            custFlexAttriVo = new ArrayList<CustFlexAttriVo>();
        }
        return this.custFlexAttriVo;
    }

    /**
     * Returns true if custFlexAttriVo is set.
     */
    public boolean isSetCustFlexAttriVo() {
        // Empty counts as unset, matching the optional zero-or-more schema element.
        return ((this.custFlexAttriVo != null) && (!this.custFlexAttriVo.isEmpty()));
    }

    public void unsetCustFlexAttriVo() {
        this.custFlexAttriVo = null;
    }

    /**
     * Gets the value of the sourceApplication property.
     */
    public String getSourceApplication() {
        return sourceApplication;
    }

    /**
     * Sets the value of the sourceApplication property.
     */
    public void setSourceApplication(String value) {
        this.sourceApplication = ((value));
    }

    /**
     * Returns true if sourceApplication is set.
     */
    public boolean isSetSourceApplication() {
        // Null means source_application is left out on marshalling; an empty string still counts
        // as set.
        return (this.sourceApplication != null);
    }

}
