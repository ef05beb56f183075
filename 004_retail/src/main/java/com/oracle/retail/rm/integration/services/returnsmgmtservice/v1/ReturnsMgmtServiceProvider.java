package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;
import com.oracle.retail.integration.services.serviceopcontext.v1.ServiceOpContext;

/**
 * The provider interface implementing the <code>ReturnsMgmtService</code> operations.
 *
 * <p>
 * Below is a list of service operations implemented by this interface:
 *   <br/>
 * <ol>
 * <li>evaluateReturnRequest
 * <li>processFinalResult
 * </ol>
 *
 */
public interface ReturnsMgmtServiceProvider
{
   /**
   * Method evaluateReturnRequest.
   * @param ctx Object ServiceOpContext
   * @param input Object RetAuthDesc
   *
   * @return Object RetAuthResDesc
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    public RetAuthResDesc evaluateReturnRequest(ServiceOpContext ctx, RetAuthDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;


  /**
   * Method processFinalResult.
   * @param ctx Object ServiceOpContext
   * @param input Object RetResultDesc
   *
   * @return Object InvocationSuccess
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    public InvocationSuccess processFinalResult(ServiceOpContext ctx, RetResultDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

}
