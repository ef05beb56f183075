/*
 * Checked exception that a JAX-WS client raises when retrieveItemInformation returns the
 * ValidationWSFaultException SOAP fault. It carries the matching fault bean, which callers read
 * through getFaultInfo.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.ws.WebFault;

/**
 * The element name must match the fault detail element within the exception namespace.
 */
@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public  class ValidationWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        // The bean is stored as given, so a null bean is accepted.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo, Throwable cause) {
        // The cause becomes available through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo() {
        // Returns the constructor's bean, which may be null.
        return faultInfo;
    }

}
