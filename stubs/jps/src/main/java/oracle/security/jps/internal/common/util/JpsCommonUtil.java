// Stands in for OPSS's oracle.security.jps.internal.common.util.JpsCommonUtil: here only the name of
// the application the caller runs in. A plain JVM has no deployed application, so there is none.
package oracle.security.jps.internal.common.util;

public final class JpsCommonUtil {

    private JpsCommonUtil() {
    }

    public static String getApplicationName() {
        return null;
    }
}
