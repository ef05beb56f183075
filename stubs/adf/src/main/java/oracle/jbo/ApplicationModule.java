// Stand-in for Oracle ADF BC's oracle.jbo.ApplicationModule: holds view objects by name.
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class ApplicationModule {
  private final Map<String, ViewObject> viewObjects = new HashMap<>();

  public void addViewObject(ViewObject vo) {
    viewObjects.put(vo.getName(), vo);
  }

  public ViewObject findViewObject(String name) {
    return viewObjects.get(name);
  }
}
