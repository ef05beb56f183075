/*
 * Splits a string into named values by a template such as {%store%}-{%cust%}. setTemplate records
 * the variable names and the literal text between them, and parseString cuts the input at each
 * delimiter in turn. setTemplate must be called before parseString.
 */
package com.oracle.retail.datapriv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringParser {

	private List<String> variables;
	private List<String> delimiters;
	
	
	public void setTemplate(String argTemplate) {
		Pattern p=Pattern.compile("\\{%[a-zA-Z0-9_\\-]+%\\}");
		Matcher m=p.matcher(argTemplate);
		variables=new ArrayList<String>();
		delimiters=new ArrayList<String>();
		int lastEnd=-1;
		while(m.find()) {
			String grp=m.group();
			String variable=grp.substring(2, grp.length()-2).trim();
			variables.add(variable);
			// Text before the first variable is never kept as a delimiter, because lastEnd is
			// still -1 at the first match.
			if(lastEnd>0) {
				delimiters.add(argTemplate.substring(lastEnd, m.start()));
			}
			lastEnd=m.end();
		}
	}
	
	public Map<String, Parameter> parseString(String argString){
		Map<String, Parameter> result=new HashMap<String, Parameter>();
		String target=argString;
		for(int i=0;i<delimiters.size();i++) {
			String delim=delimiters.get(i);
			String varName=variables.get(i);
			int idx=target.indexOf(delim);
			String value=target.substring(0,idx);
			result.put(varName, new Parameter(varName,value));
			target=target.substring(idx+delim.length());
		}
		// The last variable takes the rest of the string; for example, 12-345 gives cust=345 after
		// store=12 is cut off.
		if(variables!=null&&!variables.isEmpty()) {
			String varName=variables.get(variables.size()-1);
			result.put(varName, new Parameter(varName,target));
		}
		return result;
	}
}
