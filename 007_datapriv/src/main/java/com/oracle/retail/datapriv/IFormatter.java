package com.oracle.retail.datapriv;

/**
 * This functional interface allows for the pluggable formatting of data as it is returned by the GET request for
 * a DSR.
 *
 * @param data - data being returned from the column of a ResultSet.
 *
 * @return - the formatted data
 */
public interface IFormatter
{
    /**
     * PreparedStatementHandler passes only non-null column values.
     */
    String format(String data);
}
