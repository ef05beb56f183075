package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ping", propOrder = {
    "arg0"
})
public class Ping implements Serializable
{

    // This package has no package-level schema, so arg0 stays unqualified, as the port's
    // WebParam says.
    protected String arg0;

    // Null when the request left arg0 out, which minOccurs 0 allows.
    public String getArg0() {
        return arg0;
    }

    // A null value leaves arg0 out of the marshalled request instead of sending an empty element.
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
