// Stand-in for Oracle ADF's oracle.jbo.uicli.binding.JUCtrlListBinding: the list (LOV) binding of
// an attribute of a page's view object: that view object, the LOV's view object behind its list
// iterator, the attribute's definition, its label and its ListOfValuesModel.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.jbo.ViewObject;
import oracle.jbo.server.AttributeDefImpl;

public class JUCtrlListBinding {
  private final String name;
  private final ViewObject viewObject;
  private final DCIteratorBinding listIterBinding;
  private final ListOfValuesModel listOfValuesModel;
  private final String label;

  public JUCtrlListBinding(String name, ViewObject viewObject, ViewObject lovViewObject, String label) {
    this.name = name;
    this.viewObject = viewObject;
    this.listIterBinding = new DCIteratorBinding(lovViewObject);
    this.listOfValuesModel = new ListOfValuesModel(lovViewObject);
    this.label = label;
  }

  public String getName() {
    return name;
  }

  public ViewObject getViewObject() {
    return viewObject;
  }

  public DCIteratorBinding getListIterBinding() {
    return listIterBinding;
  }

  /** The definition of the bound attribute (named as the binding) in the page's view object. */
  public AttributeDefImpl getAttributeDef() {
    return viewObject.getAttributeDef(viewObject.getAttributeIndexOf(name));
  }

  public String getLabel() {
    return label;
  }

  public ListOfValuesModel getListOfValuesModel() {
    return listOfValuesModel;
  }
}
