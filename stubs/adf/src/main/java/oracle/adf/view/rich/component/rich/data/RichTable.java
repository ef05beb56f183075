// Stand-in for Oracle ADF Faces' af:table component (RichTable): Trinidad's table (value as a
// collection model, row keys, selected row keys) plus the active row key.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;

public class RichTable extends UIXTable {
  private Object activeRowKey;

  public Object getActiveRowKey() {
    return activeRowKey;
  }

  public void setActiveRowKey(Object activeRowKey) {
    this.activeRowKey = activeRowKey;
  }
}
