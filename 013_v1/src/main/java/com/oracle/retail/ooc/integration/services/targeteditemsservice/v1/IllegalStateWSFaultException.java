/*
 * Checked exception that JAX-WS maps to the IllegalStateWSFaultException SOAP fault in the
 * exception namespace. The fault detail travels as a separate bean with the same simple name from
 * the client exception package, which is held here and returned by getFaultInfo.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalStateWSFaultException
    extends Exception
{

    /**
     * Fault detail bean. It shares this class's simple name, so it is written fully qualified.
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo;

  
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for stack traces and carries the same detail bean.
     */
    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    public com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
