/*
 * Checked exception that the service client raises for the illegal-state fault of the lookup
 * operation. It wraps the fault bean whose short message, description and problem-detail list give
 * the server's reason.
 */
package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalStateWSFaultException
    extends Exception
{

    /**
     * Held by reference as passed in; getFaultInfo returns this same instance, and it can be null.
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo) {
        // The message is only the exception text; the fault bean's own fields are not copied into
        // it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
