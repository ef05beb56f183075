// Stands in for OPSS's oracle.security.jps.config.JpsConfigurationFactory: the configuration
// factory chosen by the config-factory system property.
package oracle.security.jps.config;

import oracle.security.jps.JpsException;
import oracle.security.jps.util.JpsSystemProps;
import oracle.security.jps.util.JpsUtil;

public abstract class JpsConfigurationFactory {

    public static JpsConfigurationFactory getConfigurationFactory() throws JpsException {
        return (JpsConfigurationFactory) JpsUtil.newInstance(JpsSystemProps.CONFIG_FACTORY.getPropertyName(),
                JpsSystemProps.CONFIG_FACTORY.getDefaultValue(), Thread.currentThread().getContextClassLoader());
    }

    public abstract JpsConfiguration getConfiguration();
}
