// Stand-in for Oracle ADF Faces' af:panelGroupLayout component (RichPanelGroupLayout): a panel.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelGroupLayout extends UIPanel {
}
