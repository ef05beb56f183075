// Stands in for OPSS's oracle.security.jps.service.credstore.CredentialMap: the aliases of one map
// (partition) of the credential store, as read when it was asked for.
package oracle.security.jps.service.credstore;

import java.util.Collections;
import java.util.Set;

public class CredentialMap {

    private final Set<String> aliases;

    CredentialMap(Set<String> aliases) {
        this.aliases = Collections.unmodifiableSet(aliases);
    }

    public Set<String> keySet() {
        return aliases;
    }
}
