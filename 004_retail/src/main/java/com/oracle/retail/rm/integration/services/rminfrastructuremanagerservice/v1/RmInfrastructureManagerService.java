/*
 * Declares the SOAP port type for the business operations and fixes the XML element names and
 * namespaces each operation uses on the wire.
 */
package com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In document-literal wrapped style, each operation's parameter and result appear as child
 * elements of a wrapper element for that operation. Their names come from the WebParam and
 * WebResult annotations. RegistryInfo and ServiceOpStatus use the namespaces of their own schemas
 * rather than the service namespace.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rm/integration/services/RmInfrastructureManagerService/v1", name = "RmInfrastructureManagerPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT,
        use = SOAPBinding.Use.LITERAL,
        parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface RmInfrastructureManagerService extends RmInfrastructureManagerBusinessInterface
{

    
    
    /**
     * Publishes the services to the registry.
     * @param input RegistryInfo
     * @return status of the operation
     */
    @Override
    @WebResult(name = "ServiceOpStatus", targetNamespace = "http://www.oracle.com/retail/integration/services/ServiceOpStatus/v1")
    @WebMethod()
    ServiceOpStatus publishServicesToRegistry(@WebParam(name = "RegistryInfo",
            targetNamespace = "http://www.oracle.com/retail/integration/services/RegistryInfo/v1") RegistryInfo input) throws ValidationWSFaultException ;

    
    /**
     *
     * @param data
     * @return  data of Ping request
     */
    @Override
    @WebMethod()
    String ping(String data);

}
