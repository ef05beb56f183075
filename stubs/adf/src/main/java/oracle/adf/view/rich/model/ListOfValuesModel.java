// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.model.ListOfValuesModel: a LOV's search
// (query descriptor, performQuery) and the table of its results.
package oracle.adf.view.rich.model;

import oracle.jbo.ViewObject;

public class ListOfValuesModel {
  private final QueryDescriptor queryDescriptor;
  private final TableModel tableModel;

  public ListOfValuesModel(ViewObject lovViewObject) {
    this.queryDescriptor = new QueryDescriptor(lovViewObject);
    this.tableModel = new TableModel(lovViewObject);
  }

  public QueryDescriptor getQueryDescriptor() {
    return queryDescriptor;
  }

  /** Runs the search the descriptor names; its rows become the table's rows. */
  public void performQuery(QueryDescriptor descriptor) {
    descriptor.getViewObject().executeQuery();
  }

  public TableModel getTableModel() {
    return tableModel;
  }
}
