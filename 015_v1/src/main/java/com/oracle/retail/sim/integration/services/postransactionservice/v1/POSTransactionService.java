/*
 * Client-side factory for POSTransactionPortType proxies. It resolves a built-in service
 * description location once, at class load, passes it together with the service QName to the
 * JAX-WS Service base class, and hands out port proxies through getPOSTransactionPort. The
 * constructors that take no URL depend on that built-in location, while the others let the caller
 * supply their own description, and optionally a different service name or features.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "POSTransactionService", targetNamespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", wsdlLocation = "file:/scratch/ciagent/.hudson/jobs/16.0.030-int-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/sim-app-service-contract/service-provider/generated-output/design-time-wsdl/sim-POSTransactionService.wsdl")
public class POSTransactionService
    extends Service
{

    private final static URL POSTRANSACTIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the failure from parsing the built-in location instead of throwing it from the static
     * initializer, so the class still loads and callers who pass their own URL are unaffected.
     * Exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException POSTRANSACTIONSERVICE_EXCEPTION;
    private final static QName POSTRANSACTIONSERVICE_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "POSTransactionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/scratch/ciagent/.hudson/jobs/16.0.030-int-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/sim-app-service-contract/service-provider/generated-output/design-time-wsdl/sim-POSTransactionService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSTRANSACTIONSERVICE_WSDL_LOCATION = url;
        POSTRANSACTIONSERVICE_EXCEPTION = e;
    }

    public POSTransactionService() {
        // Uses the built-in description location, so it throws the stored WebServiceException here
        // if that location failed to parse.
        super(__getWsdlLocation(), POSTRANSACTIONSERVICE_QNAME);
    }

    public POSTransactionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTRANSACTIONSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL skips __getWsdlLocation, so neither the built-in location nor any stored
     * parse failure plays any part.
     */
    public POSTransactionService(URL wsdlLocation) {
        super(wsdlLocation, POSTRANSACTIONSERVICE_QNAME);
    }

    public POSTransactionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTRANSACTIONSERVICE_QNAME, features);
    }

    public POSTransactionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public POSTransactionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns POSTransactionPortType
     */
    @WebEndpoint(name = "POSTransactionPort")
    public POSTransactionPortType getPOSTransactionPort() {
        // Each call builds the port QName and asks the base class for a proxy bound to the
        // POSTransactionPort endpoint of the loaded description. The name must match a port in
        // that description.
        return super.getPort(new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "POSTransactionPort"), POSTransactionPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns POSTransactionPortType
     */
    @WebEndpoint(name = "POSTransactionPort")
    public POSTransactionPortType getPOSTransactionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "POSTransactionPort"), POSTransactionPortType.class, features);
    }

    /**
     * Gatekeeper for the constructors that take no URL: each time it is called it rethrows the
     * parse failure recorded at class load, and otherwise it returns the parsed location.
     */
    private static URL __getWsdlLocation() {
        if (POSTRANSACTIONSERVICE_EXCEPTION!= null) {
            throw POSTRANSACTIONSERVICE_EXCEPTION;
        }
        return POSTRANSACTIONSERVICE_WSDL_LOCATION;
    }

}
