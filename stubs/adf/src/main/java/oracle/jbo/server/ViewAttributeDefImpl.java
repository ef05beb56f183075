// Stand-in for Oracle ADF BC's oracle.jbo.server.ViewAttributeDefImpl: an attribute of a view
// object's definition.
package oracle.jbo.server;

import oracle.jbo.common.ListBindingDef;

public class ViewAttributeDefImpl extends AttributeDefImpl {
  public ViewAttributeDefImpl(String name, String columnName, Class<?> javaType) {
    super(name, columnName, javaType);
  }

  public ViewAttributeDefImpl withLov(ListBindingDef listBindingDef) {
    super.withLov(listBindingDef);
    return this;
  }
}
