/*
 * An ordered list of KeyDescriptionLov entries that it renders as text. Descriptions or codes can
 * be joined with semicolons, or values can be written as comma-separated, SQL-quoted lists in
 * parentheses for an IN condition. addWithoutDuplicates relies on contains, and therefore on
 * KeyDescriptionLov.equals.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;

public class ListSelectedLov extends ArrayList<KeyDescriptionLov> implements Serializable {
  
  private static final ADFLogger log = ADFLogger.createADFLogger(ListSelectedLov.class);  
  private static final String SEPARATOR = ", ";
  private static final long serialVersionUID = 1L;

  public ListSelectedLov() {
    super();
  }
  public ListSelectedLov(int i) {
    super(i);
  }
  
  /**
   * Appends the entry and returns true only when no equal entry is present, and logs either
   * outcome.
   */
  public boolean addWithoutDuplicates(KeyDescriptionLov elem){
    if (!this.contains(elem)){
      log.info(elem.toString() + " : ADDED");
      super.add(elem);
      return true;
    }else{
      log.info(elem.toString() + " : NOT ADDED, IT EXISTS");
      return false;
    }
  }
  public String getStringDescriptions(){
    String result = "";
    if (this != null && this.size() > 0){
      for (int i=0; i < this.size();i++){
        KeyDescriptionLov elem = super.get(i);
        // Puts ";" only between items, so an empty list gives "" and {A, B} gives "A;B".
        result += (i != 0 ? ";" : "") + elem.getDescription();
      }
    }
    return result;
  }
  public String getStringCodes(){
    String result = "";
    if (this != null && this.size() > 0){
      for (int i=0; i < this.size();i++){
        KeyDescriptionLov elem = super.get(i);
        result += (i != 0 ? ";" : "") + elem.getCode();
      }
    }
    return result;
  }
  public String getStringCodesIn(){
    String result = "";
    if (this != null && this.size() > 0){
      for (int i=0; i < this.size();i++){
        KeyDescriptionLov elem = super.get(i);
        // Quotes every code, numbers included, so the codes 5 and O'K give '5', 'O''K' with no
        // parentheses.
        result += (i != 0 ? ", " : "") + quote(elem.getCode());
      }
    }
    return result;
  }
  public String getStringCodesIN(){
    String result = "";
    if (this != null && this.size() > 0){
      for (int i=0; i < this.size();i++){
        KeyDescriptionLov elem = super.get(i);
        // Strings are quoted and other values are written as they are, so the codes "A" and 7 give
        // ('A', 7), and an empty list gives ().
        if (elem.getCode() instanceof String){
          result += (i != 0 ? ", " : "") + quote(elem.getCode());  
        }else{
          result += (i != 0 ? ", " : "") + elem.getCode();
        }
      }
    }
    return "(" + result +")";
  }
  
  public String getWhereINClause(String attributeName){
    String result = "";
    if (this != null && this.size() > 0){
      for (int i=0; i < this.size();i++){
        KeyDescriptionLov elem = super.get(i);
        // Works like getStringCodesIN but reads any named attribute copied from a row, and an
        // entry without it contributes null unquoted.
        if (elem.get(attributeName) instanceof String){
          result += (i != 0 ? ", " : "") + quote(elem.get(attributeName));  
        }else{
          result += (i != 0 ? ", " : "") + elem.get(attributeName);
        }
      }
    }
    return "(" + result +")";
  }

  // Wraps a value as an SQL string literal, doubling embedded single quotes
  static String quote(Object value){
    return "'" + String.valueOf(value).replace("'", "''") + "'";
  }
}
