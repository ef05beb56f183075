// Stands in for OPSS's oracle.security.jps.util.JpsSystemProps: the system properties naming the
// context factory and the configuration factory classes, with their defaults.
package oracle.security.jps.util;

public enum JpsSystemProps {
    CONTEXT_FACTORY("oracle.security.jps.context.factory",
            "oracle.security.jps.internal.core.runtime.JpsContextFactoryImpl"),
    CONFIG_FACTORY("oracle.security.jps.config.factory",
            "oracle.security.jps.internal.config.xml.XmlConfigurationFactory");

    private final String propertyName;
    private final String defaultValue;

    JpsSystemProps(String propertyName, String defaultValue) {
        this.propertyName = propertyName;
        this.defaultValue = defaultValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getSystemProperty() {
        return System.getProperty(propertyName);
    }
}
