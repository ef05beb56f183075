// Stand-in for Oracle ADF BC's oracle.jbo.Key: identifies a row within its view object.
package oracle.jbo;

public class Key {
  private final Object[] values;

  public Key(Object[] values) {
    this.values = values;
  }

  /** The key values joined with ',' (the format flag is accepted and ignored). */
  public String toStringFormat(boolean withType) {
    StringBuilder sb = new StringBuilder();
    for (Object value : values) {
      sb.append(sb.length() > 0 ? "," : "").append(value);
    }
    return sb.toString();
  }
}
