// Stand-in for Oracle ADF BC's oracle.jbo.ViewCriteriaRow: conditions on attributes that a row must
// all meet; the conjunction joins this row to the ones before it (0 = OR, the default; 1 = AND).
package oracle.jbo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewCriteriaRow {
  private final Map<String, ViewCriteriaItem> items = new LinkedHashMap<>();
  private int conjunction;
  private boolean upperColumns;

  /** The value may carry its operator, e.g. "IN (1,2)"; a plain value means equal, or LIKE with %. */
  public void setAttribute(String name, Object value) {
    ensureCriteriaItem(name).setValue(value);
  }

  public ViewCriteriaItem ensureCriteriaItem(String name) {
    ViewCriteriaItem item = items.get(name);
    if (item == null) {
      item = new ViewCriteriaItem(name);
      item.setUpperColumns(upperColumns);
      items.put(name, item);
    }
    return item;
  }

  public List<ViewCriteriaItem> getCriteriaItems() {
    return new ArrayList<>(items.values());
  }

  public int getConjunction() {
    return conjunction;
  }

  public void setConjunction(int conjunction) {
    this.conjunction = conjunction;
  }

  public void setUpperColumns(boolean upperColumns) {
    this.upperColumns = upperColumns;
    for (ViewCriteriaItem item : items.values()) {
      item.setUpperColumns(upperColumns);
    }
  }

  public boolean isUpperColumns() {
    return upperColumns;
  }
}
