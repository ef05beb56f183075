package com.oracle.retail.datapriv;

import java.sql.Connection;

/**
 * This API abstracts the physical database connection used to access the data required by the generated query.
 *
 */
public interface IDBConnectionProvider
{
    /**
     * Failures surface as DataPrivException. The JNDI implementation reads the context's
     * "datasource" parameter.
     */
    Connection getConnection(DataPrivContext argCtx) throws DataPrivException;
}
