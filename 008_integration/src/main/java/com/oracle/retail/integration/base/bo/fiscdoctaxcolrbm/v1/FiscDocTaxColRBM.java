package com.oracle.retail.integration.base.bo.fiscdoctaxcolrbm.v1;

import com.oracle.retail.integration.base.bo.fiscdocchnktaxrbo.v1.FiscDocChnkTaxRBO;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/FiscDocChnkTaxRBO/v1}FiscDocChnkTaxRBO" maxOccurs="unbounded"/>
 *         &lt;element name="logs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vendor_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaction_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "fiscDocChnkTaxRBO",
        "logs",
        "vendorType",
        "country",
        "transactionType"
})
@XmlRootElement(name = "FiscDocTaxColRBM")
public class FiscDocTaxColRBM implements Serializable,Payload {

	// The serial form is pinned at 1, so any field change that breaks older serialized copies must
	// also change this value.
	private static final long serialVersionUID = 1L;
	// This list is required and has no upper bound, but the getter never checks it. An instance
	// whose list is empty still marshals with no FiscDocChnkTaxRBO element at all.
	@XmlElement(name = "FiscDocChnkTaxRBO", namespace = "http://www.oracle.com/retail/integration/base/bo/FiscDocChnkTaxRBO/v1", required = true)
    protected List<FiscDocChnkTaxRBO> fiscDocChnkTaxRBO;
    // There is no @XmlElement here, so the field name "logs" is itself the element name and it
    // takes the package namespace set in package-info.
    protected String logs;
    // The XML name keeps its underscore while the Java name is camel case. A rename must update
    // this annotation and the propOrder entry together.
    @XmlElement(name = "vendor_type")
    protected String vendorType;
    protected String country;
    @XmlElement(name = "transaction_type")
    protected String transactionType;

    /**
     * Gets the value of the fiscDocChnkTaxRBO property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fiscDocChnkTaxRBO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiscDocChnkTaxRBO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FiscDocChnkTaxRBO }
     * 
     * 
     */
    public List<FiscDocChnkTaxRBO> getFiscDocChnkTaxRBO() {
        // The list is created on first read, so callers never receive null. This means a plain
        // read of an unset property turns it into an empty but non-null list.
        if (fiscDocChnkTaxRBO == null) {
            fiscDocChnkTaxRBO = new ArrayList<FiscDocChnkTaxRBO>();
        }
        return this.fiscDocChnkTaxRBO;
    }

    /**
     * Returns true if the FiscDocChnkTaxRBO property is set.
     *
     * @return
     *     returns true if the FiscDocChnkTaxRBO properyt is set.
     */
    public boolean isSetFiscDocChnkTaxRBO() {
        // Empty counts as unset, the same as null. So after getFiscDocChnkTaxRBO() alone, this
        // still returns false.
        return ((this.fiscDocChnkTaxRBO!= null)&&(!this.fiscDocChnkTaxRBO.isEmpty()));
    }

    /**
     * Unset the FiscDocChnkTaxRBO property.
     *
     *
     */
    public void unsetFiscDocChnkTaxRBO() {
    	// Setting the field to null drops the live list. A reference a caller obtained earlier
    	// from the getter no longer affects this object.
    	this.fiscDocChnkTaxRBO= null;
    }
    /**
     * Gets the value of the logs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogs() {
        return logs;
    }

    /**
     * Sets the value of the logs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogs(String value) {
        this.logs = value;
    }

    /**
     * Returns true if the Logs property is set.
     *
     * @return
     *     returns true if the Logs properyt is set.
     */
    public boolean isSetLogs() {
        // Only null counts as unset, so an empty string still counts as set.
        return (this.logs!= null);
    }

    /**
     * Gets the value of the vendorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorType() {
        return vendorType;
    }

    /**
     * Sets the value of the vendorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorType(String value) {
        this.vendorType = value;
    }

    /**
     * Returns true if the VendorType property is set.
     *
     * @return
     *     returns true if the VendorType properyt is set.
     */
    public boolean isSetVendorType() {
        return (this.vendorType!= null);
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Returns true if the Country property is set.
     *
     * @return
     *     returns true if the Country properyt is set.
     */
    public boolean isSetCountry() {
        return (this.country!= null);
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Returns true if the TransactionType property is set.
     *
     * @return
     *     returns true if the TransactionType properyt is set.
     */
    public boolean isSetTransactionType() {
        return (this.transactionType!= null);
    }

}
