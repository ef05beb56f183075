/*
 * Client entry point for the shipping options service. It resolves a WSDL location, passes it with
 * the service QName to the JAX-WS Service base class, and hands out ShippingOptionsPortType
 * proxies for the ShippingOptionsPort endpoint. The built-in WSDL URL is parsed once in the static
 * block. The constructors without a URL depend on that result, while the others take the caller's
 * URL and, for two of them, the caller's service name.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShippingOptionsService", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-ShippingOptionsService.wsdl")
public class ShippingOptionsService
    extends Service
{

    /**
     * Set once by the static block, and exactly one of these two ends up non-null.
     */
    private final static URL SHIPPINGOPTIONSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SHIPPINGOPTIONSSERVICE_EXCEPTION;
    private final static QName SHIPPINGOPTIONSSERVICE_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "ShippingOptionsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-ShippingOptionsService.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is kept rather than thrown, so the class still loads. The error
            // appears only when a constructor that needs the built-in location runs.
            e = new WebServiceException(ex);
        }
        SHIPPINGOPTIONSSERVICE_WSDL_LOCATION = url;
        SHIPPINGOPTIONSSERVICE_EXCEPTION = e;
    }

    public ShippingOptionsService() {
        super(__getWsdlLocation(), SHIPPINGOPTIONSSERVICE_QNAME);
    }

    public ShippingOptionsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SHIPPINGOPTIONSSERVICE_QNAME, features);
    }

    /**
     * Uses the given location instead of the built-in one, so the stored parse error never applies
     * here.
     */
    public ShippingOptionsService(URL wsdlLocation) {
        super(wsdlLocation, SHIPPINGOPTIONSSERVICE_QNAME);
    }

    public ShippingOptionsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SHIPPINGOPTIONSSERVICE_QNAME, features);
    }

    public ShippingOptionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShippingOptionsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ShippingOptionsPortType
     */
    @WebEndpoint(name = "ShippingOptionsPort")
    public ShippingOptionsPortType getShippingOptionsPort() {
        // Asks the base Service for a proxy bound to the ShippingOptionsPort name. That port QName
        // must match a port in the loaded WSDL.
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "ShippingOptionsPort"), ShippingOptionsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShippingOptionsPortType
     */
    @WebEndpoint(name = "ShippingOptionsPort")
    public ShippingOptionsPortType getShippingOptionsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "ShippingOptionsPort"), ShippingOptionsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each failing constructor
        // reports the original MalformedURLException as its cause.
        if (SHIPPINGOPTIONSSERVICE_EXCEPTION!= null) {
            throw SHIPPINGOPTIONSSERVICE_EXCEPTION;
        }
        return SHIPPINGOPTIONSSERVICE_WSDL_LOCATION;
    }

}
