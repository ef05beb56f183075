// Stands in for OPSS's oracle.security.jps.JpsRuntimeException: the unchecked failure of the security services.
package oracle.security.jps;

public class JpsRuntimeException extends RuntimeException {

    public JpsRuntimeException(String message) {
        super(message);
    }

    public JpsRuntimeException(Throwable cause) {
        super(cause);
    }

    public JpsRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
