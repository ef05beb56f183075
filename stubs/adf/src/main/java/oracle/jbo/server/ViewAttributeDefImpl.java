// Stand-in for Oracle ADF BC's oracle.jbo.server.ViewAttributeDefImpl: an attribute of a view
// object's definition.
package oracle.jbo.server;

public class ViewAttributeDefImpl extends AttributeDefImpl {
  public ViewAttributeDefImpl(String name, String columnName, Class<?> javaType) {
    super(name, columnName, javaType);
  }
}
