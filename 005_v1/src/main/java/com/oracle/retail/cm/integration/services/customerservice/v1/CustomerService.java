/*
 * Builds client proxies for the customer port. A static block turns the built-in WSDL location
 * into a URL once. If that fails, the exception is kept and rethrown by __getWsdlLocation whenever
 * a constructor without a URL runs, while constructors given a URL pass it straight to Service and
 * never see the stored failure. getCustomerPort then asks the Service for a CustomerPortType proxy
 * bound to the CustomerPort endpoint.
 */
package com.oracle.retail.cm.integration.services.customerservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Constructors without a URL load the WSDL from this local file path; where that file is absent,
 * supply a URL through the URL-taking constructors.
 */
@WebServiceClient(name = "CustomerService", targetNamespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/cm-app-service-contract/service-provider/generated-output/design-time-wsdl/cm-CustomerService.wsdl")
public class CustomerService
    extends Service
{

    private final static URL CUSTOMERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL was built; when this is set, the URL field is
     * null.
     */
    private final static WebServiceException CUSTOMERSERVICE_EXCEPTION;
    /**
     * Service name used by each constructor that is not given one; it must match the service
     * element in the WSDL.
     */
    private final static QName CUSTOMERSERVICE_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "CustomerService");

    static {
        // Locals are used first so both static finals are assigned exactly once, whether or not
        // parsing fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/cm-app-service-contract/service-provider/generated-output/design-time-wsdl/cm-CustomerService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CUSTOMERSERVICE_WSDL_LOCATION = url;
        CUSTOMERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL could not be parsed.
     */
    public CustomerService() {
        super(__getWsdlLocation(), CUSTOMERSERVICE_QNAME);
    }

    public CustomerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CUSTOMERSERVICE_QNAME, features);
    }

    public CustomerService(URL wsdlLocation) {
        super(wsdlLocation, CUSTOMERSERVICE_QNAME);
    }

    public CustomerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CUSTOMERSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service inside the supplied WSDL.
     */
    public CustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerPortType
     */
    @WebEndpoint(name = "CustomerPort")
    public CustomerPortType getCustomerPort() {
        // The port QName is rebuilt on every call; calls on the returned proxy follow
        // CustomerPortType's annotations.
        return super.getPort(new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "CustomerPort"), CustomerPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerPortType
     */
    @WebEndpoint(name = "CustomerPort")
    public CustomerPortType getCustomerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "CustomerPort"), CustomerPortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call instead of retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (CUSTOMERSERVICE_EXCEPTION!= null) {
            throw CUSTOMERSERVICE_EXCEPTION;
        }
        return CUSTOMERSERVICE_WSDL_LOCATION;
    }

}
