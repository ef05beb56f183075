// Stands in for OPSS's oracle.security.jps.util.JpsUtil: here only making an instance of the class a
// system property names (or of the default class when it is unset).
package oracle.security.jps.util;

import oracle.security.jps.JpsException;

public final class JpsUtil {

    private JpsUtil() {
    }

    public static Object newInstance(String propertyName, String defaultClassName, ClassLoader loader)
            throws JpsException {
        String className = System.getProperty(propertyName, defaultClassName);
        try {
            return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JpsException("Unable to make an instance of " + className + ".", e);
        }
    }
}
