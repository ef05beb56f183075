/*
 * Checked exception that JAX-WS maps to the ValidationWSFaultException SOAP fault in the shared
 * exception namespace. Its detail bean comes from the client exception package and shares this
 * class's simple name, hence the full qualification. Each constructor passes the message, and
 * optionally a cause, up to Exception and keeps the bean as supplied, even null; getFaultInfo
 * returns that same object.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo, Throwable cause) {
        // The cause is chained only for diagnostics; the fault detail is the bean alone.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
