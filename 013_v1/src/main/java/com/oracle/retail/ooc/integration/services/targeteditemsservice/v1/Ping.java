/*
 * Request wrapper for the ping operation. It is marshalled field by field as type ping with a
 * single String arg0 element.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping", propOrder = {
    "arg0"
})
public class Ping implements Serializable
{

    protected String arg0;

   
    public String getArg0() {
        return arg0;
    }

  
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
