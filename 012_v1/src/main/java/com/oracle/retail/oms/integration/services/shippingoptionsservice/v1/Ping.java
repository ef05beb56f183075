/*
 * JAXB bean for the ping request wrapper, bound by field, whose only child element arg0 carries
 * the string passed to the ping operation.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping", propOrder = {
    "arg0"
})
public class Ping
    implements Serializable
{

    // Null until it is set, and JAXB fills it during unmarshalling.
    protected String arg0;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
