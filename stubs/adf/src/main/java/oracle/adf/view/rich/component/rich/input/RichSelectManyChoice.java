// Stand-in for Oracle ADF Faces' af:selectManyChoice component (RichSelectManyChoice): a JSF input
// whose value is the list of checked item values; it can be disabled.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UIInput;

public class RichSelectManyChoice extends UIInput {
  private boolean disabled;

  public boolean isDisabled() {
    return disabled;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }
}
