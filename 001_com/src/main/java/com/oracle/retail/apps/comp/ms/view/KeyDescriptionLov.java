/*
 * A map-based list-of-values entry that can be filled from a row, with typed accessors over the
 * fixed keys code, description and keyString, on which toString, equals and hashCode build.
 */
package com.oracle.retail.apps.comp.ms.view;

import java.io.Serializable;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;

public class KeyDescriptionLov extends HashMap implements Serializable {
  private static final ADFLogger log =  ADFLogger.createADFLogger(KeyDescriptionLov.class);  
  private static final long serialVersionUID = 1L;
  
  public KeyDescriptionLov() {
  }
  
  /**
   * Copies every row attribute under its own name, so the getters return values only if the row
   * has attributes named exactly code, description and keyString.
   */
  public KeyDescriptionLov(Row row) {
    String[] names = row.getAttributeNames();
    for (int i=0;i<names.length;i++){
      put(names[i], row.getAttribute(names[i]));
    }
  }
  
  public String toString(){
    return getKeyString() + " : " + getCode() + " : " + getDescription(); 
  }
  /**
   * Compares code and description joined as text, so code 10 with "A" equals code 1 with "0A",
   * since both give "10A".
   */
  public boolean equals(Object elem){
    KeyDescriptionLov keyDesc = (KeyDescriptionLov)elem;
    String nuevo = keyDesc.getCode() + keyDesc.getDescription();
    String actual = this.getCode() + this.getDescription();
    return actual.equals(nuevo);
  }
  /**
   * Hashes keyString alone, giving 0 when it is absent.
   */
  public int hashCode(){
    int result = 0;
    if (this.getKeyString() != null){
      result = this.getKeyString().hashCode();  
    }
    return result;
  }
  public void setDescription(String description) {
    put("description",description);
  }

  public String getDescription() {
    return (String)get("description");
  }

  public void setKeyString(String keyString) {
    put("keyString", keyString);
  }

  public String getKeyString() {
    return (String)get("keyString");
  }

  public void setCode(Object code) {
    put("code", code);
  }

  public Object getCode() {
    return get("code");
  }
}
