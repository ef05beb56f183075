// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent:
// a declarative component whose attributes live in its Trinidad FacesBean (so the attribute map
// reads them from the bean, not through the component's getters).
package oracle.adf.view.rich.component.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class UIXDeclarativeComponent extends UIXComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.DeclarativeComponent";

  public String getFamily() {
    return COMPONENT_FAMILY;
  }
}
