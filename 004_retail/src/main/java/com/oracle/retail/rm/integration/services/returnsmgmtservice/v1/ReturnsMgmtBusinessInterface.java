package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

/**
 * A business interface exposing multiple service operations
 * as business methods.
 *
 */
public interface ReturnsMgmtBusinessInterface {


  /**
   * Method evaluateReturnRequest.
   * @param input Object RetAuthDesc
   *
   * @return Object RetAuthResDesc
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    public RetAuthResDesc evaluateReturnRequest(RetAuthDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;


  /**
   * Method processFinalResult.
   * @param input Object RetResultDesc
   *
   * @return Object InvocationSuccess
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    public InvocationSuccess processFinalResult(RetResultDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;


    /**
         * The pinging service.
         *
         * @param s a string identifying the ping
         *
         * @return String
         */
        public String ping(String s);

}
