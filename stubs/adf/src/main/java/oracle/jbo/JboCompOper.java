// Stand-in for Oracle ADF BC's oracle.jbo.JboCompOper: names of view criteria operators.
package oracle.jbo;

public interface JboCompOper {
  String OPER_EQ = "=";
}
