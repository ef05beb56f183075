/*
 * Checked exception that a JAX-WS client raises when retrieveItemInformation returns the
 * EntityNotFoundWSFaultException SOAP fault. It carries the fault bean of the same simple name
 * from the client exception package, and getFaultInfo exposes that bean to callers.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element so the runtime maps that fault to
 * this class.
 */
@WebFault(name = "EntityNotFoundWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public  class EntityNotFoundWSFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public EntityNotFoundWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo) {
        super(message);
        // The fault bean reference is stored without checks, so a null bean makes getFaultInfo
        // return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public EntityNotFoundWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo, Throwable cause) {
        // Passing the cause to Exception makes it available through getCause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException
     */
    public com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException getFaultInfo() {
        // This is the same bean instance given to the constructor.
        return faultInfo;
    }

}
