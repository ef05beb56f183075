/*
 * Checked exception that a JAX-WS client raises when retrieveItemInformation returns the
 * IllegalArgumentWSFaultException SOAP fault. The matching fault bean from the client exception
 * package travels with it, and getFaultInfo exposes that bean to callers.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.ws.WebFault;

/**
 * The fault is selected by this element name inside the shared exception namespace, and the name
 * must match the detail element.
 */
@WebFault(name = "IllegalArgumentWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public  class IllegalArgumentWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo) {
        super(message);
        // The bean is kept as given, so a null bean is accepted here.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo, Throwable cause) {
        // Chains the cause so getCause returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException getFaultInfo() {
        // Returns the stored bean, which may be null.
        return faultInfo;
    }

}
