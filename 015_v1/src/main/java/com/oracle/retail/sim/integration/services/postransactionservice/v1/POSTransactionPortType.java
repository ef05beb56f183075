/*
 * Declares the SOAP contract that client proxies implement for the POS transaction service, with
 * two operations, processPOSTransactions and ping, each in three forms. The blocking form returns
 * the result directly, and only processPOSTransactions declares faults (three of them). The form
 * that returns Response lets the caller poll with isDone or block on get later. The form that
 * takes an AsyncHandler calls the handler when the reply arrives and returns a Future for waiting
 * or cancelling. Under JAX-WS, a fault in either async form comes out of get as an
 * ExecutionException rather than as a declared exception. All three forms of an operation share
 * one request wrapper and one response wrapper, so they send the same message.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.postrncoldesc.v1.PosTrnColDesc;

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
 * The port name and namespace here, along with the wrapper element names and Action URIs on each
 * method, are what the runtime uses to build and match messages. The request wrappers
 * processPOSTransactions and ping live in this namespace. The PosTrnColDesc parameter and the
 * InvocationSuccess result each sit in their own business-object namespace, and the ping argument
 * and result use the empty namespace. Changing any of these strings breaks compatibility with an
 * endpoint built from the same contract, even though the Java code still compiles.
 */
@WebService(name = "POSTransactionPortType", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes whose types must be known to the binding context
    // created for this port. These cover the fault detail beans, the InvocationSuccess result, the
    // PosTrnColDesc and postrndesc business objects, and this package's own wrappers such as Ping.
    // A type that can appear in a message must be reachable from the method signatures or from
    // this list, or it cannot be marshalled or unmarshalled. Adding a new payload or fault type
    // therefore means adding its factory here.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.postrncoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.postrndesc.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface POSTransactionPortType {


    /**
     * 
     * @param posTrnColDesc
     * @return
     *     returns com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "processPOSTransactions", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactions")
    @ResponseWrapper(localName = "processPOSTransactionsResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactionsResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactionsRequest", output = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactionsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/processPOSTransactions/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess processPOSTransactions(
        @WebParam(name = "PosTrnColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnColDesc/v1")
        PosTrnColDesc posTrnColDesc)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param posTrnColDesc
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactionsResponse>
     */
    @WebMethod(operationName = "processPOSTransactions")
    @RequestWrapper(localName = "processPOSTransactions", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactions")
    @ResponseWrapper(localName = "processPOSTransactionsResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactionsResponse")
    public Response<ProcessPOSTransactionsResponse> processPOSTransactionsAsync(
        @WebParam(name = "PosTrnColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnColDesc/v1")
        PosTrnColDesc posTrnColDesc);

    /**
     * 
     * @param posTrnColDesc
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "processPOSTransactions")
    @RequestWrapper(localName = "processPOSTransactions", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactions")
    @ResponseWrapper(localName = "processPOSTransactionsResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.ProcessPOSTransactionsResponse")
    public Future<?> processPOSTransactionsAsync(
        @WebParam(name = "PosTrnColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/PosTrnColDesc/v1")
        PosTrnColDesc posTrnColDesc,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ProcessPOSTransactionsResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.postransactionservice.v1.PingResponse>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", className = "com.oracle.retail.sim.integration.services.postransactionservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/pingRequest", output = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1/POSTransactionPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
