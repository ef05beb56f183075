/*
 * JAX-WS client for the CustomerOrderService web service, built on javax.xml.ws.Service. A static
 * block resolves the built-in WSDL URL once when the class loads and keeps either that URL or the
 * error it raised. Constructors without a URL fetch it through __getWsdlLocation, so a bad
 * built-in location fails when an instance is created, not when the class loads. Callers then
 * obtain a CustomerOrderPortType proxy from getCustomerOrderPort.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation carries the service name, namespace and WSDL location for tooling; at runtime the
 * no-URL constructors use the static fields below.
 */
@WebServiceClient(name = "CustomerOrderService",
                  targetNamespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1",
                  wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-CustomerOrderService.wsdl")
public class CustomerOrderService
    extends Service
{

    /**
     * Null when the URL string could not be parsed, in which case the exception field below is set
     * instead.
     */
    private final static URL CUSTOMERORDERSERVICE_WSDL_LOCATION;
    /**
     * Exactly one of this field and the URL field is non-null after class loading.
     */
    private final static WebServiceException CUSTOMERORDERSERVICE_EXCEPTION;
    private final static QName CUSTOMERORDERSERVICE_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "CustomerOrderService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Building the URL only parses the string and does not open the file, so a missing WSDL
        // shows up later, when Service reads it.
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-CustomerOrderService.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept rather than thrown, so the class still loads and constructors
            // given their own URL keep working.
            e = new WebServiceException(ex);
        }
        CUSTOMERORDERSERVICE_WSDL_LOCATION = url;
        CUSTOMERORDERSERVICE_EXCEPTION = e;
    }

    public CustomerOrderService() {
        super(__getWsdlLocation(), CUSTOMERORDERSERVICE_QNAME);
    }

    public CustomerOrderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERORDERSERVICE_QNAME, features);
    }

    /**
     * These constructors bypass the stored location, so the parse error is never raised for them.
     */
    public CustomerOrderService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERORDERSERVICE_QNAME);
    }

    public CustomerOrderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERORDERSERVICE_QNAME, features);
    }

    /**
     * The caller's QName replaces CUSTOMERORDERSERVICE_QNAME, so it must name a service that
     * exists in the given WSDL.
     */
    public CustomerOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerOrderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerOrderPortType
     */
    @WebEndpoint(name = "CustomerOrderPort")
    public CustomerOrderPortType getCustomerOrderPort() {
        // The port QName shares the service namespace; getPort returns a proxy typed to
        // CustomerOrderPortType.
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "CustomerOrderPort"), CustomerOrderPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerOrderPortType
     */
    @WebEndpoint(name = "CustomerOrderPort")
    public CustomerOrderPortType getCustomerOrderPort(WebServiceFeature... features) {
        // The features configure only this proxy; supported features left out keep their default
        // values.
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "CustomerOrderPort"), CustomerOrderPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, once per no-URL construction
        // attempt.
        if (CUSTOMERORDERSERVICE_EXCEPTION!= null) {
            throw CUSTOMERORDERSERVICE_EXCEPTION;
        }
        return CUSTOMERORDERSERVICE_WSDL_LOCATION;
    }

}
