// Stand-in for Oracle ADF BC's oracle.jbo.common.ListBindingDef: how a LOV fills a row: the LOV
// view accessor, its attributes (listAttrNames) and the row attributes they go to (attrNames,
// derivedAttrNames).
package oracle.jbo.common;

public class ListBindingDef {
  private final String name;
  private final String listVOName;
  private final String[] listAttrNames;
  private final String[] attrNames;
  private final String[] derivedAttrNames;

  public ListBindingDef(String name, String listVOName, String[] listAttrNames, String[] attrNames,
                        String[] derivedAttrNames) {
    this.name = name;
    this.listVOName = listVOName;
    this.listAttrNames = listAttrNames;
    this.attrNames = attrNames;
    this.derivedAttrNames = derivedAttrNames;
  }

  public String getName() {
    return name;
  }

  public String getListVOName() {
    return listVOName;
  }

  public String[] getListAttrNames() {
    return listAttrNames;
  }

  public String[] getAttrNames() {
    return attrNames;
  }

  public String[] getDerivedAttrNames() {
    return derivedAttrNames;
  }
}
