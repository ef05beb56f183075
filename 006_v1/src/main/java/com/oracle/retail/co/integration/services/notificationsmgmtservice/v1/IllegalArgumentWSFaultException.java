/*
 * Checked exception standing for the IllegalArgumentWSFaultException SOAP fault. It keeps the
 * message, an optional cause and the fault detail bean, which the JAX-WS runtime reads through
 * getFaultInfo when it builds or parses the fault.
 */
package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalArgumentWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalArgumentWSFaultException
    extends Exception
{

    /**
     * The detail type comes from the client exception package and shares this class's simple name,
     * so it must be fully qualified.
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo;

    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
