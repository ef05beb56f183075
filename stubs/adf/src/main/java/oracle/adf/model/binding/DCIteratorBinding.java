// Stand-in for Oracle ADF's oracle.adf.model.binding.DCIteratorBinding: the iterator behind a list
// binding, giving its view object and the name of that view object in the application module.
package oracle.adf.model.binding;

import oracle.jbo.ViewObject;

public class DCIteratorBinding {
  private final ViewObject viewObject;

  public DCIteratorBinding(ViewObject viewObject) {
    this.viewObject = viewObject;
  }

  public ViewObject getViewObject() {
    return viewObject;
  }

  public String getSourceName() {
    return viewObject.getName();
  }
}
