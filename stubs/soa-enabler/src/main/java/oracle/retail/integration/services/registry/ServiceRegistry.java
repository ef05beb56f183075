// Stands in for the service registry host that RegistryPublisher publishes to: keeps, per registry address, the
// names of the services published there.
package oracle.retail.integration.services.registry;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class ServiceRegistry {

    private static final Map<URI, ServiceRegistry> REGISTRIES = new ConcurrentHashMap<>();

    private final Set<String> services = ConcurrentHashMap.newKeySet();

    /** The registry at an http(s) address; any other address is refused. */
    static ServiceRegistry at(String address) {
        try {
            URI uri = new URI(address.trim());
            if (uri.getHost() == null || !("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))) {
                throw new IllegalArgumentException("Registry address " + address + " is not an http(s) URL");
            }
            return REGISTRIES.computeIfAbsent(uri.normalize(), u -> new ServiceRegistry());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Registry address " + address + " is malformed: " + e.getReason());
        }
    }

    /** Adds the names; returns how many services the registry lists afterwards. */
    int register(List<String> names) {
        if (names.isEmpty() || names.stream().anyMatch(n -> n == null || n.isBlank())) {
            throw new IllegalArgumentException("Nothing to publish: a service name is missing");
        }
        services.addAll(names);
        return services.size();
    }
}
