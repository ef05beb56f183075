/*
 * JAXB-bound request body for the ping operation, carrying one string argument.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes arg0 directly, so the getter and setter are not used
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping", propOrder = {
    "arg0"
})
public class Ping implements Serializable {

    // The empty namespace overrides the package's qualified default, so arg0 is written as an
    // unqualified child element.
    @XmlElement(namespace = "")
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
     * @param arg0
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

}
