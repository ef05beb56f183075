// Stands in for OPSS's oracle.security.jps.internal.common.runtime.AppContextFactory: the context factory of one deployed application.
package oracle.security.jps.internal.common.runtime;

import oracle.security.jps.ContextFactory;

public interface AppContextFactory extends ContextFactory {
}
