package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.retauthdesc.v1.RetAuthDesc;
import com.oracle.retail.integration.base.bo.retauthresdesc.v1.RetAuthResDesc;
import com.oracle.retail.integration.base.bo.retresultdesc.v1.RetResultDesc;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type of the returns management service: evaluates Return Requests,
 * processes final Return Results and answers ping requests.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", name = "ReturnsMgmtPortType")
@XmlSeeAlso({ com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retauthdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retauthresdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retitemidentdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retmsgextdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retresultdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.retstorelangdesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.rettendtypedesc.v1.ObjectFactory.class,
		com.oracle.retail.integration.base.bo.transiddesc.v1.ObjectFactory.class,
		ObjectFactory.class })
public interface ReturnsMgmtPortType {

	/**
	 * This is the generic ping operation used to verify the connection is up
	 * and running.
	 * 
	 * @param arg0
	 * @return returns javax.xml.ws.Response<PingResponse>
	 */
	@WebMethod(operationName = "ping")
	@RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.PingResponse")
	public Response<PingResponse> pingAsync(@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * This is the generic ping operation used to verify the connection is up
	 * and running.
	 * 
	 * @param asyncHandler
	 * @param arg0
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "ping")
	@RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.PingResponse")
	public Future<?> pingAsync(@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<PingResponse> asyncHandler);

	/**
	 * This is the generic ping operation used to verify the connection is up
	 * and running.
	 * 
	 * @param arg0
	 * @return returns java.lang.String
	 */
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.PingResponse")
	@WebMethod(operationName = "ping")
	@Action(input = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/pingRequest", output = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/pingResponse")
	public String ping(@WebParam(name = "arg0", targetNamespace = "") String arg0);

	/**
	 * This is the Return Request Response message that contains the quick
	 * decision result.
	 * 
	 * @param retAuthDesc
	 * @return returns javax.xml.ws.Response<EvaluateReturnRequestResponse>
	 */
	@WebMethod(operationName = "evaluateReturnRequest")
	@RequestWrapper(localName = "evaluateReturnRequest", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequest")
	@ResponseWrapper(localName = "evaluateReturnRequestResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequestResponse")
	public Response<EvaluateReturnRequestResponse> evaluateReturnRequestAsync(
			@WebParam(name = "RetAuthDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1") RetAuthDesc retAuthDesc);

	/**
	 * This is the Return Request Response message that contains the quick
	 * decision result.
	 * 
	 * @param asyncHandler
	 * @param retAuthDesc
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "evaluateReturnRequest")
	@RequestWrapper(localName = "evaluateReturnRequest", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequest")
	@ResponseWrapper(localName = "evaluateReturnRequestResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequestResponse")
	public Future<?> evaluateReturnRequestAsync(
			@WebParam(name = "RetAuthDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1") RetAuthDesc retAuthDesc,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<EvaluateReturnRequestResponse> asyncHandler);

	/**
	 * This is the Return Request Response message that contains the quick
	 * decision result.
	 * 
	 * @param retAuthDesc
	 * @return returns com.oracle.retail.integration.base.bo.retauthresdesc.v1.
	 *         RetAuthResDesc
	 * @throws IllegalArgumentWSFaultException
	 * @throws IllegalStateWSFaultException
	 * @throws ValidationWSFaultException
	 */
	@WebResult(name = "RetAuthResDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthResDesc/v1")
	@RequestWrapper(localName = "evaluateReturnRequest", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequest")
	@ResponseWrapper(localName = "evaluateReturnRequestResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.EvaluateReturnRequestResponse")
	@WebMethod
	@Action(input = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/evaluateReturnRequestRequest", output = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/evaluateReturnRequestResponse", fault = {
			@FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/evaluateReturnRequest/Fault/IllegalArgumentWSFaultException"),
			@FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/evaluateReturnRequest/Fault/IllegalStateWSFaultException"),
			@FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/evaluateReturnRequest/Fault/ValidationWSFaultException") })
	public RetAuthResDesc evaluateReturnRequest(
			@WebParam(name = "RetAuthDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetAuthDesc/v1") RetAuthDesc retAuthDesc)
			throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

	/**
	 * This is the Return Result message that contains the final result object.
	 * 
	 * @param retResultDesc
	 * @return returns javax.xml.ws.Response<ProcessFinalResultResponse>
	 */
	@WebMethod(operationName = "processFinalResult")
	@RequestWrapper(localName = "processFinalResult", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResult")
	@ResponseWrapper(localName = "processFinalResultResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResultResponse")
	public Response<ProcessFinalResultResponse> processFinalResultAsync(
			@WebParam(name = "RetResultDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1") RetResultDesc retResultDesc);

	/**
	 * This is the Return Result message that contains the final result object.
	 * 
	 * @param asyncHandler
	 * @param retResultDesc
	 * @return returns java.util.concurrent.Future<?>
	 */
	@WebMethod(operationName = "processFinalResult")
	@RequestWrapper(localName = "processFinalResult", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResult")
	@ResponseWrapper(localName = "processFinalResultResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResultResponse")
	public Future<?> processFinalResultAsync(
			@WebParam(name = "RetResultDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1") RetResultDesc retResultDesc,
			@WebParam(name = "asyncHandler", targetNamespace = "") AsyncHandler<ProcessFinalResultResponse> asyncHandler);

	/**
	 * This is the Return Result message that contains the final result object.
	 * 
	 * @param retResultDesc
	 * @return returns com.oracle.retail.integration.base.bo.invocationsuccess.
	 *         v1.InvocationSuccess
	 * @throws IllegalArgumentWSFaultException
	 * @throws IllegalStateWSFaultException
	 * @throws ValidationWSFaultException
	 */
	@WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
	@RequestWrapper(localName = "processFinalResult", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResult")
	@ResponseWrapper(localName = "processFinalResultResponse", targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", className = "com.oracle.retail.rm.integration.services.returnsmgmtservice.v1.ProcessFinalResultResponse")
	@WebMethod
	@Action(input = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/processFinalResultRequest", output = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/processFinalResultResponse", fault = {
			@FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/processFinalResult/Fault/IllegalArgumentWSFaultException"),
			@FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/processFinalResult/Fault/IllegalStateWSFaultException"),
			@FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1/ReturnsMgmtPortType/processFinalResult/Fault/ValidationWSFaultException") })
	public InvocationSuccess processFinalResult(
			@WebParam(name = "RetResultDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/RetResultDesc/v1") RetResultDesc retResultDesc)
			throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException;

}
