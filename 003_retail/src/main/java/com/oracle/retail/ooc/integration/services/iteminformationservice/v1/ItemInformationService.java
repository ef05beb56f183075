/*
 * JAX-WS client factory for the Item Information Service. A static block parses a fixed WSDL file
 * URL once and keeps either the URL or the resulting error. The no-argument constructor and the
 * features-only constructor use that default through __getWsdlLocation. The other constructors
 * take the caller's WSDL URL and optionally a service QName. getItemInformationPort then builds a
 * proxy implementing ItemInformationPortType for the ItemInformationPort port.
 */
package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Item Information Service.
 * 
 */
@WebServiceClient(name = "ItemInformationService", targetNamespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", wsdlLocation = "file:/scratch/autoagent/.hudson/jobs/1600-infra-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/ooc-app-service-contract/service-provider/generated-output/design-time-wsdl/ooc-ItemInformationService.wsdl")
public class ItemInformationService
    extends Service
{

    /**
     * Null when the default URL could not be parsed.
     */
    private final static URL ITEMINFORMATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of letting class initialisation fail.
     */
    private final static WebServiceException ITEMINFORMATIONSERVICE_EXCEPTION;
    /**
     * Service name used whenever a constructor is not given one.
     */
    private final static QName ITEMINFORMATIONSERVICE_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "ItemInformationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/scratch/autoagent/.hudson/jobs/1600-infra-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/ooc-app-service-contract/service-provider/generated-output/design-time-wsdl/ooc-ItemInformationService.wsdl");
        } catch (MalformedURLException ex) {
            // Class loading still succeeds in this case, and only the default-location
            // constructors throw.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null.
        ITEMINFORMATIONSERVICE_WSDL_LOCATION = url;
        ITEMINFORMATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and default service name.
     */
    public ItemInformationService() {
        super(__getWsdlLocation(), ITEMINFORMATIONSERVICE_QNAME);
    }

    public ItemInformationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ITEMINFORMATIONSERVICE_QNAME, features);
    }

    /**
     * Overrides the WSDL location but keeps the default service name.
     */
    public ItemInformationService(URL wsdlLocation) {
        super(wsdlLocation, ITEMINFORMATIONSERVICE_QNAME);
    }

    public ItemInformationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ITEMINFORMATIONSERVICE_QNAME, features);
    }

    /**
     * The given service name must exist in the given WSDL.
     */
    public ItemInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ItemInformationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ItemInformationPortType
     */
    @WebEndpoint(name = "ItemInformationPort")
    public ItemInformationPortType getItemInformationPort() {
        // The port QName must name a port of this service in the WSDL in use.
        return super.getPort(new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "ItemInformationPort"), ItemInformationPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItemInformationPortType
     */
    @WebEndpoint(name = "ItemInformationPort")
    public ItemInformationPortType getItemInformationPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "ItemInformationPort"), ItemInformationPortType.class, features);
    }

    /**
     * Throws the stored parse failure each time the default location is requested.
     */
    private static URL __getWsdlLocation() {
        if (ITEMINFORMATIONSERVICE_EXCEPTION!= null) {
            throw ITEMINFORMATIONSERVICE_EXCEPTION;
        }
        return ITEMINFORMATIONSERVICE_WSDL_LOCATION;
    }

}
