/*
 * Carries three locale strings for a store as an XML payload. JAXB reads and writes the fields
 * directly, in store, operator and receipt order, under snake_case element names. None of the
 * elements is marked required, so any field may be null, and each isSet method only reports
 * whether its field is non-null.
 */
package com.oracle.retail.integration.base.bo.retstorelangdesc.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeLocale", "operatorLocale", "receiptLocale"})
@XmlRootElement(name = "RetStoreLangDesc")
public class RetStoreLangDesc implements Serializable, Payload {

    // Fixed serial version; changing it stops Java deserialization of instances serialized under
    // the current value.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "store_locale")
    protected String storeLocale;
    @XmlElement(name = "operator_locale")
    protected String operatorLocale;
    @XmlElement(name = "receipt_locale")
    protected String receiptLocale;

    public String getStoreLocale() {
        return storeLocale;
    }

    public void setStoreLocale(String value) {
        this.storeLocale = value;
    }

    // Null means the element was absent or never set; an empty string still counts as set.
    public boolean isSetStoreLocale() {
        return (this.storeLocale != null);
    }

    public String getOperatorLocale() {
        return operatorLocale;
    }

    public void setOperatorLocale(String value) {
        this.operatorLocale = value;
    }

    public boolean isSetOperatorLocale() {
        return (this.operatorLocale != null);
    }

    public String getReceiptLocale() {
        return receiptLocale;
    }

    public void setReceiptLocale(String value) {
        this.receiptLocale = value;
    }

    public boolean isSetReceiptLocale() {
        return (this.receiptLocale != null);
    }
}
