package com.oracle.retail.integration.localization.bo.brfulfilordpmtdesc.v1;

import com.oracle.retail.integration.custom.bo.eofbrfulfilordpmtdesc.v1.EOfBrFulfilOrdPmtDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so renaming a field changes nothing in the XML but
 * renaming an element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"paymentMethod","paymentAmount", "eOfBrFulfilOrdPmtDesc"})
@XmlRootElement(name = "BrFulfilOrdPmtDesc")
public class BrFulfilOrdPmtDesc
    implements Serializable, Payload {

    // Kept fixed so serialized instances stay readable while fields are unchanged; bump it when
    // the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "payment_method")
    protected String paymentMethod;
    // BigDecimal keeps the amount exact, so a value such as 10.10 is not rounded as a double would
    // be.
    @XmlElement(name = "payment_amount")
    protected BigDecimal paymentAmount;

    // This extension element lives in its own custom namespace, not the package default, so both
    // namespace and name must match the input.
    @XmlElement(name = "EOfBrFulfilOrdPmtDesc", namespace="http://www.oracle.com/retail/integration/custom/bo/EOfBrFulfilOrdPmtDesc/v1")
    protected EOfBrFulfilOrdPmtDesc eOfBrFulfilOrdPmtDesc;

    /**
     * Gets the value of the paymentMethod field.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod field.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentAmount field.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount field.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Checks if paymentAmount is set.
     * 
     * @return returns true if paymentAmount is set.
     */
    public boolean isSetPaymentAmount() {
        // An absent payment_amount element leaves this null, so it is false; zero still counts as
        // set.
        return ((this.paymentAmount != null));
    }

    /**
     * Checks if paymentMethod is set.
     * 
     * @return returns true if paymentMethod is set.
     */
    public boolean isSetPaymentMethod() {
        // An absent payment_method element leaves this null and the check false; an empty string
        // still counts as set.
        return ((this.paymentMethod != null));
    }

    /**
     * Gets the value of the eOfBrFulfilOrdPmtDesc field.
     * 
     * @return possible object is {@link EOfBrFulfilOrdPmtDesc }
     * 
     */
    public EOfBrFulfilOrdPmtDesc getEOfBrFulfilOrdPmtDesc() {
        return this.eOfBrFulfilOrdPmtDesc;
    }

    /**
     * Sets the value of the eOfBrFulfilOrdPmtDesc field.
     * 
     * @param value allowed object is {@link EOfBrFulfilOrdPmtDesc }
     * 
     */
    public void setEOfBrFulfilOrdPmtDesc(EOfBrFulfilOrdPmtDesc value) {
        this.eOfBrFulfilOrdPmtDesc = value;
    }

    /**
     * Checks if eOfBrFulfilOrdPmtDesc is set.
     * 
     * @return returns true if eOfBrFulfilOrdPmtDesc is set.
     */
    public boolean isSetEOfBrFulfilOrdPmtDesc() {
        // False when the extension element was not sent or was cleared with null.
        return ((this.eOfBrFulfilOrdPmtDesc != null));
    }

}
