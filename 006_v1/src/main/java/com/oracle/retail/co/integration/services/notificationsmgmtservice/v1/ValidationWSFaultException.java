/*
 * Lets a web service report a validation failure as a checked exception carrying a separate fault
 * bean; per JAX-WS, @WebFault names the fault element and namespace, and getFaultInfo supplies the
 * bean that becomes the fault detail. Both constructors store the bean, and the second also chains
 * an underlying cause.
 */
package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException extends Exception {

    /**
     * Set only by the constructors and returned as the same reference by getFaultInfo.
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException validationWSFaultException) {
        super(message);
        this.faultInfo = validationWSFaultException;
    }

    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException validationWSFaultException, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = validationWSFaultException;
    }

    public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo() {
        return this.faultInfo;
    }
}
