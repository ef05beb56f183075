package com.oracle.retail.integration.base.bo.prcchgexcdtl.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type represents the MoneyType of a General Price Change exclusion Business Object.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoneyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="decimal_value" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="currency_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
{ "decimalValue", "currencyCode" })
@XmlRootElement(name = "MoneyType")
public class MoneyType implements Serializable, Payload
{

    // Kept fixed so serialized instances stay compatible.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal text. For example, 19.90 keeps its scale of 2, which a
    // double would lose.
    @XmlElement(name = "decimal_value", required = true)
    protected BigDecimal decimalValue;
    // The currency is carried as a string and is not checked here. Any value, including an empty
    // string, is accepted.
    @XmlElement(name = "currency_code", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the decimalValue property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDecimalValue()
    {
        return decimalValue;
    }

    /**
     * Sets the value of the decimalValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setDecimalValue(BigDecimal value)
    {
        // Stored as given, with no rounding or scale change. A null value makes isSetDecimalValue
        // false.
        this.decimalValue = value;
    }

    /**
     * Returns true if decimalValue is set.
     * 
     */
    public boolean isSetDecimalValue()
    {
        return decimalValue != null;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyCode()
    {
        // The returned code goes with decimalValue, and the two are set independently. One can be
        // present while the other is null.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Returns true if currencyCode is set.
     * 
     */
    public boolean isSetCurrencyCode()
    {
        return currencyCode != null;
    }
}
