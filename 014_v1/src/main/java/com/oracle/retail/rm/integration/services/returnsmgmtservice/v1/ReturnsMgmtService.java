/*
 * Builds JAX-WS client proxies for the returns management service. A static block parses a fixed
 * file WSDL location once, when the class loads. If parsing fails, the failure is stored rather
 * than thrown. It is rethrown only when a constructor that relies on that built-in location runs.
 * Constructors that take an explicit URL skip it entirely. The getReturnsMgmtPort methods then ask
 * the inherited Service for a typed proxy of the one named port.
 */
package com.oracle.retail.rm.integration.services.returnsmgmtservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReturnsMgmtService", 
                  wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/rm-app-service-contract/service-provider/generated-output/design-time-wsdl/rm-ReturnsMgmtService.wsdl", 
                  targetNamespace = "http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1")
public class ReturnsMgmtService
    extends Service
{

    /**
     * Assigned exactly once in the static block; it stays null when the built-in location could
     * not be parsed.
     */
    private final static URL RETURNSMGMTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed, so the class still loads and the error surfaces later.
     */
    private final static WebServiceException RETURNSMGMTSERVICE_EXCEPTION;
    private final static QName RETURNSMGMTSERVICE_QNAME = new QName("http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", "ReturnsMgmtService");

    static {
        // Locals are used because a static final must be definitely assigned exactly once, which
        // assigning it in both the try and the catch would not allow.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/rm-app-service-contract/service-provider/generated-output/design-time-wsdl/rm-ReturnsMgmtService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps the static initializer from failing, which would
            // make even the explicit-URL constructors unusable.
            e = new WebServiceException(ex);
        }
        RETURNSMGMTSERVICE_WSDL_LOCATION = url;
        RETURNSMGMTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name, so it throws the stored exception if that
     * location was malformed.
     */
    public ReturnsMgmtService() {
        super(__getWsdlLocation(), RETURNSMGMTSERVICE_QNAME);
    }

    public ReturnsMgmtService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RETURNSMGMTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL avoids the built-in location and its possible stored failure.
     */
    public ReturnsMgmtService(URL wsdlLocation) {
        super(wsdlLocation, RETURNSMGMTSERVICE_QNAME);
    }

    public ReturnsMgmtService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RETURNSMGMTSERVICE_QNAME, features);
    }

    /**
     * Overriding the service name lets this class bind to a differently named service inside the
     * given WSDL.
     */
    public ReturnsMgmtService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReturnsMgmtService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ReturnsMgmtPortType
     */
    @WebEndpoint(name = "ReturnsMgmtPort")
    public ReturnsMgmtPortType getReturnsMgmtPort() {
        // The port name must match a port in the WSDL, and the proxy implements
        // ReturnsMgmtPortType.
        return super.getPort(new QName("http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", "ReturnsMgmtPort"), ReturnsMgmtPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReturnsMgmtPortType
     */
    @WebEndpoint(name = "ReturnsMgmtPort")
    public ReturnsMgmtPortType getReturnsMgmtPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/rm/integration/services/ReturnsMgmtService/v1", "ReturnsMgmtPort"), ReturnsMgmtPortType.class, features);
    }

    /**
     * Static because it is evaluated as a super() argument, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (RETURNSMGMTSERVICE_EXCEPTION!= null) {
            throw RETURNSMGMTSERVICE_EXCEPTION;
        }
        return RETURNSMGMTSERVICE_WSDL_LOCATION;
    }

}
