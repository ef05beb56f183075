/*
 * Points to a loyalty account by an account id and a card number. Both are optional strings, bound
 * by field to account_id and card_number in that order.
 */
package com.oracle.retail.integration.base.bo.loyacctref.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountId",
    "cardNumber"
})
@XmlRootElement(name = "LoyAcctRef")
public class LoyAcctRef
    implements Serializable ,
        com.oracle.retail.integration.payload.Payload {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "account_id")
    protected String accountId;
    @XmlElement(name = "card_number")
    protected String cardNumber;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    // Reports set only when the id is non-null. The setters store whatever they are given, so
    // passing null clears a value.
    public boolean isSetAccountId() {
        return (this.accountId != null);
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
