/*
 * Checked exception that carries a fault bean from the client exception package as the detail of a
 * SOAP fault. The bean is supplied on construction and returned unchanged by getFaultInfo.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import javax.xml.ws.WebFault;

/**
 * Marks the class as a JAX-WS fault whose detail element uses this name and namespace.
 */
@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalStateWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo;

    public IllegalStateWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalStateWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument constructor, but the cause is also kept for diagnostics.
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
