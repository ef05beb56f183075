/*
 * Wraps a fault bean from the client exception package in a checked exception, so a JAX-WS
 * operation can raise it as a SOAP fault. The bean is stored at construction and read back through
 * getFaultInfo.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace set the XML element that the fault detail is written under.
 */
@WebFault(name = "IllegalArgumentWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalArgumentWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo;

    /**
     * Keeps the given fault bean as is, even when it is null.
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but keeps the underlying cause so it stays in the stack
     * trace.
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
