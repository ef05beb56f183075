// Stand-in for Oracle ADF BC's oracle.jbo.server.ViewObjectImpl: a view object over rows held in
// memory (standing for its database table); executeQuery keeps the rows that meet the where clause
// and every applied view criteria, in the order the rows were added.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaItem;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
  private final ApplicationModule applicationModule;
  private final String name;
  private final ViewAttributeDefImpl[] attributeDefs;
  private final List<Row> allRows = new ArrayList<>();
  private final ViewCriteriaManager viewCriteriaManager = new ViewCriteriaManager();
  private String whereClause;
  private List<Row> queried;
  private Row currentRow;

  public ViewObjectImpl(ApplicationModule applicationModule, String name, ViewAttributeDefImpl... attributeDefs) {
    this.applicationModule = applicationModule;
    this.name = name;
    this.attributeDefs = attributeDefs;
    new ViewDefImpl(attributeDefs);
    applicationModule.addViewObject(this);
  }

  public void addRow(Row row) {
    allRows.add(row);
    queried = null;
  }

  public String getName() {
    return name;
  }

  public ApplicationModule getApplicationModule() {
    return applicationModule;
  }

  public ViewObject getViewObject() {
    return this;
  }

  public String getWhereClause() {
    return whereClause;
  }

  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }

  /** Appends the text to the where clause (or sets it when there is none); null adds nothing. */
  public void addWhereClause(String text) {
    if (text != null && !text.trim().isEmpty()) {
      whereClause = whereClause == null || whereClause.trim().isEmpty() ? text : whereClause + " " + text;
    }
  }

  public void executeQuery() {
    List<Row> result = new ArrayList<>();
    for (Row row : allRows) {
      if (matches(row)) {
        result.add(row);
      }
    }
    queried = result;
  }

  /** Leaves the view object with no rows until the next executeQuery. */
  public void executeEmptyRowSet() {
    queried = new ArrayList<>();
  }

  /** Forgets the rows fetched; the next use runs the query again. */
  public void clearCache() {
    queried = null;
  }

  private boolean matches(Row row) {
    if (!Conditions.where(whereClause, row, attributeDefs)) {
      return false;
    }
    for (ViewCriteria vc : viewCriteriaManager.getAppliedViewCriteria()) {
      if (!Conditions.criteria(vc, row, attributeDefs)) {
        return false;
      }
    }
    return true;
  }

  private List<Row> rows() {
    if (queried == null) {
      executeQuery();
    }
    return queried;
  }

  public int getRowCount() {
    return rows().size();
  }

  public long getEstimatedRowCount() {
    return rows().size();
  }

  public Row first() {
    List<Row> rows = rows();
    currentRow = rows.isEmpty() ? null : rows.get(0);
    return currentRow;
  }

  public Row getCurrentRow() {
    List<Row> rows = rows();
    if (currentRow == null || !rows.contains(currentRow)) {
      currentRow = rows.isEmpty() ? null : rows.get(0);
    }
    return currentRow;
  }

  public void setCurrentRow(Row row) {
    this.currentRow = row;
  }

  public RowSetIterator createRowSetIterator(String iteratorName) {
    return new RowSetIterator(Collections.unmodifiableList(rows()));
  }

  /** The query the rows come from, written out from the where clause and applied criteria. */
  public String getQuery() {
    // Unlike ADF, whose getQuery gives the view object's own SQL with its select list and from
    // clause, this text is built from the view object's name. Criteria values are appended as they
    // are, unquoted, and items with an empty string value still appear, though they narrow nothing
    // in executeQuery.
    StringBuilder sql = new StringBuilder("SELECT * FROM ").append(name);
    List<String> conditions = new ArrayList<>();
    if (whereClause != null && !whereClause.trim().isEmpty()) {
      conditions.add("(" + whereClause + ")");
    }
    for (ViewCriteria vc : viewCriteriaManager.getAppliedViewCriteria()) {
      StringBuilder text = new StringBuilder();
      for (ViewCriteriaRow vcr : vc) {
        StringBuilder row = new StringBuilder();
        for (ViewCriteriaItem item : vcr.getCriteriaItems()) {
          if (item.getValue() != null) {
            row.append(row.length() > 0 ? " AND " : "").append(item.getAttributeName()).append(' ')
               .append(item.getOperator() == null ? "" : item.getOperator() + " ").append(item.getValue());
          }
        }
        if (row.length() > 0) {
          text.append(text.length() > 0 ? (vcr.getConjunction() == 1 ? " AND " : " OR ") : "").append('(').append(row).append(')');
        }
      }
      if (text.length() > 0) {
        conditions.add("(" + text + ")");
      }
    }
    if (!conditions.isEmpty()) {
      sql.append(" WHERE ").append(String.join(" AND ", conditions));
    }
    return sql.toString();
  }

  public ViewCriteria createViewCriteria() {
    return new ViewCriteria(this);
  }

  public ViewCriteria getViewCriteria(String criteriaName) {
    return viewCriteriaManager.getViewCriteria(criteriaName);
  }

  public ViewCriteriaManager getViewCriteriaManager() {
    return viewCriteriaManager;
  }

  /** Replaces the applied criteria with this one (null clears them). */
  public void applyViewCriteria(ViewCriteria vc) {
    viewCriteriaManager.applyViewCriteria(vc, false);
  }

  public void applyViewCriteria(ViewCriteria vc, boolean bAppend) {
    viewCriteriaManager.applyViewCriteria(vc, bAppend);
  }

  /** Adds this criteria to those applied; null clears them. */
  public void appendViewCriteria(ViewCriteria vc) {
    viewCriteriaManager.applyViewCriteria(vc, vc != null);
  }

  public void removeApplyViewCriteriaName(String criteriaName) {
    viewCriteriaManager.removeApplyViewCriteriaName(criteriaName);
  }

  public int getAttributeIndexOf(String attrName) {
    for (int i = 0; i < attributeDefs.length; i++) {
      if (attributeDefs[i].getName().equals(attrName)) {
        return i;
      }
    }
    return -1;
  }

  public AttributeDefImpl getAttributeDef(int index) {
    return attributeDefs[index];
  }

  public AttributeDefImpl findAttributeDef(String attrName) {
    int index = getAttributeIndexOf(attrName);
    return index < 0 ? null : attributeDefs[index];
  }

  public ViewAttributeDefImpl[] getViewAttributeDefImpls() {
    return attributeDefs;
  }
}
