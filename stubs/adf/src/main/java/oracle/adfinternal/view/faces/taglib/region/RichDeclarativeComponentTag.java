// Stand-in for Oracle ADF Faces' oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag:
// the JSP tag of a declarative component, a Trinidad tag whose component is the subclass's
// createComponent(); its definition page is the subclass's getViewId.
package oracle.adfinternal.view.faces.taglib.region;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
  protected abstract String getViewId();

  protected abstract RichDeclarativeComponent createComponent();

  public String getRendererType() {
    return null;
  }

  protected UIComponent createComponent(FacesContext context, String newId) {
    UIComponent component = createComponent();
    component.setId(newId);
    return component;
  }
}
