// Stands in for OPSS's oracle.security.jps.config.ServiceProviderDescriptor: a <serviceProvider> of jps-config.xml.
package oracle.security.jps.config;

public class ServiceProviderDescriptor {

    private final String name;

    public ServiceProviderDescriptor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
