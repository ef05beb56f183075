/*
 * Creates the JAX-WS client for the available-to-promise inventory service and hands out
 * InvAvailableToPromisePortType proxies. A WSDL location fixed at build time is parsed once into a
 * static URL. The no-argument and features-only constructors use that URL, while the other
 * constructors take a caller-supplied location and, optionally, a service name. The port getters
 * then ask the base Service for a proxy bound to the InvAvailableToPromisePort port.
 */
package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InvAvailableToPromiseService", targetNamespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-InvAvailableToPromiseService.wsdl")
public class InvAvailableToPromiseService
    extends Service
{

    private final static URL INVAVAILABLETOPROMISESERVICE_WSDL_LOCATION;
    private final static WebServiceException INVAVAILABLETOPROMISESERVICE_EXCEPTION;
    /**
     * Service name used by each constructor that does not take one; it must match a service in the
     * WSDL, or construction fails.
     */
    private final static QName INVAVAILABLETOPROMISESERVICE_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "InvAvailableToPromiseService");

    static {
        // Locals collect the outcome so that each static final field is assigned exactly once
        // after the try, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/oms-app-service-contract/service-provider/generated-output/design-time-wsdl/oms-InvAvailableToPromiseService.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept instead of thrown, so loading the class never fails; it
            // surfaces only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        INVAVAILABLETOPROMISESERVICE_WSDL_LOCATION = url;
        INVAVAILABLETOPROMISESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored exception if that URL failed to
     * parse.
     */
    public InvAvailableToPromiseService() {
        super(__getWsdlLocation(), INVAVAILABLETOPROMISESERVICE_QNAME);
    }

    public InvAvailableToPromiseService(WebServiceFeature... features) {
        super(__getWsdlLocation(), INVAVAILABLETOPROMISESERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a WSDL elsewhere; this path bypasses the stored URL and its error.
     */
    public InvAvailableToPromiseService(URL wsdlLocation) {
        super(wsdlLocation, INVAVAILABLETOPROMISESERVICE_QNAME);
    }

    public InvAvailableToPromiseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INVAVAILABLETOPROMISESERVICE_QNAME, features);
    }

    public InvAvailableToPromiseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InvAvailableToPromiseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InvAvailableToPromisePortType
     */
    @WebEndpoint(name = "InvAvailableToPromisePort")
    public InvAvailableToPromisePortType getInvAvailableToPromisePort() {
        // The port QName must match a port in the WSDL, since the proxy is built from that port's
        // binding.
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "InvAvailableToPromisePort"), InvAvailableToPromisePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvAvailableToPromisePortType
     */
    @WebEndpoint(name = "InvAvailableToPromisePort")
    public InvAvailableToPromisePortType getInvAvailableToPromisePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "InvAvailableToPromisePort"), InvAvailableToPromisePortType.class, features);
    }

    /**
     * Gate for the default location: rethrows the WebServiceException saved at class load,
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (INVAVAILABLETOPROMISESERVICE_EXCEPTION!= null) {
            throw INVAVAILABLETOPROMISESERVICE_EXCEPTION;
        }
        return INVAVAILABLETOPROMISESERVICE_WSDL_LOCATION;
    }

}
