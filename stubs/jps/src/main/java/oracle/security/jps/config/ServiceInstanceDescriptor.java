// Stands in for OPSS's oracle.security.jps.config.ServiceInstanceDescriptor: a <serviceInstance> of
// jps-config.xml, naming its provider and carrying its properties.
package oracle.security.jps.config;

import java.util.Map;

public class ServiceInstanceDescriptor {

    private final String name;
    private final String providerName;
    private final Map<String, String> properties;

    public ServiceInstanceDescriptor(String name, String providerName, Map<String, String> properties) {
        this.name = name;
        this.providerName = providerName;
        this.properties = properties;
    }

    public String getName() {
        return name;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }
}
