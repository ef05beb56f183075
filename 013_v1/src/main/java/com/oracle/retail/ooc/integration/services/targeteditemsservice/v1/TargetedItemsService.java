/*
 * Client-side JAX-WS service that builds TargetedItemsPortType proxies. A static initializer
 * parses a fixed file URL for the WSDL once per class load. The constructors without a URL use
 * that location through __getWsdlLocation, while the others take a WSDL location from the caller
 * and, optionally, a service name and features. getTargetedItemsPort then asks Service.getPort for
 * the TargetedItemsPort endpoint.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TargetedItemsService", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", wsdlLocation = "file:/scratch/rtgbuild/.hudson/jobs/1600-infra-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/ooc-app-service-contract/service-provider/generated-output/design-time-wsdl/ooc-TargetedItemsService.wsdl")
public class TargetedItemsService
    extends Service
{

    private final static URL TARGETEDITEMSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that the static initializer does not throw. The error is
     * raised later, and only when a constructor that relies on the built-in location runs.
     */
    private final static WebServiceException TARGETEDITEMSSERVICE_EXCEPTION;
    private final static QName TARGETEDITEMSSERVICE_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "TargetedItemsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/scratch/rtgbuild/.hudson/jobs/1600-infra-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/ooc-app-service-contract/service-provider/generated-output/design-time-wsdl/ooc-TargetedItemsService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TARGETEDITEMSSERVICE_WSDL_LOCATION = url;
        TARGETEDITEMSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the built-in URL could not be parsed. Passing a
     * URL to another constructor avoids this.
     */
    public TargetedItemsService() {
        super(__getWsdlLocation(), TARGETEDITEMSSERVICE_QNAME);
    }

    public TargetedItemsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), TARGETEDITEMSSERVICE_QNAME, features);
    }

    public TargetedItemsService(URL wsdlLocation) {
        super(wsdlLocation, TARGETEDITEMSSERVICE_QNAME);
    }

    public TargetedItemsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TARGETEDITEMSSERVICE_QNAME, features);
    }

    /**
     * The given QName replaces TARGETEDITEMSSERVICE_QNAME, for a WSDL that names the service
     * differently.
     */
    public TargetedItemsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TargetedItemsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

  
    @WebEndpoint(name = "TargetedItemsPort")
    public TargetedItemsPortType getTargetedItemsPort() {
        // A new QName is built on each call. Its local part must match the port name in the WSDL,
        // or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "TargetedItemsPort"), TargetedItemsPortType.class);
    }

  
    @WebEndpoint(name = "TargetedItemsPort")
    public TargetedItemsPortType getTargetedItemsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "TargetedItemsPort"), TargetedItemsPortType.class, features);
    }

    /**
     * Returns the built-in URL, or rethrows the same stored exception instance on every call if
     * parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (TARGETEDITEMSSERVICE_EXCEPTION!= null) {
            throw TARGETEDITEMSSERVICE_EXCEPTION;
        }
        return TARGETEDITEMSSERVICE_WSDL_LOCATION;
    }

}
