/*
 * Declares the JAX-WS contract that a client proxy implements to call a SOAP service. The service
 * reads UIN detail, generates UINs, creates and updates UIN collections, and answers a ping. Each
 * operation appears three times under one operationName: a blocking call that returns the
 * unwrapped result element, a polling call that returns a Response of the response wrapper class,
 * and a callback call that hands that wrapper to an AsyncHandler and returns a Future. The
 * asynchronous forms declare no faults, so a fault reaches the caller as the cause of an
 * ExecutionException when the Response or Future is read.
 */
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.siuincoldesc.v1.SiUinColDesc;
import com.oracle.retail.integration.base.bo.siuincolmodvo.v1.SiUinColModVo;
import com.oracle.retail.integration.base.bo.siuingendesc.v1.SiUinGenDesc;
import com.oracle.retail.integration.base.bo.siuingenref.v1.SiUinGenRef;
import com.oracle.retail.integration.base.bo.siuinref.v1.SiUinRef;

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

@WebService(name = "StoreInventoryUinPortType", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1")
@XmlSeeAlso({
    // Listing an ObjectFactory registers that package's element types with the JAXB context built
    // for this port. This includes types that no method signature here names, such as those of the
    // siuindesc and siuinmodvo packages and the client exception package. They can then be
    // recognised when they appear nested inside a request, a response or a fault detail. Removing
    // an entry can leave elements of that package unknown when a message is marshalled or
    // unmarshalled.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuincoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuincolmodvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuindesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuingendesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuingenref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuinmodvo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.siuinref.v1.ObjectFactory.class,
    com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ObjectFactory.class
})
public interface StoreInventoryUinPortType {


    /**
     * Reads the UIN detail for the given UIN reference.
     * 
     * @param siUinRef
     * @return
     *     returns com.oracle.retail.integration.base.bo.siuincoldesc.v1.SiUinColDesc
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalArgumentWSFaultException
     */
    @WebMethod
    @WebResult(name = "SiUinColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColDesc/v1")
    @RequestWrapper(localName = "readUINDetail", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetail")
    @ResponseWrapper(localName = "readUINDetailResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetailResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetailRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetailResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/readUINDetail/Fault/ValidationWSFaultException")
    })
    public SiUinColDesc readUINDetail(
        @WebParam(name = "SiUinRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1")
        SiUinRef siUinRef)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param siUinRef
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetailResponse>
     */
    @WebMethod(operationName = "readUINDetail")
    @RequestWrapper(localName = "readUINDetail", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetail")
    @ResponseWrapper(localName = "readUINDetailResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetailResponse")
    public Response<ReadUINDetailResponse> readUINDetailAsync(
        @WebParam(name = "SiUinRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1")
        SiUinRef siUinRef);

    /**
     * 
     * @param siUinRef
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "readUINDetail")
    @RequestWrapper(localName = "readUINDetail", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetail")
    @ResponseWrapper(localName = "readUINDetailResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.ReadUINDetailResponse")
    public Future<?> readUINDetailAsync(
        @WebParam(name = "SiUinRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinRef/v1")
        SiUinRef siUinRef,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReadUINDetailResponse> asyncHandler);

    /**
     * Generates UINs as described by the given generation request.
     * 
     * @param siUinGenDesc
     * @return
     *     returns com.oracle.retail.integration.base.bo.siuingenref.v1.SiUinGenRef
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalArgumentWSFaultException
     */
    @WebMethod
    @WebResult(name = "SiUinGenRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenRef/v1")
    @RequestWrapper(localName = "generateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUIN")
    @ResponseWrapper(localName = "generateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/generateUIN/Fault/ValidationWSFaultException")
    })
    public SiUinGenRef generateUIN(
        @WebParam(name = "SiUinGenDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1")
        SiUinGenDesc siUinGenDesc)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param siUinGenDesc
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUINResponse>
     */
    @WebMethod(operationName = "generateUIN")
    @RequestWrapper(localName = "generateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUIN")
    @ResponseWrapper(localName = "generateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUINResponse")
    public Response<GenerateUINResponse> generateUINAsync(
        @WebParam(name = "SiUinGenDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1")
        SiUinGenDesc siUinGenDesc);

    /**
     * 
     * @param siUinGenDesc
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "generateUIN")
    @RequestWrapper(localName = "generateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUIN")
    @ResponseWrapper(localName = "generateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.GenerateUINResponse")
    public Future<?> generateUINAsync(
        @WebParam(name = "SiUinGenDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinGenDesc/v1")
        SiUinGenDesc siUinGenDesc,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<GenerateUINResponse> asyncHandler);

    /**
     * Creates the UINs in the given collection.
     * 
     * @param siUinColModVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalArgumentWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "createUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUIN")
    @ResponseWrapper(localName = "createUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/createUIN/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess createUIN(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param siUinColModVo
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUINResponse>
     */
    @WebMethod(operationName = "createUIN")
    @RequestWrapper(localName = "createUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUIN")
    @ResponseWrapper(localName = "createUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUINResponse")
    public Response<CreateUINResponse> createUINAsync(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo);

    /**
     * 
     * @param siUinColModVo
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "createUIN")
    @RequestWrapper(localName = "createUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUIN")
    @ResponseWrapper(localName = "createUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.CreateUINResponse")
    public Future<?> createUINAsync(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CreateUINResponse> asyncHandler);

    /**
     * Updates the UINs in the given collection.
     * 
     * @param siUinColModVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalArgumentWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "updateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUIN")
    @ResponseWrapper(localName = "updateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUINResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUINRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUINResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/updateUIN/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess updateUIN(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param siUinColModVo
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUINResponse>
     */
    @WebMethod(operationName = "updateUIN")
    @RequestWrapper(localName = "updateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUIN")
    @ResponseWrapper(localName = "updateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUINResponse")
    public Response<UpdateUINResponse> updateUINAsync(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo);

    /**
     * 
     * @param siUinColModVo
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "updateUIN")
    @RequestWrapper(localName = "updateUIN", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUIN")
    @ResponseWrapper(localName = "updateUINResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.UpdateUINResponse")
    public Future<?> updateUINAsync(
        @WebParam(name = "SiUinColModVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/SiUinColModVo/v1")
        SiUinColModVo siUinColModVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<UpdateUINResponse> asyncHandler);

    /**
     * A Operation to test a simple ping via SOAP.
     * 
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/pingRequest", output = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1/StoreInventoryUinPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.PingResponse>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<?>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", className = "com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

}
