// Stand-in for Oracle ADF Faces' oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent:
// the rich declarative component the project's components extend.
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class RichDeclarativeComponent extends UIXDeclarativeComponent {
}
