// Stands in for OPSS's oracle.security.jps.internal.common.runtime.DelegatingContextFactory: marks a context factory that falls back to a parent.
package oracle.security.jps.internal.common.runtime;

public interface DelegatingContextFactory {
}
