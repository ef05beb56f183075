/*
 * The WebService and XmlSeeAlso annotations give the JAX-WS runtime what it needs to build a
 * client proxy and a JAXB context for this port. Two wire operations exist, ping and
 * returnCustomerOrderItems; within each, the blocking, callback and polling methods name the same
 * request and response wrapper classes and the same wrapper element names, so all three forms send
 * and receive identical messages. The asynchronous methods set operationName explicitly because
 * their Java names end in Async while the wire name does not. Only the blocking methods carry an
 * Action annotation, and only the blocking returnCustomerOrderItems lists fault actions for its
 * three fault exceptions.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef;
import com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.CustOrderRtnColVo;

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
 * Service endpoint interface for the customer order port, returned by
 * {@link CustomerOrderService#getCustomerOrderPort()}. Each operation comes as a blocking call, a
 * callback form taking an AsyncHandler and a polling form returning Response; all three send the
 * same wrapper messages. Only the blocking returnCustomerOrderItems declares the checked faults.
 */
@WebService(name = "CustomerOrderPortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1")
@XmlSeeAlso({
    // JAXB is handed these registries, covering the fault detail package, the order reference and
    // return business-object packages, and this package's own wrappers; each registry adds the
    // classes and root elements it declares to the context used for every message on this port.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custordercolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderrtncolvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.custorderrtnvo.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface CustomerOrderPortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Callback form of ping: the handler is given the PingResponse wrapper rather than the bare
    // String, so a caller reads the answer through getReturn; the returned Future only tracks
    // completion or cancellation.
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    // Polling form of ping: get on the returned Response blocks until the reply arrives and yields
    // the PingResponse wrapper, whose getReturn holds the same string the blocking ping returns.
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param custOrderRtnColVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.custordercolref.v1.CustOrderColRef
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "CustOrderColRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderColRef/v1")
    @RequestWrapper(localName = "returnCustomerOrderItems", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItems")
    @ResponseWrapper(localName = "returnCustomerOrderItemsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItemsResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItemsRequest", output = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItemsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItems/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItems/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1/CustomerOrderPortType/returnCustomerOrderItems/Fault/ValidationWSFaultException")
    })
    public CustOrderColRef returnCustomerOrderItems(
        @WebParam(name = "CustOrderRtnColVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1")
        CustOrderRtnColVo custOrderRtnColVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    // Callback form of returnCustomerOrderItems: it declares no checked faults, so a fault from
    // the service surfaces only when the result is fetched from the Response given to the handler,
    // not as a fault exception thrown by this call.
    @WebMethod(operationName = "returnCustomerOrderItems")
    @RequestWrapper(localName = "returnCustomerOrderItems", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItems")
    @ResponseWrapper(localName = "returnCustomerOrderItemsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItemsResponse")
    public Future<?> returnCustomerOrderItemsAsync(
        @WebParam(name = "CustOrderRtnColVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1")
        CustOrderRtnColVo custOrderRtnColVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReturnCustomerOrderItemsResponse> asyncHandler);

    // Polling form of returnCustomerOrderItems: get on the returned Response blocks for the reply
    // and yields the ReturnCustomerOrderItemsResponse wrapper, which holds the CustOrderColRef the
    // blocking method returns directly.
    @WebMethod(operationName = "returnCustomerOrderItems")
    @RequestWrapper(localName = "returnCustomerOrderItems", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItems")
    @ResponseWrapper(localName = "returnCustomerOrderItemsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", className = "com.oracle.retail.oms.integration.services.customerorderservice.v1.ReturnCustomerOrderItemsResponse")
    public Response<ReturnCustomerOrderItemsResponse> returnCustomerOrderItemsAsync(
        @WebParam(name = "CustOrderRtnColVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustOrderRtnColVo/v1")
        CustOrderRtnColVo custOrderRtnColVo);

}
