package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import javax.xml.ws.WebFault;

/**
 * Maps the ValidationWSFaultException fault element to this class; keep the name and namespace
 * equal to the WSDL.
 */
@WebFault(name = "ValidationWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class ValidationWSFaultException
    extends Exception
{

    private com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo;

  
    /**
     * faultInfo is held as passed, with null allowed.
     */
    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public ValidationWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    /**
     * The validation detail sent in the SOAP fault.
     */
    public com.oracle.retail.client.integration.services.exception.v1.ValidationWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
