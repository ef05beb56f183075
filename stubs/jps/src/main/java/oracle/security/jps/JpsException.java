// Stands in for OPSS's oracle.security.jps.JpsException: the checked failure of the security services.
package oracle.security.jps;

public class JpsException extends Exception {

    public JpsException(String message) {
        super(message);
    }

    public JpsException(String message, Throwable cause) {
        super(message, cause);
    }
}
