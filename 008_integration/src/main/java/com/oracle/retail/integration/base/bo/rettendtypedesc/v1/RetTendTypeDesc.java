/*
 * Describes one tender line as an XML payload: a type code, an amount, the amount in base currency
 * and a card number, marshalled field by field in that order. Only type is marked required. JAXB
 * leaves absent elements null, and the isSet methods detect that.
 */
package com.oracle.retail.integration.base.bo.rettendtypedesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "amount", "amountInBaseCur", "cardNumber"})
@XmlRootElement(name = "RetTendTypeDesc")
public class RetTendTypeDesc implements Serializable, Payload {

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense; setType still accepts null, and isSetType then returns
    // false.
    @XmlElement(required = true)
    protected String type;
    // Without @XmlElement this maps to an element named amount. BigDecimal keeps the decimal text
    // exact instead of rounding it through binary floating point.
    protected BigDecimal amount;
    @XmlElement(name = "amount_in_base_cur")
    protected BigDecimal amountInBaseCur;
    @XmlElement(name = "card_number")
    protected String cardNumber;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public boolean isSetAmount() {
        return (this.amount != null);
    }

    public BigDecimal getAmountInBaseCur() {
        return amountInBaseCur;
    }

    public void setAmountInBaseCur(BigDecimal value) {
        this.amountInBaseCur = value;
    }

    public boolean isSetAmountInBaseCur() {
        return (this.amountInBaseCur != null);
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    public boolean isSetCardNumber() {
        return (this.cardNumber != null);
    }
}
