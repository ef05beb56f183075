package com.oracle.retail.datapriv;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Definition of a context for a Data Privacy provider.  Each context consist of a list of defined {@link Parameter}s
 * and a list of {@link QueryGroup}s.
 * 
 *
 */
public class DataPrivContext {
 
  /**
   * The parameter map is held by reference, so putAll changes the caller's map too.
   */
  Map<String, Parameter> map;
  List<QueryGroup> groups;
  
  public DataPrivContext(Map<String, Parameter> argMap, List<QueryGroup> argGroups){
    map = argMap;
    groups = argGroups;
  }

  public Parameter getParameter(String argKey){
    return map.get(argKey);
  }
  
  public void putAll(Map<String, Parameter> argMap){
    map.putAll(argMap);
  }
  public Set<String> keySet(){
    return map.keySet();
  }
  
  /**
   * Replaces the group list by reference, without copying.
   */
  public void setQueryGroups(List<QueryGroup> argList){
    groups = argList;
  }
  public List<QueryGroup> getQueryGroups(){
    return groups;
  }
  public Map<String, Parameter> getParameterMap(){
    return map;
  }
  
}
