// Stands in for OPSS's oracle.security.jps.ContextFactory: hands out security contexts by name.
package oracle.security.jps;

public interface ContextFactory {

    JpsContext getContext() throws JpsException;

    JpsContext getContext(String name) throws JpsException;
}
