// Stand-in for Oracle ADF BC's oracle.jbo.JboException: the unchecked exception of the framework.
package oracle.jbo;

public class JboException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public JboException(Throwable cause) {
    super(cause);
  }
}
