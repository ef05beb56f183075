/*
 * Service endpoint interface for the targeted items web service, with two operations.
 * queryTargetedItems takes a TgtItemCriVo criteria object and returns a TgtItemColDesc, and ping
 * takes a String and returns a String. Each operation comes in three forms: a blocking call, a
 * polling async call returning Response, and a callback async call that takes an AsyncHandler and
 * returns a Future. The wrapper annotations tie every form to the request and response bean
 * classes, which JAXB marshals through the ObjectFactory classes listed in @XmlSeeAlso. Client
 * code gets a proxy implementing this interface from TargetedItemsService.getTargetedItemsPort.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.TgtItemColDesc;
import com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.TgtItemCriVo;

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
 * Operations and wrapper elements are qualified by this namespace. It must agree with the
 * namespace used in ObjectFactory and package-info, or the wrapper elements will not bind.
 */
@WebService(targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", name = "TargetedItemsPortType")
@XmlSeeAlso({
    // These factories put every type the messages can carry into the JAXB context: the fault
    // detail beans, the business object packages for criteria and results, and this package's
    // wrappers.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.addrref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.customerref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemcolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.locationref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.tgtitemcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.tgtitemcrivo.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface TargetedItemsPortType {

    // Blocking form of the query. The runtime wraps the argument in a QueryTargetedItems bean,
    // sends it, and unwraps the TgtItemColDesc from QueryTargetedItemsResponse. A fault whose
    // detail matches one of the four @WebFault classes is rethrown as that checked exception, and
    // each @FaultAction sets the addressing action URI for its fault. Other failures surface as an
    // unchecked WebServiceException.
    @WebResult(name = "TgtItemColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemColDesc/v1")
    @RequestWrapper(localName = "queryTargetedItems", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItems")
    @WebMethod
    @ResponseWrapper(localName = "queryTargetedItemsResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItemsResponse")
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItemsRequest", output = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItemsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/ValidationWSFaultException"),
        @FaultAction(className = EntityNotFoundWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/queryTargetedItems/Fault/EntityNotFoundWSFaultException")
    })
    public TgtItemColDesc queryTargetedItems(
        @WebParam(name = "TgtItemCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1")
        TgtItemCriVo tgtItemCriVo)
        throws EntityNotFoundWSFaultException, IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    // Single-string round trip. The empty namespaces on @WebResult and on arg0 leave the return
    // and parameter elements unqualified, unlike the query's elements.
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.Ping")
    @WebMethod
    @WebResult(targetNamespace = "")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/pingRequest", output = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1/TargetedItemsPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Polling async query, which returns at once. Response.get() blocks until the reply arrives
    // and yields the whole QueryTargetedItemsResponse wrapper, so the caller reads
    // getTgtItemColDesc from it. A service fault comes back as an ExecutionException from get()
    // rather than as a declared checked exception.
    @WebMethod(operationName = "queryTargetedItems")
    @RequestWrapper(localName = "queryTargetedItems", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItems")
    @ResponseWrapper(localName = "queryTargetedItemsResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItemsResponse")
    public Response<QueryTargetedItemsResponse> queryTargetedItemsAsync(
        @WebParam(name = "TgtItemCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1")
        TgtItemCriVo tgtItemCriVo);

    // Callback async query. The runtime calls asyncHandler.handleResponse with the Response once
    // the reply or fault arrives. The returned Future can be used to wait for completion or to
    // cancel.
    @WebMethod(operationName = "queryTargetedItems")
    @RequestWrapper(localName = "queryTargetedItems", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItems")
    @ResponseWrapper(localName = "queryTargetedItemsResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.QueryTargetedItemsResponse")
    public Future<?> queryTargetedItemsAsync(
        @WebParam(name = "TgtItemCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/TgtItemCriVo/v1")
        TgtItemCriVo tgtItemCriVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<QueryTargetedItemsResponse> asyncHandler);

    // Polling async ping. Response.get() yields the PingResponse wrapper rather than the bare
    // String.
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Callback async ping. Setting operationName maps it to the same ping operation as the
    // blocking method, so all three forms share one WSDL operation.
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", className = "com.oracle.retail.ooc.integration.services.targeteditemsservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

}
