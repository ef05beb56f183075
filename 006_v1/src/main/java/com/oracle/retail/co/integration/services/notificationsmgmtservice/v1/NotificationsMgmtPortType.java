/*
 * Declares the client contract for a SOAP notifications service with three operations: ping,
 * processNotifications and queryNotifications. Each is offered three ways: a blocking call, a
 * polling call that returns a Response of the operation's response wrapper, and a callback call
 * that takes an AsyncHandler and returns a Future. All three ways of one operation use the same
 * request and response wrapper classes, so they send identical messages. Proxies for this
 * interface come from NotificationsMgmtService.getNotificationsMgmtPort. The JAX-WS runtime turns
 * each call into a request element and each reply or fault back into a return value or exception.
 */
package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc;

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
 * The name and namespace must match the port type in the service's WSDL. The wrapper element names
 * and action URIs on each method are built from that namespace plus the port type and operation
 * name, for example the namespace followed by /NotificationsMgmtPortType/pingRequest. Only the
 * blocking processNotifications and queryNotifications declare the three fault exceptions, each
 * mapped to its own fault action URI. The polling and callback forms declare none, so a fault
 * surfaces as an ExecutionException when the caller reads the Response.
 */
@WebService(name = "NotificationsMgmtPortType", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1")
@XmlSeeAlso({
    // Every object factory whose types travel in these messages is listed, so the JAXB context
    // built for the proxy can marshal them. These are the request and result bodies, the exception
    // package's fault details, and this package's ObjectFactory for the ping, processNotifications
    // and queryNotifications wrappers. If one is left out, JAXB does not know those element types
    // when a message using them is read or written. For example, the blocking ping sends its
    // String as Ping's single arg0 element and unwraps PingResponse's return element into its
    // String result.
    com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationcrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.notificationdesc.v1.ObjectFactory.class,
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface NotificationsMgmtPortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/pingRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.PingResponse>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @param asyncHandler
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param notificationColDesc
     * @return
     *     returns com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "processNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotifications")
    @ResponseWrapper(localName = "processNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotificationsResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotificationsRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotificationsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotifications/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotifications/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/processNotifications/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess processNotifications(
        @WebParam(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
        com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc notificationColDesc)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param notificationColDesc
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotificationsResponse>
     */
    @WebMethod(operationName = "processNotifications")
    @RequestWrapper(localName = "processNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotifications")
    @ResponseWrapper(localName = "processNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotificationsResponse")
    public Response<ProcessNotificationsResponse> processNotificationsAsync(
        @WebParam(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
        com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc notificationColDesc);

    /**
     * 
     * @param notificationColDesc
     * @param asyncHandler
     */
    @WebMethod(operationName = "processNotifications")
    @RequestWrapper(localName = "processNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotifications")
    @ResponseWrapper(localName = "processNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.ProcessNotificationsResponse")
    public Future<?> processNotificationsAsync(
        @WebParam(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
        com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc notificationColDesc,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ProcessNotificationsResponse> asyncHandler);

    /**
     * 
     * @param notificationCriVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.notificationcoldesc.v1.NotificationColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "NotificationColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationColDesc/v1")
    @RequestWrapper(localName = "queryNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotifications")
    @ResponseWrapper(localName = "queryNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotificationsResponse")
    @Action(input = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotificationsRequest", output = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotificationsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotifications/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotifications/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1/NotificationsMgmtPortType/queryNotifications/Fault/ValidationWSFaultException")
    })
    public NotificationColDesc queryNotifications(
        @WebParam(name = "NotificationCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationCriVo/v1")
        com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo notificationCriVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param notificationCriVo
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotificationsResponse>
     */
    @WebMethod(operationName = "queryNotifications")
    @RequestWrapper(localName = "queryNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotifications")
    @ResponseWrapper(localName = "queryNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotificationsResponse")
    public Response<QueryNotificationsResponse> queryNotificationsAsync(
        @WebParam(name = "NotificationCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationCriVo/v1")
        com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo notificationCriVo);

    /**
     * 
     * @param notificationCriVo
     * @param asyncHandler
     */
    @WebMethod(operationName = "queryNotifications")
    @RequestWrapper(localName = "queryNotifications", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotifications")
    @ResponseWrapper(localName = "queryNotificationsResponse", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", className = "com.oracle.retail.co.integration.services.notificationsmgmtservice.v1.QueryNotificationsResponse")
    public Future<?> queryNotificationsAsync(
        @WebParam(name = "NotificationCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/NotificationCriVo/v1")
        com.oracle.retail.integration.base.bo.notificationcrivo.v1.NotificationCriVo notificationCriVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<QueryNotificationsResponse> asyncHandler);

}
