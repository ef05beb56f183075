/*
 * Service endpoint interface for the Item Information Service, which
 * ItemInformationService.getItemInformationPort returns as a proxy. It declares two operations.
 * retrieveItemInformation takes an ItmInfoCriVo and returns an ItmInfoColDesc, and it can fail
 * with any of four declared SOAP faults. ping takes a string and returns a string. Each operation
 * has three forms: a blocking call, an async call that notifies an AsyncHandler and returns a
 * Future, and an async call that returns a pollable Response. The async forms share the
 * operationName and wrapper classes of the blocking form, so all three send the same message.
 * Faults from the async forms are delivered through the Future or Response rather than a throws
 * clause.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ItmInfoColDesc;
import com.oracle.retail.integration.base.bo.itminfocrivo.v1.ItmInfoCriVo;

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
 * Item Information Service.
 * 
 */
@WebService(name = "ItemInformationPortType", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1")
@XmlSeeAlso({
    // Registers these ObjectFactory classes with the JAXB context built for this interface. This
    // covers the wrapper elements, the fault beans and the item business objects. If one is
    // dropped, its classes are unknown when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemcolref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itemref.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfocrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.itminfodesc.v1.ObjectFactory.class
})
public interface ItemInformationPortType {


    /**
     * Operation to retrieve an  item's information.
     * 
     * @param itmInfoCriVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.itminfocoldesc.v1.ItmInfoColDesc
     * @throws EntityNotFoundWSFaultException
     * @throws IllegalArgumentWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalStateWSFaultException
     */
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformationRequest", output = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformationResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformation/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformation/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformation/Fault/ValidationWSFaultException"),
        @FaultAction(className = EntityNotFoundWSFaultException.class, value = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/retrieveItemInformation/Fault/EntityNotFoundWSFaultException")
    })
    @WebMethod
    @RequestWrapper(localName = "retrieveItemInformation", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformation")
    @ResponseWrapper(localName = "retrieveItemInformationResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformationResponse")
    @WebResult(name = "ItmInfoColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoColDesc/v1")
    public ItmInfoColDesc retrieveItemInformation(
        @WebParam(name = "ItmInfoCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1")
        ItmInfoCriVo itmInfoCriVo)
        throws EntityNotFoundWSFaultException, IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * Async. operation to retrieve an  item's information.
     * 
     * @param itmInfoCriVo
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @RequestWrapper(localName = "retrieveItemInformation", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformation")
    @ResponseWrapper(localName = "retrieveItemInformationResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformationResponse")
    @WebMethod(operationName = "retrieveItemInformation")
    public Future<?> retrieveItemInformationAsync(
        @WebParam(name = "ItmInfoCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1")
        ItmInfoCriVo itmInfoCriVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RetrieveItemInformationResponse> asyncHandler);

    /**
     * Async. operation to retrieve an  item's information.
     * 
     * @param itmInfoCriVo
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformationResponse>
     */
    @RequestWrapper(localName = "retrieveItemInformation", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformation")
    @ResponseWrapper(localName = "retrieveItemInformationResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.RetrieveItemInformationResponse")
    @WebMethod(operationName = "retrieveItemInformation")
    public Response<RetrieveItemInformationResponse> retrieveItemInformationAsync(
        @WebParam(name = "ItmInfoCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ItmInfoCriVo/v1")
        ItmInfoCriVo itmInfoCriVo);

    /**
     * ping.
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @Action(input = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/pingRequest", output = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1/ItemInformationPortType/pingResponse")
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.PingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Future<?>
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.PingResponse")
    @WebMethod(operationName = "ping")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.ooc.integration.services.iteminformationservice.v1.PingResponse>
     */
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", className = "com.oracle.retail.ooc.integration.services.iteminformationservice.v1.PingResponse")
    @WebMethod(operationName = "ping")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
