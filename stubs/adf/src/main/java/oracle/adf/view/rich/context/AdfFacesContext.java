// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.context.AdfFacesContext: per request, the
// components to re-render in the partial page response.
package oracle.adf.view.rich.context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class AdfFacesContext {
  private static final String KEY = AdfFacesContext.class.getName();
  private final List<UIComponent> partialTargets = new ArrayList<>();

  /** The context of the current request, kept in the request map. */
  public static AdfFacesContext getCurrentInstance() {
    Map<String, Object> requestMap = FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
    AdfFacesContext context = (AdfFacesContext) requestMap.get(KEY);
    if (context == null) {
      context = new AdfFacesContext();
      requestMap.put(KEY, context);
    }
    return context;
  }

  /** A null component (one the page did not bind) is ignored. */
  public void addPartialTarget(UIComponent component) {
    if (component != null && !partialTargets.contains(component)) {
      partialTargets.add(component);
    }
  }

  public List<UIComponent> getPartialTargets() {
    return partialTargets;
  }
}
