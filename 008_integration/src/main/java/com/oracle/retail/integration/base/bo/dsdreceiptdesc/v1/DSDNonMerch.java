package com.oracle.retail.integration.base.bo.dsdreceiptdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nonMerchCode",
    "nonMerchAmt",
    "vatCode",
    "servicePerfInd"
})
@XmlRootElement(name = "DSDNonMerch")
public class DSDNonMerch implements Serializable, Payload
{

    private final static long serialVersionUID = 1L;
    // Code and amount are required; vat_code may be absent and then stays null.
    @XmlElement(name = "non_merch_code", required = true)
    protected String nonMerchCode;
    @XmlElement(name = "non_merch_amt", required = true)
    protected BigDecimal nonMerchAmt;
    @XmlElement(name = "vat_code")
    protected String vatCode;
    // The indicator is kept as a raw string; its allowed values are not checked here.
    @XmlElement(name = "service_perf_ind", required = true)
    protected String servicePerfInd;

    /**
     * Gets the value of the nonMerchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonMerchCode() {
        return nonMerchCode;
    }

    /**
     * Sets the value of the nonMerchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonMerchCode(String value) {
        this.nonMerchCode = value;
    }

    /**
     * Returns true if the nonMerchCode property is not null.
     * 
     */
    public boolean isSetNonMerchCode() {
        return (this.nonMerchCode!= null);
    }

    /**
     * Gets the value of the nonMerchAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonMerchAmt() {
        return nonMerchAmt;
    }

    /**
     * Sets the value of the nonMerchAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonMerchAmt(BigDecimal value) {
        this.nonMerchAmt = value;
    }

    /**
     * Returns true if the nonMerchAmt property is not null.
     * 
     */
    public boolean isSetNonMerchAmt() {
        return (this.nonMerchAmt != null);
    }

    /**
     * Gets the value of the vatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatCode() {
        return vatCode;
    }

    /**
     * Sets the value of the vatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatCode(String value) {
        this.vatCode = value;
    }

    /**
     * Returns true if the vatCode property is not null.
     * 
     */
    public boolean isSetVatCode() {
        return (this.vatCode != null);
    }

    /**
     * Gets the value of the servicePerfInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePerfInd() {
        return servicePerfInd;
    }

    /**
     * Sets the value of the servicePerfInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePerfInd(String value) {
        this.servicePerfInd = value;
    }

    /**
     * Returns true if the servicePerfInd property is not null.
     * 
     */
    public boolean isSetServicePerfInd() {
        return (this.servicePerfInd!= null);
    }

}
