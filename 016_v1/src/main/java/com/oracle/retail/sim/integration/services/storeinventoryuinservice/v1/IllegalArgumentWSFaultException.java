/*
 * A checked exception that carries a fault bean, the detail element of a SOAP fault, next to its
 * message. Both constructors store the bean as given, without a null check, and the second also
 * chains a cause.
 */
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import javax.xml.ws.WebFault;

/**
 * Name and namespace identify the fault detail element on the wire and must match the service
 * contract.
 */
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
     * @param cause
     * @param faultInfo
     * @param message
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException getFaultInfo() {
        // Returns the reference the constructor stored, which is null if null was passed.
        return faultInfo;
    }

}
