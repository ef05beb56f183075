// Stand-in for Oracle ADF Faces' LOV table model (ListOfValuesModel.getTableModel()): gives the
// collection model a LOV table shows, the rows of the LOV view object, each as a row binding keyed
// by the row's key.
package oracle.adf.view.rich.model;

import java.util.Iterator;
import java.util.List;
import java.util.ArrayList;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class TableModel {
  private final RowsModel collectionModel;

  public TableModel(ViewObject viewObject) {
    this.collectionModel = new RowsModel(viewObject);
  }

  public CollectionModel getCollectionModel() {
    return collectionModel;
  }

  /** The view object's rows as the query last left them, read anew on each call. */
  public static class RowsModel extends CollectionModel {
    private final ViewObject viewObject;
    private int rowIndex = -1;

    RowsModel(ViewObject viewObject) {
      this.viewObject = viewObject;
    }

    private List<Row> rows() {
      List<Row> rows = new ArrayList<>();
      RowSetIterator iterator = viewObject.createRowSetIterator(null);
      while (iterator.hasNext()) {
        rows.add(iterator.next());
      }
      return rows;
    }

    /** Makes the first newly selected row the view object's current row. */
    public void makeCurrent(SelectionEvent event) {
      Iterator<Object> added = event.getAddedSet().iterator();
      if (added.hasNext()) {
        setRowKey(added.next());
        if (isRowAvailable()) {
          ((ViewObjectImpl) viewObject).setCurrentRow(((JUCtrlHierNodeBinding) getRowData()).getRow());
        }
      }
    }

    public Object getRowKey() {
      return isRowAvailable() ? rows().get(rowIndex).getKey().toStringFormat(true) : null;
    }

    public void setRowKey(Object key) {
      rowIndex = -1;
      List<Row> rows = rows();
      for (int i = 0; key != null && i < rows.size(); i++) {
        if (key.equals(rows.get(i).getKey().toStringFormat(true))) {
          rowIndex = i;
        }
      }
    }

    public boolean isRowAvailable() {
      return rowIndex >= 0 && rowIndex < rows().size();
    }

    public int getRowCount() {
      return rows().size();
    }

    public Object getRowData() {
      return isRowAvailable() ? new JUCtrlHierNodeBinding(rows().get(rowIndex)) : null;
    }

    public int getRowIndex() {
      return rowIndex;
    }

    public void setRowIndex(int index) {
      rowIndex = index;
    }

    public Object getWrappedData() {
      return viewObject;
    }

    public void setWrappedData(Object data) {
      throw new UnsupportedOperationException("The rows come from the view object");
    }
  }
}
