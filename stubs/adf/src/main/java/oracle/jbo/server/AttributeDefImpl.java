// Stand-in for Oracle ADF BC's oracle.jbo.server.AttributeDefImpl: an attribute of a view object:
// name, database column, Java type and, for an attribute with a LOV, its list binding.
package oracle.jbo.server;

import oracle.jbo.common.ListBindingDef;

public class AttributeDefImpl {
  private final String name;
  private final String columnName;
  private final Class<?> javaType;
  private ListBindingDef listBindingDef;
  private String lovFinder;
  ViewDefImpl def;

  public AttributeDefImpl(String name, String columnName, Class<?> javaType) {
    this.name = name;
    this.columnName = columnName;
    this.javaType = javaType;
  }

  /** Gives the attribute a LOV; its name is the LOV name. */
  public AttributeDefImpl withLov(ListBindingDef listBindingDef) {
    this.listBindingDef = listBindingDef;
    return this;
  }

  public String getName() {
    return name;
  }

  public String getColumnName() {
    return columnName;
  }

  public String getColumnNameForQuery() {
    return columnName;
  }

  public Class<?> getJavaType() {
    return javaType;
  }

  public ListBindingDef getListBindingDef() {
    return listBindingDef;
  }

  public String getLOVName() {
    return listBindingDef == null ? null : listBindingDef.getName();
  }

  /** Name of a row attribute holding the LOV name to use, when the LOV is chosen per row. */
  public String getLOVFinder() {
    return lovFinder;
  }

  public void setLOVFinder(String lovFinder) {
    this.lovFinder = lovFinder;
  }

  public ViewDefImpl getDef() {
    return def;
  }
}
