// Stands in for OPSS's oracle.security.jps.internal.common.config.AppConfiguration: the security configuration of a deployed application.
package oracle.security.jps.internal.common.config;

import oracle.security.jps.config.JpsConfiguration;

public interface AppConfiguration {

    String getAppID();

    JpsConfiguration getJpsConfiguration();
}
