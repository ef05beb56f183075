// Stands in for OPSS's oracle.security.jps.JpsContext: the service instances of one configured context.
package oracle.security.jps;

import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.service.ServiceInstance;

public class JpsContext {

    private final List<ServiceInstance> instances = new ArrayList<ServiceInstance>();

    public void addServiceInstance(ServiceInstance instance) {
        instances.add(instance);
    }

    /** The first instance of the given service type, or null when the context has none. */
    public <T> T getServiceInstance(Class<T> type) {
        for (ServiceInstance instance : instances) {
            if (type.isInstance(instance)) {
                return type.cast(instance);
            }
        }
        return null;
    }
}
