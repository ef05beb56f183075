/*
 * Exception type that JAX-WS maps to a SOAP fault, carrying a fault bean from the client exception
 * package as the fault detail. The bean is fixed at construction and exposed through getFaultInfo.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import javax.xml.ws.WebFault;

/**
 * The fault detail is written under this element name in the shared exception namespace.
 */
@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the message and bean, so the originating error is kept with the fault.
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
