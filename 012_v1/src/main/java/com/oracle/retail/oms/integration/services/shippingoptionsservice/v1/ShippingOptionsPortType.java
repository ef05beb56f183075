/*
 * Contract that the JAX-WS runtime turns into a client proxy for the shipping options SOAP
 * service. It has two operations, ping and queryShippingOptions, and each is offered three ways: a
 * blocking call, a polling call that returns a Response, and a callback call that takes an
 * AsyncHandler. The three forms of an operation share one request wrapper and one response
 * wrapper, so the wire message is the same whichever form is used. ShippingOptionsService returns
 * proxies of this interface. Only the blocking queryShippingOptions declares the three fault
 * exceptions, and the blocking ping returns the bare string taken from its response wrapper.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ShipOptionColDesc;
import com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ShipOptionCriVo;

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
 * The name and namespace fix the port type this proxy speaks for in the service description. The
 * Action URIs on the blocking methods give the WS-Addressing actions for each request, response
 * and fault when addressing is in use. The asynchronous forms carry no fault mapping of their own.
 * A fault on them surfaces when the caller reads the Response or the Future, as an
 * ExecutionException whose cause is the fault exception. The callback form delivers its result to
 * the handler, while the returned Future serves for polling or cancelling.
 */
@WebService(name = "ShippingOptionsPortType", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1")
@XmlSeeAlso({
    // JAXB builds the context for this interface from these factories as well as from the wrapper
    // classes. That lets fault beans and the nested business object types be marshalled inside the
    // wrappers, and a nested type whose factory is not listed may be rejected at runtime. The ping
    // parameter arg0 uses an empty namespace and so appears unqualified. ShipOptionCriVo is
    // qualified with its own namespace, matching the wrapper classes' fields.
    com.oracle.retail.client.integration.services.exception.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.geoaddrdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localecoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localedesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localetxtcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.localetxtdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipitemcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipitemdesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipmethodcoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipmethoddesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptioncrivo.v1.ObjectFactory.class,
    com.oracle.retail.integration.base.bo.shipoptiondesc.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface ShippingOptionsPortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.PingResponse>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.PingResponse")
    public Response<PingResponse> pingAsync(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param asyncHandler
     * @param arg0
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ping")
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.PingResponse")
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
    @RequestWrapper(localName = "ping", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.PingResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/pingRequest", output = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/pingResponse")
    public String ping(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param shipOptionCriVo
     * @return
     *     returns javax.xml.ws.Response<com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptionsResponse>
     */
    @WebMethod(operationName = "queryShippingOptions")
    @RequestWrapper(localName = "queryShippingOptions", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptions")
    @ResponseWrapper(localName = "queryShippingOptionsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptionsResponse")
    public Response<QueryShippingOptionsResponse> queryShippingOptionsAsync(
        @WebParam(name = "ShipOptionCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1")
        ShipOptionCriVo shipOptionCriVo);

    /**
     * 
     * @param asyncHandler
     * @param shipOptionCriVo
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "queryShippingOptions")
    @RequestWrapper(localName = "queryShippingOptions", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptions")
    @ResponseWrapper(localName = "queryShippingOptionsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptionsResponse")
    public Future<?> queryShippingOptionsAsync(
        @WebParam(name = "ShipOptionCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1")
        ShipOptionCriVo shipOptionCriVo,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<QueryShippingOptionsResponse> asyncHandler);

    /**
     * 
     * @param shipOptionCriVo
     * @return
     *     returns com.oracle.retail.integration.base.bo.shipoptioncoldesc.v1.ShipOptionColDesc
     * @throws IllegalArgumentWSFaultException
     * @throws IllegalStateWSFaultException
     * @throws ValidationWSFaultException
     */
    @WebMethod
    @WebResult(name = "ShipOptionColDesc", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionColDesc/v1")
    @RequestWrapper(localName = "queryShippingOptions", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptions")
    @ResponseWrapper(localName = "queryShippingOptionsResponse", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", className = "com.oracle.retail.oms.integration.services.shippingoptionsservice.v1.QueryShippingOptionsResponse")
    @Action(input = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptionsRequest", output = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptionsResponse", fault = {
        @FaultAction(className = IllegalArgumentWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/IllegalArgumentWSFaultException"),
        @FaultAction(className = IllegalStateWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/IllegalStateWSFaultException"),
        @FaultAction(className = ValidationWSFaultException.class, value = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1/ShippingOptionsPortType/queryShippingOptions/Fault/ValidationWSFaultException")
    })
    public ShipOptionColDesc queryShippingOptions(
        @WebParam(name = "ShipOptionCriVo", targetNamespace = "http://www.oracle.com/retail/integration/base/bo/ShipOptionCriVo/v1")
        ShipOptionCriVo shipOptionCriVo)
        throws IllegalArgumentWSFaultException, IllegalStateWSFaultException, ValidationWSFaultException
    ;

}
