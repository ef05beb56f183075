/*
 * Defines the SOAP port type for the returns management service: the two business operations plus
 * ping, with the XML element names and namespaces their request and response payloads use on the
 * wire. It overrides the business interface methods only to attach web service annotations, so
 * their signatures and declared faults must stay identical to that interface. The bean that names
 * this interface as its endpoint takes its WSDL contract from here.
 */
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;
import com.oracle.retail.integration.services.exception.v1.IllegalArgumentWSFaultException;
import com.oracle.retail.integration.services.exception.v1.IllegalStateWSFaultException;
import com.oracle.retail.integration.services.exception.v1.ValidationWSFaultException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * In document/literal wrapped style, each operation's message sits inside a wrapper element named
 * after the operation, with the annotated parameter and result elements inside it. Ping has no
 * name annotations, so its parameter and result take default names.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "ReturnsMgmtPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ReturnsMgmtService extends ReturnsMgmtBusinessInterface {

   /**
   * Method evaluateReturnRequest.
   * @param input RetAuthDesc
   *
   * @return RetAuthResDesc
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    @Override
    @WebMethod
    @WebResult(name = "RetAuthResDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1")
    public RetAuthResDesc evaluateReturnRequest(@WebParam(name = "RetAuthDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1") RetAuthDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;


  /**
   * Method processFinalResult.
   * @param input RetResultDesc
   *
   * @return InvocationSuccess
   *
   * @throws IllegalArgumentWSFaultException
           * @throws IllegalStateWSFaultException
           * @throws ValidationWSFaultException
   */
    @Override
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    public InvocationSuccess processFinalResult(@WebParam(name = "RetResultDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1") RetResultDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;


    /**
         * The pinging service.
         *
         *
         * @param s a string identifying the ping
         *
         * @return String
         */
    @Override
    @WebMethod
    public String ping(String s);
}
