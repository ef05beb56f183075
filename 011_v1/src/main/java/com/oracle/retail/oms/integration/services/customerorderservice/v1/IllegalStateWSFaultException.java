/*
 * Checked exception that JAX-WS maps to the IllegalStateWSFaultException SOAP fault in the shared
 * exception namespace. Its detail is a bean of the same simple name from the client exception
 * package, so the type is written fully qualified. Both constructors send the message, plus an
 * optional cause, to Exception, store the bean unchanged, null included, and getFaultInfo returns
 * that stored reference.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalStateWSFaultException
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
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo, Throwable cause) {
        // The cause is chained for stack traces only and is not carried in the fault detail.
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
