package com.oracle.retail.co.integration.services.notificationsmgmtservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These element names must match the request and response wrapper localNames declared on the
     * port type.
     */
    private final static QName _QueryNotifications_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "queryNotifications");
    private final static QName _ProcessNotificationsResponse_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "processNotificationsResponse");
    private final static QName _QueryNotificationsResponse_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "queryNotificationsResponse");
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "pingResponse");
    private final static QName _ProcessNotifications_QNAME = new QName("http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", "processNotifications");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public QueryNotifications createQueryNotifications() {
        return new QueryNotifications();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public QueryNotificationsResponse createQueryNotificationsResponse() {
        return new QueryNotificationsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ProcessNotificationsResponse createProcessNotificationsResponse() {
        return new ProcessNotificationsResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public ProcessNotifications createProcessNotifications() {
        return new ProcessNotifications();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create a new instance of the generated class.
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNotifications }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link QueryNotifications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "queryNotifications")
    public JAXBElement<QueryNotifications> createQueryNotifications(QueryNotifications value) {
        // Scope is null, so this declares a global element and not one local to a containing type.
        return new JAXBElement<QueryNotifications>(_QueryNotifications_QNAME, QueryNotifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessNotificationsResponse }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link ProcessNotificationsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "processNotificationsResponse")
    public JAXBElement<ProcessNotificationsResponse> createProcessNotificationsResponse(ProcessNotificationsResponse value) {
        return new JAXBElement<ProcessNotificationsResponse>(_ProcessNotificationsResponse_QNAME, ProcessNotificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNotificationsResponse }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link QueryNotificationsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "queryNotificationsResponse")
    public JAXBElement<QueryNotificationsResponse> createQueryNotificationsResponse(QueryNotificationsResponse value) {
        return new JAXBElement<QueryNotificationsResponse>(_QueryNotificationsResponse_QNAME, QueryNotificationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessNotifications }{@code >}}
     * 
     * @param value
     *          Java instance representing xml element's value.
     * @return
     *          the new instance of {@link JAXBElement }{@code <}{@link ProcessNotifications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/co/integration/services/NotificationsMgmtService/v1", name = "processNotifications")
    public JAXBElement<ProcessNotifications> createProcessNotifications(ProcessNotifications value) {
        return new JAXBElement<ProcessNotifications>(_ProcessNotifications_QNAME, ProcessNotifications.class, null, value);
    }

}
