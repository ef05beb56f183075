// Stand-in for Oracle ADF BC's oracle.jbo.ViewCriteriaItem: one attribute's condition in a view
// criteria row (an operator such as "=" or "STARTSWITH" and a value).
package oracle.jbo;

public class ViewCriteriaItem {
  private final String attributeName;
  private String operator;
  private Object value;
  private boolean upperColumns;

  public ViewCriteriaItem(String attributeName) {
    this.attributeName = attributeName;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public boolean isUpperColumns() {
    return upperColumns;
  }

  public void setUpperColumns(boolean upperColumns) {
    this.upperColumns = upperColumns;
  }
}
