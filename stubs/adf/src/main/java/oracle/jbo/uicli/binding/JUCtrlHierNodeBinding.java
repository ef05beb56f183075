// Stand-in for Oracle ADF's oracle.jbo.uicli.binding.JUCtrlHierNodeBinding: the binding of one row
// shown in a table.
package oracle.jbo.uicli.binding;

import oracle.jbo.Row;

public class JUCtrlHierNodeBinding {
  private final Row row;

  public JUCtrlHierNodeBinding(Row row) {
    this.row = row;
  }

  public Row getRow() {
    return row;
  }
}
