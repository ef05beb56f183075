package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of ping; its one child is the unqualified return string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse
    implements Serializable
{

    // return is a Java keyword, so the field name differs and the element name is given here.
    @XmlElement(name = "return")
    protected String _return;

    // Null when the response held no return element, because JAXB then leaves the field unset
    // rather than setting an empty string.
    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
