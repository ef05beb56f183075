// Stands in for OPSS's oracle.security.jps.JpsContextFactory: the entry point callers get their context from.
package oracle.security.jps;

public abstract class JpsContextFactory {

    public abstract JpsContext getContext() throws JpsException;
}
