// Stand-in for Oracle ADF BC's oracle.jbo.domain.Number: an Oracle NUMBER value.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number extends java.lang.Number {
  private static final long serialVersionUID = 1L;
  private final BigDecimal value;

  public Number(String value) {
    this.value = new BigDecimal(value.trim());
  }

  public Number(int value) {
    this.value = BigDecimal.valueOf(value);
  }

  public int intValue() {
    return value.intValue();
  }

  public long longValue() {
    return value.longValue();
  }

  public float floatValue() {
    return value.floatValue();
  }

  public double doubleValue() {
    return value.doubleValue();
  }

  public boolean equals(Object o) {
    return o instanceof Number && value.compareTo(((Number) o).value) == 0;
  }

  public int hashCode() {
    return value.stripTrailingZeros().hashCode();
  }

  public String toString() {
    return value.toPlainString();
  }
}
