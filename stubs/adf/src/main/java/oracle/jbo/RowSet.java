// Stand-in for Oracle ADF BC's oracle.jbo.RowSet: the rows a query of a view object gives.
package oracle.jbo;

public interface RowSet {
  ViewObject getViewObject();

  void executeQuery();

  int getRowCount();

  Row first();
}
