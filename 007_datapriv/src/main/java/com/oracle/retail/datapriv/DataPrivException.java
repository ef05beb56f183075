/*
 * A checked exception that carries an HTTP status for the REST layer to return. It can only be
 * built through the static factories, which give 500 with a cause, or 412 or 400 without one.
 */
package com.oracle.retail.datapriv;

/**
 * Basic exception class for Data Privacy Service operations.
 * 
 *
 */
public class DataPrivException extends Exception {

  private static final long serialVersionUID = -2450641717059349821L;
  private final int         status;

  private DataPrivException(int internalServerError, Throwable t) {
    super(t);
    status = internalServerError;
  }

  public int getResponseStatus() {
    return status;
  }

  public static final DataPrivException makeINTERNAL_SERVER_ERROR(Throwable t) {
    return new DataPrivException(500, t);
  }

  public static final DataPrivException makePRECONDITION_FAILED() {
    return new DataPrivException(412, null);
  }

  public static final DataPrivException makeBAD_REQUEST_ERROR() {
    return new DataPrivException(400, null);
  }

}
