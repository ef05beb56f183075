// Stands in for OPSS's oracle.security.jps.service.ServiceProvider: makes the instances of a
// <serviceProvider>. The one service this stand-in provides is the file credential store, kept in
// the folder its instance's "location" property names.
package oracle.security.jps.service;

import java.io.File;

import oracle.security.jps.JpsException;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.service.credstore.CredentialStore;

public class ServiceProvider {

    private final ServiceProviderDescriptor descriptor;

    public ServiceProvider(ServiceProviderDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public ServiceInstance getInstance(ServiceInstanceDescriptor instance) throws JpsException {
        String location = instance.getProperty("location");
        if (location == null) {
            throw new JpsException("Service instance " + instance.getName() + " of provider "
                    + descriptor.getName() + " has no location property.");
        }
        return new CredentialStore(new File(location));
    }
}
