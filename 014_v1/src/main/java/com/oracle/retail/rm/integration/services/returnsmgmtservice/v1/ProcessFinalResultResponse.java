package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of processFinalResult; its one child is the returned InvocationSuccess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processFinalResultResponse", propOrder = {
    "invocationSuccess"
})
public class ProcessFinalResultResponse
    implements Serializable
{

    // Qualified in the InvocationSuccess namespace, not the service namespace, as the port type declares it.
    @XmlElement(name = "InvocationSuccess", namespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    protected InvocationSuccess invocationSuccess;

    // Null when the response had no InvocationSuccess child in that namespace. An unqualified one,
    // or one in the service namespace, is not matched, because JAXB binds by namespace and name.
    public InvocationSuccess getInvocationSuccess() {
        return invocationSuccess;
    }

    public void setInvocationSuccess(InvocationSuccess value) {
        this.invocationSuccess = value;
    }

}
