// Stands in for OPSS's oracle.security.jps.internal.core.runtime.ContextFactoryImpl: builds the
// contexts a configuration declares, each holding the service instances it refers to.
package oracle.security.jps.internal.core.runtime;

import java.util.List;

import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.service.ServiceInstance;
import oracle.security.jps.service.ServiceProvider;

public class ContextFactoryImpl extends AbstractContextFactory {

    private final JpsConfiguration config;

    public ContextFactoryImpl(JpsConfiguration config) {
        this.config = config;
    }

    @Override
    public JpsContext getContext() throws JpsException {
        return getContext(config.getDefaultContextName());
    }

    @Override
    public JpsContext getContext(String name) throws JpsException {
        List<String> refs = config.getContext(name);
        if (refs == null) {
            throw new JpsException("No context(" + name + ") in the configuration.");
        }
        JpsContext context = new JpsContext();
        for (String ref : refs) {
            ServiceInstanceDescriptor descriptor = config.getServiceInstance(ref);
            ServiceInstance instance = descriptor == null ? null : findServiceInstance(descriptor, context);
            if (instance == null) {
                throw new JpsException("No service instance(" + ref + ") for context(" + name + ").");
            }
            context.addServiceInstance(instance);
        }
        return context;
    }

    @Override
    public ServiceProvider findServiceProvider(String name) throws JpsException {
        return findServiceProvider(config.getServiceProvider(name));
    }

    /**
     * In this stub every provider descriptor yields the same ServiceProvider, which always makes a
     * file credential store; in OPSS a serviceProvider names the class that implements it, and
     * that class decides what its instances are.
     */
    protected ServiceProvider findServiceProvider(ServiceProviderDescriptor providerDesc) throws JpsException {
        return providerDesc == null ? null : new ServiceProvider(providerDesc);
    }

    protected ServiceInstance findServiceInstance(ServiceInstanceDescriptor instDesc, JpsContext jpsCtx)
            throws JpsException {
        ServiceProvider provider = findServiceProvider(instDesc.getProviderName());
        return provider == null ? null : provider.getInstance(instDesc);
    }
}
