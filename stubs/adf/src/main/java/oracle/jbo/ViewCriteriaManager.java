// Stand-in for Oracle ADF BC's oracle.jbo.ViewCriteriaManager: the view criteria a view object
// knows by name and which of them are applied to its query.
package oracle.jbo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewCriteriaManager {
  private final Map<String, ViewCriteria> all = new LinkedHashMap<>();
  private final List<String> applied = new ArrayList<>();

  /**
   * With append the criteria joins those applied (one of the same name is replaced), else it
   * replaces them all; null with no append clears them.
   */
  public void applyViewCriteria(ViewCriteria vc, boolean append) {
    if (!append) {
      applied.clear();
    }
    if (vc != null) {
      all.put(vc.getName(), vc);
      applied.remove(vc.getName());
      applied.add(vc.getName());
    }
  }

  public ViewCriteria getViewCriteria(String name) {
    return all.get(name);
  }

  public List<ViewCriteria> getAppliedViewCriteria() {
    List<ViewCriteria> result = new ArrayList<>();
    for (String name : applied) {
      result.add(all.get(name));
    }
    return result;
  }

  public String[] getApplyViewCriteriaNames() {
    return applied.toArray(new String[0]);
  }

  public String[] getAllViewCriteriaNames() {
    return all.keySet().toArray(new String[0]);
  }

  public void removeApplyViewCriteriaName(String name) {
    applied.remove(name);
  }

  public void removeViewCriteria(String name) {
    applied.remove(name);
    all.remove(name);
  }
}
