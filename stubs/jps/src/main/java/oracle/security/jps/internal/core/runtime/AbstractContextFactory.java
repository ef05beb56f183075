// Stands in for OPSS's oracle.security.jps.internal.core.runtime.AbstractContextFactory: a context factory that can name its service providers.
package oracle.security.jps.internal.core.runtime;

import oracle.security.jps.ContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.ServiceProvider;

public abstract class AbstractContextFactory implements ContextFactory {

    public abstract ServiceProvider findServiceProvider(String name) throws JpsException;
}
