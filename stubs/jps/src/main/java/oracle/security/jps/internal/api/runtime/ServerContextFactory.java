// Stands in for OPSS's oracle.security.jps.internal.api.runtime.ServerContextFactory: here only its
// context scopes (the whole server, or one deployed application).
package oracle.security.jps.internal.api.runtime;

public interface ServerContextFactory {

    enum Scope {
        SYSTEM, APPLICATION
    }
}
