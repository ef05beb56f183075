// Stand-in for Oracle ADF BC's oracle.jbo.Row: a row held as a map of attribute values, in the order
// the attributes were set; its key is made of the values of the named key attributes.
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

public class Row {
  private final Map<String, Object> attributes = new LinkedHashMap<>();
  private final String[] keyAttributes;

  public Row(String... keyAttributes) {
    this.keyAttributes = keyAttributes;
  }

  public Row with(String name, Object value) {
    attributes.put(name, value);
    return this;
  }

  public String[] getAttributeNames() {
    return attributes.keySet().toArray(new String[0]);
  }

  /**
   * Unknown names give null here; ADF BC throws NoDefException.
   */
  public Object getAttribute(String name) {
    return attributes.get(name);
  }

  public void setAttribute(String name, Object value) {
    attributes.put(name, value);
  }

  public Key getKey() {
    Object[] values = new Object[keyAttributes.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = attributes.get(keyAttributes[i]);
    }
    return new Key(values);
  }

  public String toString() {
    return attributes.toString();
  }
}
