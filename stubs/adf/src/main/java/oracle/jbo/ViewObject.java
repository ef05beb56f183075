// Stand-in for Oracle ADF BC's oracle.jbo.ViewObject: a query over rows, narrowed by a where
// clause and by applied view criteria (implemented by oracle.jbo.server.ViewObjectImpl).
package oracle.jbo;

import oracle.jbo.server.AttributeDefImpl;

public interface ViewObject extends RowSet {
  String getName();

  String getWhereClause();

  void setWhereClause(String whereClause);

  String getQuery();

  void clearCache();

  long getEstimatedRowCount();

  RowSetIterator createRowSetIterator(String name);

  Row getCurrentRow();

  ViewCriteria createViewCriteria();

  void applyViewCriteria(ViewCriteria vc);

  void applyViewCriteria(ViewCriteria vc, boolean bAppend);

  ViewCriteriaManager getViewCriteriaManager();

  int getAttributeIndexOf(String name);

  AttributeDefImpl getAttributeDef(int index);

  ApplicationModule getApplicationModule();
}
