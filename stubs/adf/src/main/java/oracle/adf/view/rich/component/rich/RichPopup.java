// Stand-in for Oracle ADF Faces' af:popup component (RichPopup): remembers whether it is shown.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";
  private boolean shown;

  /** How to show the popup (alignment and the like); none are used here. */
  public static class PopupHints {
  }

  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Hints are ignored; only the flag changes.
   */
  public void show(PopupHints hints) {
    shown = true;
  }

  public void hide() {
    shown = false;
  }

  public boolean isShown() {
    return shown;
  }
}
