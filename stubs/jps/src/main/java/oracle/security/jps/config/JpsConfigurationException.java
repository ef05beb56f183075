// Stands in for OPSS's oracle.security.jps.config.JpsConfigurationException: an unreadable or invalid configuration.
package oracle.security.jps.config;

import oracle.security.jps.JpsRuntimeException;

public class JpsConfigurationException extends JpsRuntimeException {

    public JpsConfigurationException(String message) {
        super(message);
    }

    public JpsConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
