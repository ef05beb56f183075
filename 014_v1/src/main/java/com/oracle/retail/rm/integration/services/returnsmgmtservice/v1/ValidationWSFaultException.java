/*
 * Defines the checked exception that the client proxy raises when the service replies with a
 * validation SOAP fault. The fault's detail element arrives as the same-named bean from the client
 * exception package. The bean is kept alongside the message, and getFaultInfo returns it to
 * callers.
 */
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    /**
     * Stores the fault bean as given, with no cause attached.
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above but also records an underlying cause for stack traces.
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
