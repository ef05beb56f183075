/*
 * JAXB model of one query element: the sql child holds statement text with {%name%} placeholders
 * that PreparedStatementHandler binds, and the formatter children name per-column rewrites.
 */
package com.oracle.retail.datapriv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The QuerySQLConfig contains an SQL query definition and associated column formatters.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class QuerySQLConfig
{
    @XmlElement(name = "formatter")
    private List<Formatter> formatters;

    /**
     * Kept as written, line breaks included; whitespace is collapsed only when the statement is
     * prepared.
     */
    @XmlElement(name = "sql")
    private String query;

    public List<Formatter> getFormatters() {
        return formatters;
    }

    public void setFormatters(List<Formatter> list) {
        this.formatters = list;
    }

    public void setQuery(String argSql) {
        query = argSql;
    }
    public String getQuery() {return query;}
}
