// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.model.QueryDescriptor: the search a LOV's
// query panel describes; here it names the view object searched.
package oracle.adf.view.rich.model;

import oracle.jbo.ViewObject;

public class QueryDescriptor {
  private final ViewObject viewObject;

  public QueryDescriptor(ViewObject viewObject) {
    this.viewObject = viewObject;
  }

  public ViewObject getViewObject() {
    return viewObject;
  }
}
