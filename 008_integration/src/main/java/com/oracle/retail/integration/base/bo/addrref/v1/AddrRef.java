/*
 * Carries a single address reference as an AddrRef XML element, bound by JAXB through its one
 * field.
 */
package com.oracle.retail.integration.base.bo.addrref.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addr"
})
@XmlRootElement(name = "AddrRef")
public class AddrRef implements Serializable,Payload {

    private final static long serialVersionUID = 1L;
    // Unlike AddrRBO, the address is kept as plain text with no numeric adapter, so any string
    // passes through unchanged. The required flag only shapes the schema, and isSetAddr reports a
    // missing value.
    @XmlElement(required = true)
    protected String addr;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public boolean isSetAddr() {
        return (this.addr!= null);
    }

}
