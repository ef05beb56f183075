// Stands in for OPSS's oracle.security.jps.service.credstore.CredentialFactory: makes credentials to store.
package oracle.security.jps.service.credstore;

public final class CredentialFactory {

    private CredentialFactory() {
    }

    public static PasswordCredential newPasswordCredential(String name, char[] password) {
        return new PasswordCredential(name, password);
    }
}
