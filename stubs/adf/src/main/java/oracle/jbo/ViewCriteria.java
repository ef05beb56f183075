// Stand-in for Oracle ADF BC's oracle.jbo.ViewCriteria: a named list of criteria rows for a view
// object; a view object row matches when the rows, joined by their conjunctions, match.
package oracle.jbo;

import java.util.Vector;

public class ViewCriteria extends Vector<ViewCriteriaRow> {
  private static final long serialVersionUID = 1L;
  private final ViewObject viewObject;
  private String name = "ViewCriteria";

  public ViewCriteria(ViewObject viewObject) {
    this.viewObject = viewObject;
  }

  public ViewObject getViewObject() {
    return viewObject;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ViewCriteriaRow createViewCriteriaRow() {
    return new ViewCriteriaRow();
  }

  /** Clears the values of every item, so the criteria no longer narrows the rows. */
  public void resetCriteria() {
    for (ViewCriteriaRow row : this) {
      for (ViewCriteriaItem item : row.getCriteriaItems()) {
        item.setValue(null);
      }
    }
  }
}
