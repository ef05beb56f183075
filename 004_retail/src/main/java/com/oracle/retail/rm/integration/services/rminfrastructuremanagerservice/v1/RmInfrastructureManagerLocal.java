/*
 * Exposes the business operations to local, in-process EJB clients.
 */
package com.oracle.retail.rm.integration.services.rminfrastructuremanagerservice.v1;

import javax.ejb.Local;

@Local
public interface RmInfrastructureManagerLocal extends RmInfrastructureManagerBusinessInterface
{
}
