/*
 * Declares the SOAP contract that a JAX-WS proxy implements for the customer service. It has five
 * operations: saving, querying and deleting a customer, requesting a new customer id, and a ping
 * that takes and returns a string. Each operation appears three times under one operationName: a
 * blocking method, a callback form that takes an AsyncHandler and returns a Future, and a polling
 * form that returns a Response. The request and response wrapper annotations name the JAXB beans
 * that carry the single argument and the result in wrapped style. As a result, the asynchronous
 * forms hand back the whole wrapper bean, such as SaveCustomerResponse, not the unwrapped result.
 * Only the blocking methods carry Action URIs, and all of them except ping declare the three fault
 * exceptions, each mapped to its own fault action.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc;
import com.oracle.retail.integration.base.bo.customercrivo.v1.CustomerCriVo;
import com.oracle.retail.integration.base.bo.customerdesc.v1.CustomerDesc;
import com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef;
import com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess;
import com.oracle.retail.integration.base.bo.nothing.v1.Nothing;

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
 * The name and namespace must match the WSDL port type for the runtime to bind this interface to
 * it. The XmlSeeAlso list puts each listed ObjectFactory into the JAXB context built for the
 * proxy, including contact, email, geographic address, phone and locale types that no method
 * signature names, plus a client exception package. This lets types reached only through nested
 * fields be marshalled and unmarshalled.
 */
@WebService(name = "CustomerPortType", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1")
@XmlSeeAlso({com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class, com.oracle.retail.cm.integration.services.customerservice.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.contactdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customercoldesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customercrivo.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customerdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.customerref.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.emaildesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.geoaddrdesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.invocationsuccess.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.nothing.v1.ObjectFactory.class, com.oracle.retail.integration.base.bo.phonedesc.v1.ObjectFactory.class})
public interface CustomerPortType
{


    /**
     * 
     * @param input
     * @return
     *     returns com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef
     * @throws IllegalArgumentWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalStateWSFaultException
     */
    @WebMethod
    @WebResult(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @RequestWrapper(localName = "saveCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomer")
    @ResponseWrapper(localName = "saveCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomerResponse", fault =  {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomer/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomer/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/saveCustomer/Fault/ValidationWSFaultException")
    })
    public CustomerRef saveCustomer(
        @WebParam(name = "CustomerDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
        CustomerDesc input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param input
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "saveCustomer")
    @RequestWrapper(localName = "saveCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomer")
    @ResponseWrapper(localName = "saveCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomerResponse")
    public Future<?> saveCustomerAsync(
        @WebParam(name = "CustomerDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
        CustomerDesc input,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<SaveCustomerResponse> asyncHandler);

    /**
     * 
     * @param input
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomerResponse>
     */
    @WebMethod(operationName = "saveCustomer")
    @RequestWrapper(localName = "saveCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomer")
    @ResponseWrapper(localName = "saveCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.SaveCustomerResponse")
    public Response<SaveCustomerResponse> saveCustomerAsync(
        @WebParam(name = "CustomerDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerDesc/v1")
        CustomerDesc input);

    /**
     * 
     * @param input
     * @return
     *     returns com.oracle.retail.integration.base.bo.customercoldesc.v1.CustomerColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalStateWSFaultException
     */
    @WebMethod
    @WebResult(name = "CustomerColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerColDesc/v1")
    @RequestWrapper(localName = "queryCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomer")
    @ResponseWrapper(localName = "queryCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomerResponse", fault =  {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomer/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomer/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/queryCustomer/Fault/ValidationWSFaultException")
    })
    public CustomerColDesc queryCustomer(
        @WebParam(name = "CustomerCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerCriVo/v1")
        CustomerCriVo input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param input
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "queryCustomer")
    @RequestWrapper(localName = "queryCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomer")
    @ResponseWrapper(localName = "queryCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomerResponse")
    public Future<?> queryCustomerAsync(
        @WebParam(name = "CustomerCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerCriVo/v1")
        CustomerCriVo input,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<QueryCustomerResponse> asyncHandler);

    /**
     * 
     * @param input
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomerResponse>
     */
    @WebMethod(operationName = "queryCustomer")
    @RequestWrapper(localName = "queryCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomer")
    @ResponseWrapper(localName = "queryCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.QueryCustomerResponse")
    public Response<QueryCustomerResponse> queryCustomerAsync(
        @WebParam(name = "CustomerCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerCriVo/v1")
        CustomerCriVo input);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/pingRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.PingResponse")
    public Future<?> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<PingResponse> asyncHandler);

    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.cm.integration.services.customerservice.v1.PingResponse>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param input
     * @return
     *     returns com.oracle.retail.integration.base.bo.invocationsuccess.v1.InvocationSuccess
     * @throws IllegalArgumentWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalStateWSFaultException
     */
    @WebMethod
    @WebResult(name = "InvocationSuccess", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/InvocationSuccess/v1")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomerResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomerRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomerResponse", fault =  {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomer/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomer/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/deleteCustomer/Fault/ValidationWSFaultException")
    })
    public InvocationSuccess deleteCustomer(
        @WebParam(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
        CustomerRef input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param input
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "deleteCustomer")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomerResponse")
    public Future<?> deleteCustomerAsync(
        @WebParam(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
        CustomerRef input,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<DeleteCustomerResponse> asyncHandler);

    /**
     * 
     * @param input
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomerResponse>
     */
    @WebMethod(operationName = "deleteCustomer")
    @RequestWrapper(localName = "deleteCustomer", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomer")
    @ResponseWrapper(localName = "deleteCustomerResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.DeleteCustomerResponse")
    public Response<DeleteCustomerResponse> deleteCustomerAsync(
        @WebParam(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
        CustomerRef input);

    /**
     * 
     * @param input
     * @return
     *     returns com.oracle.retail.integration.base.bo.customerref.v1.CustomerRef
     * @throws IllegalArgumentWSFaultException
     * @throws ValidationWSFaultException
     * @throws IllegalStateWSFaultException
     */
    @WebMethod
    @WebResult(name = "CustomerRef", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/CustomerRef/v1")
    @RequestWrapper(localName = "requestNewCustomerId", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerId")
    @ResponseWrapper(localName = "requestNewCustomerIdResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerIdResponse")
    @Action(input = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerIdRequest", output = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerIdResponse", fault =  {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerId/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerId/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1/CustomerPortType/requestNewCustomerId/Fault/ValidationWSFaultException")
    })
    public CustomerRef requestNewCustomerId(
        @WebParam(name = "Nothing", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1")
        Nothing input)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

    /**
     * 
     * @param input
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "requestNewCustomerId")
    @RequestWrapper(localName = "requestNewCustomerId", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerId")
    @ResponseWrapper(localName = "requestNewCustomerIdResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerIdResponse")
    public Future<?> requestNewCustomerIdAsync(
        @WebParam(name = "Nothing", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1")
        Nothing input,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<RequestNewCustomerIdResponse> asyncHandler);

    /**
     * 
     * @param input
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerIdResponse>
     */
    @WebMethod(operationName = "requestNewCustomerId")
    @RequestWrapper(localName = "requestNewCustomerId", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerId")
    @ResponseWrapper(localName = "requestNewCustomerIdResponse", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", className = "com.oracle.retail.cm.integration.services.customerservice.v1.RequestNewCustomerIdResponse")
    public Response<RequestNewCustomerIdResponse> requestNewCustomerIdAsync(
        @WebParam(name = "Nothing", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/Nothing/v1")
        Nothing input);

}
