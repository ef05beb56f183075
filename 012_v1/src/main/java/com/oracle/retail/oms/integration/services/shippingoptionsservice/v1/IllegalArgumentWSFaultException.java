/*
 * Checked exception that queryShippingOptions declares for a SOAP fault whose detail element maps
 * to the illegal-argument fault bean. The bean is kept next to the fault message and optional
 * cause, so callers can read the detail through getFaultInfo.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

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
     * Stores the bean reference as given. A null bean is accepted, and getFaultInfo then returns
     * null.
     */
    public IllegalArgumentWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.IllegalArgumentWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
