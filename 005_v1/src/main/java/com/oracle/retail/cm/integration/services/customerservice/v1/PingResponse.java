/*
 * JAXB-bound body for the ping reply, holding one string.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse implements Serializable {

    // The field is called _return because return is a Java keyword. The name attribute restores
    // the XML element name return, and the empty namespace leaves that element unqualified.
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    /**
     * 
     * @return
     *     returns String
     */
    public String getReturn() {
        return _return;
    }

    /**
     * 
     * @param _return
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String _return) {
        this._return = _return;
    }

}
