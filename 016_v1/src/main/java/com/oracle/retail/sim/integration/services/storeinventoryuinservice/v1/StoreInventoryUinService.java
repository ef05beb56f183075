/*
 * Builds the client-side JAX-WS service from a WSDL and hands out proxies that implement
 * StoreInventoryUinPortType. A static block turns a fixed file: URL into the default WSDL
 * location, or keeps the MalformedURLException wrapped in a WebServiceException. Only the
 * constructors that take no URL go through __getWsdlLocation, which throws that stored exception.
 * Callers get a port proxy from one of the getStoreInventoryUinPort methods after construction.
 */
package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StoreInventoryUinService", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", wsdlLocation = "file:/scratch/ciagent/.hudson/jobs/16.0.030-int-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/sim-app-service-contract/service-provider/generated-output/design-time-wsdl/sim-StoreInventoryUinService.wsdl")
public class StoreInventoryUinService
    extends Service
{

    /**
     * Null only when the URL in the static block failed to parse, in which case the exception
     * field below is set instead.
     */
    private final static URL STOREINVENTORYUINSERVICE_WSDL_LOCATION;
    private final static WebServiceException STOREINVENTORYUINSERVICE_EXCEPTION;
    private final static QName STOREINVENTORYUINSERVICE_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "StoreInventoryUinService");

    static {
        // Locals are used so that each final static field is assigned exactly once after the try,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/scratch/ciagent/.hudson/jobs/16.0.030-int-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/sim-app-service-contract/service-provider/generated-output/design-time-wsdl/sim-StoreInventoryUinService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown here, so class initialisation still succeeds
            // and the error surfaces only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        STOREINVENTORYUINSERVICE_WSDL_LOCATION = url;
        STOREINVENTORYUINSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so construction fails with the stored exception if that URL
     * was malformed.
     */
    public StoreInventoryUinService() {
        super(__getWsdlLocation(), STOREINVENTORYUINSERVICE_QNAME);
    }

    public StoreInventoryUinService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STOREINVENTORYUINSERVICE_QNAME, features);
    }

    /**
     * Supplying a WSDL URL bypasses __getWsdlLocation and the stored exception entirely.
     */
    public StoreInventoryUinService(URL wsdlLocation) {
        super(wsdlLocation, STOREINVENTORYUINSERVICE_QNAME);
    }

    public StoreInventoryUinService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STOREINVENTORYUINSERVICE_QNAME, features);
    }

    public StoreInventoryUinService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StoreInventoryUinService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StoreInventoryUinPortType
     */
    @WebEndpoint(name = "StoreInventoryUinPort")
    public StoreInventoryUinPortType getStoreInventoryUinPort() {
        // The port QName must name a port in the loaded WSDL. The returned proxy sends each
        // interface call as a SOAP message to that port's address.
        return super.getPort(new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "StoreInventoryUinPort"), StoreInventoryUinPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StoreInventoryUinPortType
     */
    @WebEndpoint(name = "StoreInventoryUinPort")
    public StoreInventoryUinPortType getStoreInventoryUinPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "StoreInventoryUinPort"), StoreInventoryUinPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STOREINVENTORYUINSERVICE_EXCEPTION!= null) {
            // Rethrows the same stored instance on every call, because the failure is fixed once
            // at class load.
            throw STOREINVENTORYUINSERVICE_EXCEPTION;
        }
        return STOREINVENTORYUINSERVICE_WSDL_LOCATION;
    }

}
