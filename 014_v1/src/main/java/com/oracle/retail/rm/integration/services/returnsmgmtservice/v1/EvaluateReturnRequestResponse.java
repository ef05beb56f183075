package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Return Request Response message that contains the quick decision result.   
 * Pojo class for evaluateReturnRequestResponse element declaration..
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evaluateReturnRequestResponse", propOrder = {
    "retAuthResDesc"
})
public class EvaluateReturnRequestResponse
    implements Serializable
{

    // Name and namespace must match the schema; with field access JAXB reads this field directly,
    // so a mismatch leaves the result null on unmarshalling.
    @XmlElement(name = "RetAuthResDesc", namespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1")
    protected RetAuthResDesc retAuthResDesc;

    /**
     * This is the Return Request Response message that contains the quick decision result.
     * 
     * @return
     *     possible object is
     *     {@link RetAuthResDesc }
     *     
     */
    public RetAuthResDesc getRetAuthResDesc() {
        // Null when the response carried no RetAuthResDesc element.
        return retAuthResDesc;
    }

    /**
     * This is the Return Request Response message that contains the quick decision result.
     * 
     * @param value
     *     allowed object is
     *     {@link RetAuthResDesc }
     *     
     */
    public void setRetAuthResDesc(RetAuthResDesc value) {
        // Keeps the given reference; passing null drops the element from the marshalled response.
        this.retAuthResDesc = value;
    }

}
