/*
 * Wraps one transaction identifier from the transaction-id package so ItemReturnResult can carry
 * it as its OriginalTransactionID element. ReturnTransactionID has the same shape under a
 * different element name.
 */
package com.oracle.retail.integration.base.bo.retresultdesc.v1;

import com.oracle.retail.integration.base.bo.transiddesc.v1.TransIdDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"transIdDesc"})
@XmlRootElement(name = "OriginalTransactionID")
public class OriginalTransactionID implements Serializable, Payload {

    private final static long serialVersionUID = 1L;
    // Qualified with the transaction-id namespace rather than this package's, so the nested
    // element matches that schema. Presence is not enforced here.
    @XmlElement(name = "TransIdDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/TransIdDesc/v1", required = true)
    protected TransIdDesc transIdDesc;

    public TransIdDesc getTransIdDesc() {
        return transIdDesc;
    }

    public void setTransIdDesc(TransIdDesc value) {
        this.transIdDesc = value;
    }

    public boolean isSetTransIdDesc() {
        return (this.transIdDesc != null);
    }

}
