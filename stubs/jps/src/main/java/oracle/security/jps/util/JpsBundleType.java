// Stands in for OPSS's oracle.security.jps.util.JpsBundleType: the message bundles, by the resource each is read from.
package oracle.security.jps.util;

public enum JpsBundleType {
    COMMON("oracle.security.jps.util.common");

    private final String baseName;

    JpsBundleType(String baseName) {
        this.baseName = baseName;
    }

    String getBaseName() {
        return baseName;
    }
}
