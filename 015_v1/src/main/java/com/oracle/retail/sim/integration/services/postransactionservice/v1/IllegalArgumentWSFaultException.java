/*
 * Turns an illegal-argument SOAP fault into a checked exception, so a caller of
 * processPOSTransactions can catch that fault by type and read its detail bean back through
 * getFaultInfo.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract, because JAX-WS uses
 * them to choose this class when it maps an incoming fault detail.
 */
@WebFault(name = "IllegalArgumentWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalArgumentWSFaultException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo;

    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is passed to Exception so it stays in the stack trace, while faultInfo keeps the
     * SOAP detail; faultInfo is stored as given, so getFaultInfo returns null if null was passed.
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
        return faultInfo;
    }

}
