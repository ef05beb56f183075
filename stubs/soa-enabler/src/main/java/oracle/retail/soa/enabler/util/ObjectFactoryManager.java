// Stands in for the SOA enabler runtime's ObjectFactoryManager: hands out one instance of each factory class.
package oracle.retail.soa.enabler.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectFactoryManager {

    private static final Map<Class<?>, Object> FACTORIES = new ConcurrentHashMap<>();

    private ObjectFactoryManager() {
    }

    /** The shared instance of the factory class, made with its no-argument constructor on first use. */
    public static Object newFactory(Class<?> factoryClass) {
        return FACTORIES.computeIfAbsent(factoryClass, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create factory " + c.getName(), e);
            }
        });
    }
}
