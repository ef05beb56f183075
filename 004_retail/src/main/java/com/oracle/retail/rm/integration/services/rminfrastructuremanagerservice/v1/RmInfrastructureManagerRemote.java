/*
 * Exposes the same business operations to remote EJB clients.
 */
package com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1;

import javax.ejb.Remote;

@Remote
public interface RmInfrastructureManagerRemote extends RmInfrastructureManagerBusinessInterface
{
}
