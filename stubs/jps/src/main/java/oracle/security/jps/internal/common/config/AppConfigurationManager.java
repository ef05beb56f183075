// Stands in for OPSS's oracle.security.jps.internal.common.config.AppConfigurationManager: finds the
// configuration of the application the caller runs in. A plain JVM has no deployed application, so
// there is none to find.
package oracle.security.jps.internal.common.config;

public class AppConfigurationManager {

    private static final AppConfigurationManager INSTANCE = new AppConfigurationManager();

    public static AppConfigurationManager getInstance() {
        return INSTANCE;
    }

    public AppConfiguration getAppConfiguration() {
        return null;
    }
}
