/*
 * Declares the client-side endpoint interface for the available-to-promise inventory service,
 * whose proxy comes from InvAvailableToPromiseService.getInvAvailableToPromisePort. It offers a
 * ping round trip that sends and returns a string, and lookupAvailableInventory, which sends an
 * InvAvToPromCriVo criteria object and returns an InvAvailColDesc. Each operation has three forms
 * mapped to one wire operation through operationName: a blocking call, a callback form that takes
 * an AsyncHandler and returns a Future, and a polling form that returns a Response. Only the
 * blocking lookup declares the three fault exceptions. In the async forms a fault reaches the
 * caller only when the result is taken, wrapped in an ExecutionException.
 */
package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc;
import com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.InvAvToPromCriVo;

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
 * The request and response wrapper annotations on each method name generated bean classes (Ping,
 * LookupAvailableInventory and their response types). JAX-WS packs the parameters into these beans
 * and unpacks results from them, so renaming those classes or moving their package breaks
 * marshalling at runtime, not at compile time. The async forms reuse the same wrappers, and their
 * Response and AsyncHandler carry the response wrapper rather than the bare result, so callers
 * unwrap the value from that bean themselves. The Action and FaultAction annotations give each
 * request, response and fault its own addressing action.
 */
@WebService(name = "InvAvailableToPromisePortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1")
@XmlSeeAlso({
    // Adds these object factories to the JAXB context built for this interface. That makes the
    // element declarations they define known, including ones that no method signature names
    // directly, such as the exception beans and the InvAvailDesc types. Without a factory,
    // elements from its package cannot be bound when a message is read or written.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavailcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavaildesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invavtopromcrivo.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface InvAvailableToPromisePortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.AsyncHandler java.lang.String
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response java.lang.String
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param invAvToPromCriVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvAvailColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvailColDesc/v1")
    @RequestWrapper(localName = "lookupAvailableInventory", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventory")
    @ResponseWrapper(localName = "lookupAvailableInventoryResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventoryResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventoryRequest", output = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventoryResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventory/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventory/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1/InvAvailableToPromisePortType/lookupAvailableInventory/Fault/ValidationWSFaultException")
    })
    public InvAvailColDesc lookupAvailableInventory(
        @WebParam(name = "InvAvToPromCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
        InvAvToPromCriVo invAvToPromCriVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param invAvToPromCriVo
     * @return
     *     returns javax.xml.ws.AsyncHandler com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc
     */
    @WebMethod(operationName = "lookupAvailableInventory")
    @RequestWrapper(localName = "lookupAvailableInventory", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventory")
    @ResponseWrapper(localName = "lookupAvailableInventoryResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventoryResponse")
    public Future<?> lookupAvailableInventoryAsync(
        @WebParam(name = "InvAvToPromCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
        InvAvToPromCriVo invAvToPromCriVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<LookupAvailableInventoryResponse> asyncHandler);

    /**
     * 
     * @param invAvToPromCriVo
     * @return
     *     returns javax.xml.ws.Response com.oracle.retail.integration.base.bo.invavailcoldesc.v1.InvAvailColDesc
     */
    @WebMethod(operationName = "lookupAvailableInventory")
    @RequestWrapper(localName = "lookupAvailableInventory", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventory")
    @ResponseWrapper(localName = "lookupAvailableInventoryResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", className = "com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1.LookupAvailableInventoryResponse")
    public Response<LookupAvailableInventoryResponse> lookupAvailableInventoryAsync(
        @WebParam(name = "InvAvToPromCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvAvToPromCriVo/v1")
        InvAvToPromCriVo invAvToPromCriVo);

}
