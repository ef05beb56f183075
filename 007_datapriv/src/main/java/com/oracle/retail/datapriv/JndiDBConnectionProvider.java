/*
 * Opens a JDBC connection from a data source found by JNDI, using the name held in the request
 * context's datasource parameter.
 */
package com.oracle.retail.datapriv;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * This implementation of the DB connection provider provides access to the application defined data source
 * configured in the running application server.
 *
 */
public class JndiDBConnectionProvider implements IDBConnectionProvider
{
    private final static Logger logger = Logger.getLogger(JndiDBConnectionProvider.class.getName());

    @Override
    public Connection getConnection(DataPrivContext argCtx) throws DataPrivException {
        try {
            String dsName = argCtx.getParameter("datasource").getValue();
            Context initCtx = new InitialContext();
            Context envCtx = null;
            // Tomcat, matched case-insensitively, keeps application resources under
            // java:/comp/env; any other server name, including the default weblogic, resolves the
            // name from the initial context root.
            if( RuntimeConfiguration.INSTANCE.getApplicationServer().equalsIgnoreCase("tomcat")) {
                envCtx = (Context) initCtx.lookup("java:/comp/env");
            } else {
                envCtx = (Context) initCtx.lookup("");
            }

            DataSource ds = (DataSource) envCtx.lookup(dsName);
            // The connection is returned open; closing it is left to the caller.
            return ds.getConnection();
        } catch (NamingException | SQLException e) {
            logger.log(Level.WARNING,"DBC2 - Exception caught");
            // Naming and SQL failures both surface as an internal server error.
            throw DataPrivException.makeINTERNAL_SERVER_ERROR(e);
        }
    }
}
