package com.oracle.retail.datapriv;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to parse the contents of the XML file that contains the query definitions used by the
 * {@link AbstractQueryProvider} plugin.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryConfig
{
    /**
     * Top-level groups from repeated queryGroup elements. The list is null, not empty, when the
     * file has none.
     */
    @XmlElement(name = "queryGroup")
    private List<QueryGroup> queryGroups;

    public List<QueryGroup> getQueryGroups() {
        return queryGroups;
    }

    public void setQueryGroups(List<QueryGroup> groups) {
        this.queryGroups = groups;
    }

}
