/*
 * Checked exception standing for a web service validation fault, mapped by the WebFault annotation
 * to a fault element in the shared exception namespace. Each constructor stores a fault bean
 * beside the message, and getFaultInfo hands that bean back to callers.
 */
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

    /**
     * Fully qualified because the bean class shares this class's simple name; set only by the
     * constructors and never changed afterwards.
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for chained stack traces.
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
