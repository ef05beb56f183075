/*
 * Carries a validation fault across the web-service boundary as a checked exception. It holds, as
 * its fault info, the bean of the same simple name from the client exception package, which
 * carries the XML detail.
 */
package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must equal the ValidationWSFaultException element declared in the client
 * exception ObjectFactory, so the fault detail maps onto that bean.
 */
@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned; it is null if a caller passes null.
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo, Throwable cause) {
        // Keeps the cause for stack traces, while faultInfo keeps the data sent on the wire.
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
