// Stand-in for Oracle ADF Faces' af:commandToolbarButton component (RichCommandToolbarButton): a
// JSF command that can be disabled.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandToolbarButton extends UICommand {
  private boolean disabled;

  public boolean isDisabled() {
    return disabled;
  }

  public void setDisabled(boolean disabled) {
    this.disabled = disabled;
  }
}
