// Stands in for the SOA enabler runtime's ServiceProviderImplLookupFactory: finds the class implementing a
// service provider interface from a setting.
package oracle.retail.soa.enabler.service.provider.engine;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ServiceProviderImplLookupFactory {

    /** Classpath resource of lines {@code <provider interface>=<implementation class>}. */
    public static final String RESOURCE = "service-provider-impl.properties";

    /**
     * A new instance of the implementation of the provider interface, named by the system property of the
     * interface's name or else by {@link #RESOURCE}; read on every call.
     */
    public Object newInstance(Class<?> providerInterface) throws IOException, ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = getClass().getClassLoader();
        }
        String key = providerInterface.getName();
        String implName = System.getProperty(key);
        if (implName == null) {
            try (InputStream in = loader.getResourceAsStream(RESOURCE)) {
                if (in != null) {
                    Properties settings = new Properties();
                    settings.load(in);
                    implName = settings.getProperty(key);
                }
            }
        }
        if (implName == null) {
            throw new IllegalStateException("No implementation of " + key + " is set (system property or " + RESOURCE + ")");
        }
        Class<?> impl = Class.forName(implName.trim(), true, loader);
        return providerInterface.cast(impl.getDeclaredConstructor().newInstance());
    }
}
