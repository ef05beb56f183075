package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type represents the BasisUnitRetail details of a General Price Change exclusion Business Object BasisUnitRetail.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasisUnitRetail">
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
@XmlRootElement(name = "BasisUnitRetail")
public class BasisUnitRetail implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // MoneyType has no namespace attribute here, so it inherits the PrcChgExcDtl package
    // namespace. This wrapper holds only that single amount.
    @XmlElement(name = "MoneyType", required = true)
    protected MoneyType moneyType;

    /**
     * Gets the value of the moneyType property.
     * 
     * @return possible object is {@link MoneyType }
     */
    public MoneyType getMoneyType()
    {
        // Returns null when no amount was supplied. Callers must test isSetMoneyType before
        // reading the value or currency.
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
