// Stands in for OPSS's oracle.security.jps.internal.common.config.InternalConfigurationFactory: reads a configuration from a stream.
package oracle.security.jps.internal.common.config;

import java.io.InputStream;

import oracle.security.jps.JpsException;
import oracle.security.jps.config.JpsConfiguration;

public interface InternalConfigurationFactory {

    JpsConfiguration getConfiguration(String name, InputStream in) throws JpsException;
}
