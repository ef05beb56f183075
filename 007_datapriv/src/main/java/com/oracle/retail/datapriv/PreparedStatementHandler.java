/*
 * Runs configured SQL on a caller-supplied connection and copies result columns into JSON
 * builders. getPS turns each {%name%} placeholder into a JDBC ? and binds values from the
 * parameter map by name, in placeholder order. The two add methods execute that statement, run any
 * column formatters and add only non-null values under their column labels. addPreparedStatement
 * fills one object from the first row, while addPreparedStatementArray appends one object per row.
 */
package com.oracle.retail.datapriv;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;

/**
 * This utility class can assist you with the creation of a prepared statement from SQL queries whose parameters
 * are written as {%name%}, where name is the key of the value in the parameter map.
 *
 * PreparedStatementHandler can also convert a parameterized query from the {% %} notation to a JDBC '?' replaceable
 * notation, which is required to use JDBC.
 */
public class PreparedStatementHandler
{
    private final static Logger logger = Logger.getLogger(PreparedStatementHandler.class.getName());
    // A {%name%} placeholder; reluctant, so "{%a%},{%b%}" gives two
    private final static Pattern PLACEHOLDER = Pattern.compile("\\{%\\S+?%\\}");

    /**
     * Returns true only if some non-null column was added; rows after the first are ignored, and a
     * repeated column label replaces the earlier value.
     */
    public boolean addPreparedStatement(QuerySQLConfig q, Connection argConn, JsonObjectBuilder argBuilder,
                                     Map<String,Parameter> parameterMap) throws SQLException
    {
        boolean contentAdded = false;
        Map<Integer, Formatter> formatters = getFormatters(q.getFormatters());
        try (PreparedStatement stmt = getPS(argConn, q.getQuery(), parameterMap);
             ResultSet rs = stmt.executeQuery()) {
        if (rs.next()) {
            ResultSetMetaData rsmd = rs.getMetaData();
            for (int i=0; i<rsmd.getColumnCount(); i++){
                String name = rsmd.getColumnLabel(i+1);
                String value = rs.getString(i+1);
                if( value != null ) {
                    Formatter f = formatters.get(i + 1);
                    if( f != null ) {
                        value = f.format(value);
                    }
                    argBuilder.add(name, value);
                    contentAdded = true;
                }

            }
        }
        }
        return contentAdded;
    }

    /**
     * Each row adds an object, empty if all its columns were null; the result is true only if some
     * row had a non-null value.
     */
    public boolean addPreparedStatementArray(QuerySQLConfig q, Connection argConn, JsonArrayBuilder argBuilder,
                                     Map<String,Parameter> parameterMap) throws SQLException
    {
        boolean contentAdded = false;
        Map<Integer, Formatter> formatters = getFormatters(q.getFormatters());
        try (PreparedStatement stmt = getPS(argConn, q.getQuery(), parameterMap);
             ResultSet rs = stmt.executeQuery()) {
        while (rs.next()) {
            JsonObjectBuilder builder = Json.createObjectBuilder();
            ResultSetMetaData rsmd = rs.getMetaData();
            for (int i=0; i<rsmd.getColumnCount(); i++){
                String name = rsmd.getColumnLabel(i+1);
                String value = rs.getString(i+1);
                if( value != null ) {
                    Formatter f = formatters.get(i + 1);
                    if( f != null ) {
                        value = f.format(value);
                    }
                    builder.add(name, value);
                    contentAdded = true;
                }

            }
            argBuilder.add(builder);
        }
        }
        return contentAdded;
    }

    /**
     * The caller owns the connection and the returned statement; the add methods close only the
     * statement and its result set.
     */
    public PreparedStatement getPS(Connection argConn, String argQuery, Map<String,Parameter> parameterMap)
            throws SQLException
    {
        String sql = this.getParameterSQL(argQuery);
        PreparedStatement stmt = argConn.prepareStatement(sql);
        // Names are taken from the raw query and the SQL from the collapsed one; collapsing never
        // touches a placeholder, so the n-th name matches the n-th ?.
        List<String> parms = getParameterList(argQuery);
        if( parms != null ) {
            int parmIdx = 1;
            for(String parm : parms) {
                Parameter p = parameterMap.get(parm);
                if( p != null ) {
                    switch( p.getType() ) {
                        case DATE:
                            // DATE values are epoch milliseconds written as text; a non-numeric
                            // value throws NumberFormatException.
                            stmt.setDate(parmIdx, new Date(Long.parseLong(p.getValue())));
                            break;
                        default:
                            stmt.setString(parmIdx, parameterMap.get(parm).getValue());
                    }
                } else {
                    // A name missing from the map leaves its ? unbound but still advances the
                    // index, so later values stay aligned.
                    logger.warning("Unable to identify parameter in map");
                }

                parmIdx++;
            }
        }

        return stmt;
    }

    protected List<String> getParameterList(String argQuery) {
        List<String> result = new ArrayList<>();
        Matcher m = PLACEHOLDER.matcher(argQuery);
        while(m.find()) {
            String grp = m.group();
            // For {%cust_id%} (length 11), substring(2) gives cust_id%} and taking 11-4 = 7
            // characters leaves cust_id; a name used twice is listed and bound twice.
            result.add(grp.substring(2).substring(0,grp.length()-4));
        }
        return result;
    }

    protected String getParameterSQL(String argQuery) {
        // Runs of whitespace, including line breaks, become single spaces before placeholders turn
        // into ?.
        String sql = argQuery.replaceAll("\\s+", " ");
        return PLACEHOLDER.matcher(sql).replaceAll("?");
    }

    private Map<Integer,Formatter> getFormatters(List<Formatter> argList)
    {
        Map<Integer, Formatter> map = new HashMap<>();
        if (argList != null) {
            for (Formatter f : argList) {
                // A second formatter for the same column replaces the first; a null list gives an
                // empty map.
                map.put(f.getColumn(), f);
            }
        }
        return map;
    }
}
