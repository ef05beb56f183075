// Stands in for the SOA enabler runtime's RegistryPublisher: publishes service names to the registry named
// by a RegistryInfo and reports the outcome as a status.
package oracle.retail.integration.services.registry;

import com.oracle.retail.integration.services.registryinfo.v1.RegistryInfo;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;
import com.oracle.retail.integration.services.serviceopstatus.v1.ServiceOpStatus;

public class RegistryPublisher {

    private final RegistryInfo info;

    public RegistryPublisher(RegistryInfo info) {
        this.info = info;
    }

    public ServiceOpStatus publish(ServiceOpContext ctx) {
        ServiceOpStatus status = new ServiceOpStatus();
        try {
            int total = ServiceRegistry.at(info.getRegistryUrl()).register(info.getServiceName());
            status.setStatus(ServiceOpStatus.SUCCESS);
            status.setMessage("Published " + info.getServiceName() + " to " + info.getRegistryUrl()
                    + "; it now lists " + total + " service(s).");
        } catch (IllegalArgumentException e) {
            status.setStatus(ServiceOpStatus.FAILURE);
            status.setMessage(e.getMessage());
        }
        return status;
    }
}
