// Stands in for OPSS's oracle.security.jps.service.ServiceInstance: a configured service a context hands out.
package oracle.security.jps.service;

public interface ServiceInstance {
}
