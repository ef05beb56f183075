/*
 * Checked exception that JAX-WS maps to the EntityNotFoundWSFaultException SOAP fault in the
 * exception namespace. The fault detail travels as a separate bean with the same simple name from
 * the client exception package, which is held here and returned by getFaultInfo.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "EntityNotFoundWSFaultException", targetNamespace = "http://www.oracle.com/retail/integration/services/exception/v1")
public class EntityNotFoundWSFaultException
    extends Exception
{

    /**
     * Fault detail bean. It shares this class's simple name, so it is written fully qualified.
     */
    private com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo;

  
    public EntityNotFoundWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    /**
     * Keeps the underlying cause for stack traces and carries the same detail bean.
     */
    public EntityNotFoundWSFaultException(String message, com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    public com.oracle.retail.client.integration.services.exception.v1.EntityNotFoundWSFaultException getFaultInfo() {
        return faultInfo;
    }

}
