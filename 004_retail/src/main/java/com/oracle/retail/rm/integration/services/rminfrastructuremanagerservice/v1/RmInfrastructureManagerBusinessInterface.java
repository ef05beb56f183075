package com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1;

import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;

/**
 * Shared contract for the Local, Remote and SOAP views, so all three expose the same two
 * operations.
 */
public interface RmInfrastructureManagerBusinessInterface
{

    /**
     * Publishes the services to the registry.
     * @param input RegistryInfo
     * @return status of the operation
     */
    ServiceOpStatus publishServicesToRegistry(RegistryInfo input) throws ValidationWSFaultException ;

    /**
     * Pings the service
     * @param data The pinged data
     */
    String ping(String data);

}
