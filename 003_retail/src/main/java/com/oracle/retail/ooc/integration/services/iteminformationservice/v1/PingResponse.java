package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse implements Serializable
{

    // The XML name stays "return" (a Java keyword, hence _return); the package-info sets no
    // element form, so the element is unqualified like arg0.
    @XmlElement(name = "return")
    protected String _return;

    // Null when the response carries no return element, since minOccurs 0 makes it optional. The
    // underscore exists only on the Java side.
    public String getReturn() {
        return _return;
    }

    // A null value leaves the unqualified return element out of the marshalled response.
    public void setReturn(String value) {
        this._return = value;
    }

}
