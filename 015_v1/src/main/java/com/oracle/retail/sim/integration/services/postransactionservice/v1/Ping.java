/*
 * JAXB bean for the ping request wrapper, carrying a single string, arg0, which is marshalled as
 * an element directly from the field.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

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

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
