// Stands in for OPSS's oracle.security.jps.config.JpsConfiguration: what a jps-config.xml declares
// (service providers, service instances, and the contexts listing the instances they use).
package oracle.security.jps.config;

import java.util.List;
import java.util.Map;

public class JpsConfiguration {

    private final String defaultContextName;
    private final Map<String, ServiceProviderDescriptor> providers;
    private final Map<String, ServiceInstanceDescriptor> instances;
    private final Map<String, List<String>> contexts;

    public JpsConfiguration(String defaultContextName, Map<String, ServiceProviderDescriptor> providers,
            Map<String, ServiceInstanceDescriptor> instances, Map<String, List<String>> contexts) {
        this.defaultContextName = defaultContextName;
        this.providers = providers;
        this.instances = instances;
        this.contexts = contexts;
    }

    public String getDefaultContextName() {
        return defaultContextName;
    }

    public ServiceProviderDescriptor getServiceProvider(String name) {
        return providers.get(name);
    }

    public ServiceInstanceDescriptor getServiceInstance(String name) {
        return instances.get(name);
    }

    /** The names of the service instances the context refers to, or null for an unknown context. */
    public List<String> getContext(String name) {
        return contexts.get(name);
    }
}
