/*
 * JAXB model of one queryGroup element: type, name and list come from attributes, and the context,
 * query, procedure and nested queryGroup children fill the other fields, so groups can nest to any
 * depth.
 */
package com.oracle.retail.datapriv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * This class represents a query group for a particular typed DSR. A group can hold queries, stored procedures
 * and nested groups of queries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryGroup
{
    @XmlAttribute
    private String type;
    
    /**
     * Holds the group's context-parm values from the context child; null when the group has no
     * context element.
     */
    @XmlElement(name = "context")
    private QueryContext context;

    /**
     * Same element name as at the top level of QueryConfig, which is how child groups nest.
     */
    @XmlElement(name = "queryGroup")
    private List<QueryGroup> queryGroups;

    @XmlElement(name = "query")
    private List<QuerySQLConfig> queries;

    @XmlElement(name = "procedure")
    private List<ProcedureConfig> procedures;
    
    @XmlAttribute
    private String name;
    
    /**
     * A primitive, so a group without the list attribute reads as false; it is exposed through
     * isArray rather than a getter named after the field.
     */
    @XmlAttribute
    private boolean list;

    public String getType() {
        return type;
    }

    public void setType(String argType) {
        this.type = argType;
    }

    public List<QueryGroup> getQueryGroups() {
        return queryGroups;
    }

    public void setQueryGroups(List<QueryGroup> queryGroups) {
        this.queryGroups = queryGroups;
    }

    public List<QuerySQLConfig> getQueries() {
        return queries;
    }

    public void setQueries(List<QuerySQLConfig> queries) {
        this.queries = queries;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public QueryContext getContext() {
        return context;
    }
    
    public void setContext(QueryContext argCtx) {
        this.context = argCtx;
    }

    public boolean isArray() {
        return list;
    }

    public List<ProcedureConfig> getStoredProcedures() {
        return procedures;
    }

    public void setStoredProcedures(List<ProcedureConfig> procedures) {
        this.procedures = procedures;
    }
}
