/*
 * Checked exception that a JAX-WS client raises when retrieveItemInformation returns the
 * IllegalStateWSFaultException SOAP fault. It pairs a message with the fault bean of the same
 * simple name, which getFaultInfo returns.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.ws.WebFault;

/**
 * The element name, not the Java class name, identifies the fault on the wire, so it must match
 * the schema.
 */
@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public  class IllegalStateWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo) {
        super(message);
        // The fault bean is stored unchecked, so it may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo, Throwable cause) {
        // Exception(String, Throwable) records the cause for getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException getFaultInfo() {
        // Returns the bean passed in at construction.
        return faultInfo;
    }

}
