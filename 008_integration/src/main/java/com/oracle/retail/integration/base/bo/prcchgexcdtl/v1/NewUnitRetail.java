package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type represents the NewUnitRetail details of a General Price Change exclusion Business Object.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewUnitRetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oracle.com/retail/integration/base/bo/PrcChgExcDtl/v1}MoneyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "moneyType" })
@XmlRootElement(name = "NewUnitRetail")
public class NewUnitRetail implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // Inherits the PrcChgExcDtl namespace from this package, and the schema requires exactly one
    // amount.
    @XmlElement(name = "MoneyType", required = true)
    protected MoneyType moneyType;

    /**
     * Gets the value of the moneyType property.
     * 
     * @return possible object is {@link MoneyType }
     */
    public MoneyType getMoneyType()
    {
        // Returns null when absent. Callers must check isSetMoneyType before use.
        return moneyType;
    }

    /**
     * Sets the value of the moneyType property.
     * 
     * @param value
     *            allowed object is {@link MoneyType }
     */
    public void setMoneyType(MoneyType value)
    {
        this.moneyType = value;
    }

    /**
     * Returns true if moneyType is set.
     * 
     */
    public boolean isSetMoneyType()
    {
        return moneyType != null;
    }

}
