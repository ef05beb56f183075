// Stand-in for Oracle ADF BC's oracle.jbo.RowSetIterator: a cursor over the rows of a row set.
package oracle.jbo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RowSetIterator {
  private final List<Row> rows;
  private int index = -1;

  public RowSetIterator(List<Row> rows) {
    this.rows = rows;
  }

  public boolean hasNext() {
    return index + 1 < rows.size();
  }

  public Row next() {
    return hasNext() ? rows.get(++index) : null;
  }

  /** Puts the cursor back before the first row. */
  public void reset() {
    index = -1;
  }

  public int getRowCount() {
    return rows.size();
  }

  /**
   * Rows whose attribute has the value; values are compared by their text, numbers by value, so
   * the code "7" finds the row whose attribute is the number 7.
   */
  public Row[] getFilteredRows(String attrName, Object value) {
    List<Row> found = new ArrayList<>();
    for (Row row : rows) {
      if (sameValue(row.getAttribute(attrName), value, false)) {
        found.add(row);
      }
    }
    return found.toArray(new Row[0]);
  }

  /** Nothing to free: the rows stay with the row set. */
  public void closeRowSetIterator() {
  }

  /** Text comparison of two values, numbers compared by value; upper folds case first. */
  public static boolean sameValue(Object a, Object b, boolean upper) {
    if (a == null || b == null) {
      return a == b;
    }
    String x = String.valueOf(a);
    String y = String.valueOf(b);
    if (upper) {
      x = x.toUpperCase();
      y = y.toUpperCase();
    }
    if (x.equals(y)) {
      return true;
    }
    try {
      return new BigDecimal(x.trim()).compareTo(new BigDecimal(y.trim())) == 0;
    } catch (NumberFormatException e) {
      return false;
    }
  }
}
