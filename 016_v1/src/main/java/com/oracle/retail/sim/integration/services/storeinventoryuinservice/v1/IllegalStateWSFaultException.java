/*
 * A checked exception for illegal-state faults that holds a fault bean, sent as the SOAP fault
 * detail, beside its message. Each constructor keeps the bean unchecked, and the three-argument
 * form also records a cause for getCause.
 */
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import javax.xml.ws.WebFault;

/**
 * Changing this name or namespace changes the fault element a client matches against the service
 * contract.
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
        // Hands back the stored bean itself; callers should expect null when none was given.
        return faultInfo;
    }

}
