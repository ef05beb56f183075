// Stands in for OPSS's oracle.security.jps.util.JpsBundle: messages by code, filled in with their arguments.
package oracle.security.jps.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class JpsBundle {

    private final ResourceBundle bundle;

    private JpsBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }

    public static JpsBundle getResourceBundle(JpsBundleType type) {
        return new JpsBundle(ResourceBundle.getBundle(type.getBaseName()));
    }

    public String getString(String key, Object[] args) {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
