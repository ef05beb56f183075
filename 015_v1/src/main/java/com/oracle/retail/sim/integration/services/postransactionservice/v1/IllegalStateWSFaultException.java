/*
 * Wraps the detail bean of an illegal-state SOAP fault in a checked exception, so callers of
 * processPOSTransactions can tell this failure apart from argument and validation faults and
 * inspect its detail.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the contract, since the runtime matches on them
 * to decide that a received fault becomes this exception.
 */
@WebFault(name = "IllegalStateWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class IllegalStateWSFaultException extends Exception {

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
     * The cause is kept through Exception for chaining, and faultInfo is held unchanged, so
     * getFaultInfo returns exactly what was passed here, null included.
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
