// Stands in for OPSS's oracle.security.jps.internal.api.runtime.ApplicationMetadata: what a server tells of a deployed application.
package oracle.security.jps.internal.api.runtime;

public interface ApplicationMetadata {

    String getName();
}
