/*
 * Names the three data-privacy actions with the strings clients send; forName matches these
 * case-insensitively and returns null when nothing matches.
 */
package com.oracle.retail.datapriv;

public enum DataPrivAction {
  
  ACCESS("access"),
  VALIDATE("validateForget"),
  FORGET("forget");
  
  private String name;
  
  DataPrivAction(String argName){
    this.name = argName;
  }

  public String getName(){
    return name;
  }
  
  public static DataPrivAction forName(String argAction){
    for(DataPrivAction d: DataPrivAction.values()){
      if(d.getName().equalsIgnoreCase(argAction))
        return d;
    }
    return null;
  }
  
}
