// Stand-in for Oracle ADF BC's oracle.jbo.server.ViewDefImpl: a view object's definition, here the
// list bindings (LOVs) of its attributes.
package oracle.jbo.server;

import java.util.ArrayList;

import oracle.jbo.common.ListBindingDef;

public class ViewDefImpl {
  private final ArrayList<ListBindingDef> listBindingDefs = new ArrayList<>();

  ViewDefImpl(AttributeDefImpl[] attributes) {
    for (AttributeDefImpl attribute : attributes) {
      attribute.def = this;
      if (attribute.getListBindingDef() != null) {
        listBindingDefs.add(attribute.getListBindingDef());
      }
    }
  }

  public ArrayList<ListBindingDef> getListBindingDefs() {
    return listBindingDefs;
  }
}
