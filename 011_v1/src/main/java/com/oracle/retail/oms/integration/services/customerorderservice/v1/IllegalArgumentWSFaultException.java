/*
 * Checked exception that JAX-WS maps to the IllegalArgumentWSFaultException SOAP fault in the
 * shared exception namespace. It wraps a fault detail bean of the same simple name from the client
 * exception package, which is why that type is written fully qualified. Each constructor passes
 * the message, and optionally a cause, to Exception and stores the bean exactly as given, null
 * included; getFaultInfo hands back that same reference.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalArgumentWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalArgumentWSFaultException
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
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo, Throwable cause) {
        // The cause keeps the underlying error in the stack trace; it is not part of the fault
        // detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
