/*
 * Runs configured stored procedures and copies their results into JSON builders as strings.
 * prepareCall builds a JDBC call with one placeholder per parameter, binds the in parameters first
 * and then registers the out parameters, so out values sit at positions after the inputs.
 * addStoredProcedure fills object fields from scalar out values or from the first row of a single
 * cursor. addStoredProcedureArray turns every cursor row into one array element. Formatters are
 * looked up by 1-based position and applied only to non-null values.
 */
package com.oracle.retail.datapriv;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;

public class StoredProcedureHandler {

	public boolean addStoredProcedure(ProcedureConfig argProc, Connection argConn, JsonObjectBuilder argBuilder, Map<String, Parameter> argParameterMap)
			throws SQLException {
		boolean contentAdded=false;
		try (CallableStatement stmt = prepareCall(argProc, argConn, argParameterMap)) {
		stmt.executeUpdate();
		// Out parameters follow the inputs; with two inputs and one output, the cursor is read
		// from position 3 (2+1).
		int inParmCount=argProc.getInParameters()==null?0:argProc.getInParameters().size();
		int outParmCount=argProc.getOutParameters()==null?0:argProc.getOutParameters().size();
		if(argProc.getOutParameters()!=null) {
			Map<Integer,Formatter> formatters=getFormatters(argProc.getFormatters());
			// Only a single out parameter of type CURSOR counts as cursor-based; any other shape
			// reads each out parameter as a string.
			boolean isCursorBased=argProc.getOutParameters().size()==1&&argProc.getOutParameters()
					.get(0)
					.getType()
					.equals(ParameterType.CURSOR);
			if(isCursorBased) {
				ResultSet rs=(ResultSet)stmt.getObject(inParmCount+outParmCount);
				// Only the first row is used; later rows are ignored and null columns are skipped.
				if(rs!=null&&rs.next()) {
					ResultSetMetaData rsmd=rs.getMetaData();
					for(int i=0; i<rsmd.getColumnCount();i++) {
						String name=rsmd.getColumnLabel(i+1);
						String value=rs.getString(i+1);
						if(value!=null) {
							Formatter f=formatters.get(i+1);
							if(f!=null) {
								value=f.format(value);
							}
							argBuilder.add(name, value);
							contentAdded=true;
						}
					}
				}
			}else {
				// Scalar outputs start right after the inputs, for example at position 3 with two
				// inputs. Formatter keys here refer to that parameter position, not to a column.
				int index=inParmCount+1;
				for(Parameter out: argProc.getOutParameters()) {
					String value=stmt.getString(index);
					if(value!=null) {
						Formatter f=formatters.get(index);
						if(f!=null) {
							value=f.format(value);
						}
						argBuilder.add(out.getName(), value);
						contentAdded=true;
					}
					index++;
				}
			}
		}
		}
		return contentAdded;
	}

	public boolean addStoredProcedureArray(ProcedureConfig argProc, Connection argConn, JsonArrayBuilder argBuilder, Map<String, Parameter> argParameterMap)
			throws SQLException {
		boolean contentAdded=false;
		try (CallableStatement stmt=prepareCall(argProc,argConn, argParameterMap)) {
		stmt.executeUpdate();
		int inParmCount=argProc.getInParameters()==null?0:argProc.getInParameters().size();
		int outParmCount=argProc.getOutParameters()==null?0:argProc.getOutParameters().size();
		// Reads the last parameter position as the cursor, so the procedure's final out parameter
		// must be a cursor.
		ResultSet rs=(ResultSet)stmt.getObject(inParmCount+outParmCount);
		if(rs!=null) {
			Map<Integer,Formatter> formatters=getFormatters(argProc.getFormatters());
			while(rs.next()) {
				JsonObjectBuilder builder=Json.createObjectBuilder();
				ResultSetMetaData rsmd=rs.getMetaData();
				for(int i=0; i <rsmd.getColumnCount(); i++) {
					String name=rsmd.getColumnLabel(i+1);
					String value=rs.getString(i+1);
					if(value!=null) {
						Formatter f=formatters.get(i+1);
						if(f!=null) {
							value=f.format(value);
						}
						builder.add(name, value);
						contentAdded=true;
					}
				}
				// Every row adds an element, even one whose columns were all null, which adds an
				// empty object; contentAdded counts only non-null values.
				argBuilder.add(builder);
			}
			rs.close();
		}
		}
		return contentAdded;
	}
	
	private CallableStatement prepareCall(ProcedureConfig argProc, Connection argConn, Map<String, Parameter> argParameterMap)
			throws SQLException {
		CallableStatement stmt=argConn.prepareCall(getCallString(argProc));
		int parmIndex=1;
		if(argProc.getInParameters()!=null) {
			for(Parameter in : argProc.getInParameters()) {
				if(in.getName()!=null) {
					// A named in parameter takes its value from the merged map of context and
					// parsed id; an unnamed one uses the literal value from the config.
					stmt.setString(parmIndex, argParameterMap.get(in.getName()).getValue());
				}else {
					stmt.setString(parmIndex, in.getValue());
				}
				parmIndex++;
			}
		}
		if(argProc.getOutParameters()!=null) {
			for(Parameter out:argProc.getOutParameters()) {
				// The SQL type for each out parameter comes from its configured ParameterType.
				stmt.registerOutParameter(parmIndex, out.getType().getSqlType());
				parmIndex++;
			}
		}
		return stmt;
	}
	
	private String getCallString(ProcedureConfig argProc) {
		StringBuffer sb=new StringBuffer();
		sb.append("{call ");
		sb.append(argProc.getName());
		sb.append("(");
		// A procedure P with one in and one out parameter gives {call P(?,?)}; with neither list
		// it gives {call P()}.
		if(argProc.getInParameters()!=null||argProc.getOutParameters()!=null) {
			int parmCt=argProc.getInParameters()==null?0:argProc.getInParameters().size();
			parmCt+=argProc.getOutParameters()==null?0:argProc.getOutParameters().size();
			for(int i=0; i<parmCt; i++) {
				sb.append("?");
				if(i<parmCt-1) {
					sb.append(",");
				}
			}
		}
		sb.append(")}");
		return sb.toString();
	}
	
	private Map<Integer, Formatter> getFormatters(List<Formatter> argList){
		Map<Integer, Formatter> map=new HashMap<Integer, Formatter>();
		if(argList!=null) {
			for(Formatter f : argList) {
				// A later formatter for the same column replaces an earlier one.
				map.put(f.getColumn(),f);
			}
		}
		return map;
	}
}
