// Stand-in for Oracle ADF Faces' af:table component (RichTable): Trinidad's table (value as a
// collection model, row keys, selected row keys, starting with none selected) plus the active row
// key.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class RichTable extends UIXTable {
  private Object activeRowKey;

  public RichTable() {
    setSelectedRowKeys(new RowKeySetImpl());
  }

  public Object getActiveRowKey() {
    return activeRowKey;
  }

  public void setActiveRowKey(Object activeRowKey) {
    this.activeRowKey = activeRowKey;
  }
}
