// Stands in for OPSS's oracle.security.jps.internal.core.runtime.JpsContextFactoryImpl: the base of the server's context factory.
package oracle.security.jps.internal.core.runtime;

import oracle.security.jps.JpsContextFactory;

public abstract class JpsContextFactoryImpl extends JpsContextFactory {
}
