// Stands in for OPSS's oracle.security.jps.internal.common.util.GetSystemPropertyAction: reads a system property in a privileged block.
package oracle.security.jps.internal.common.util;

import java.security.PrivilegedAction;

public class GetSystemPropertyAction implements PrivilegedAction<String> {

    private final String name;

    public GetSystemPropertyAction(String name) {
        this.name = name;
    }

    @Override
    public String run() {
        return System.getProperty(name);
    }
}
