package com.oracle.retail.datapriv;

import java.util.List;

/**
 * This interface represents a plugin that generates query groups for a DSR. The goal of this interface is to
 * abstract the build of queries.
 *
 */
public interface IQueryProvider {

    void init(String argConfigPath);

    List<QueryGroup> getQueryGroups(String argName);

    /**
     * The id types this provider can process.
     */
    List<String> getSupportedTypes();

    /**
     * Failure is reported as DataPrivException.
     */
    String getIDFormat(String argType) throws DataPrivException;

}
