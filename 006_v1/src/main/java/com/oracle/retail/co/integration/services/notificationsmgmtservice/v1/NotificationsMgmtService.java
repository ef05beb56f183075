/*
 * Client-side service factory that locates the notifications WSDL and hands out
 * NotificationsMgmtPortType proxies. A static block parses a fixed file URL once at class load; if
 * parsing fails, it stores a WebServiceException instead of failing class initialization. The two
 * constructors without a URL go through __getWsdlLocation, which throws that stored exception. The
 * other four take the caller's URL, so they still work when the built-in location is unusable.
 * Each getNotificationsMgmtPort call asks the base Service for the port named
 * NotificationsMgmtPort, bound to the interface.
 */
package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationsMgmtService", targetNamespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", wsdlLocation = "file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/co-app-service-contract/service-provider/generated-output/design-time-wsdl/co-NotificationsMgmtService.wsdl")
public class NotificationsMgmtService
    extends Service
{

    /**
     * Null when the fixed URL failed to parse, in which case the exception field below is set
     * instead; exactly one of the two is non-null.
     */
    private final static URL NOTIFICATIONSMGMTSERVICE_WSDL_LOCATION;
    private final static WebServiceException NOTIFICATIONSMGMTSERVICE_EXCEPTION;
    private final static QName NOTIFICATIONSMGMTSERVICE_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "NotificationsMgmtService");

    static {
        // Locals let each final static field be assigned exactly once, after the try has either
        // produced a URL or recorded the failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/u02/intbuild/.hudson/jobs/int-git-head-build-and-bom/workspace/integration/payloads/rsb-service-integration-paks/app-service-contract/co-app-service-contract/service-provider/generated-output/design-time-wsdl/co-NotificationsMgmtService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOTIFICATIONSMGMTSERVICE_WSDL_LOCATION = url;
        NOTIFICATIONSMGMTSERVICE_EXCEPTION = e;
    }

    public NotificationsMgmtService() {
        super(__getWsdlLocation(), NOTIFICATIONSMGMTSERVICE_QNAME);
    }

    public NotificationsMgmtService(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTIFICATIONSMGMTSERVICE_QNAME, features);
    }

    public NotificationsMgmtService(URL wsdlLocation) {
        super(wsdlLocation, NOTIFICATIONSMGMTSERVICE_QNAME);
    }

    public NotificationsMgmtService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTIFICATIONSMGMTSERVICE_QNAME, features);
    }

    public NotificationsMgmtService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationsMgmtService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns NotificationsMgmtPortType
     */
    @WebEndpoint(name = "NotificationsMgmtPort")
    public NotificationsMgmtPortType getNotificationsMgmtPort() {
        // The port QName must name a port in the WSDL this service was built from. A new QName is
        // created on each call, and each call returns a proxy obtained from the base Service.
        return super.getPort(new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "NotificationsMgmtPort"), NotificationsMgmtPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationsMgmtPortType
     */
    @WebEndpoint(name = "NotificationsMgmtPort")
    public NotificationsMgmtPortType getNotificationsMgmtPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "NotificationsMgmtPort"), NotificationsMgmtPortType.class, features);
    }

    /**
     * Runs as the argument to super in the default constructors, so a bad built-in URL makes
     * construction fail rather than class loading.
     */
    private static URL __getWsdlLocation() {
        if (NOTIFICATIONSMGMTSERVICE_EXCEPTION!= null) {
            throw NOTIFICATIONSMGMTSERVICE_EXCEPTION;
        }
        return NOTIFICATIONSMGMTSERVICE_WSDL_LOCATION;
    }

}
