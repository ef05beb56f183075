/*
 * Registry that JAXB consults to create the shipping options request and response wrappers and to
 * bind them to their root element names. The no-argument create methods return empty beans. The
 * overloads that take a value wrap it in a JAXBElement whose QName matches the element declared on
 * that method, so marshalling writes the right element. Each QName constant pairs with the
 * XmlElementDecl of the method that uses it, so the two should change together.
 */
package com.oracle.retail.oms.integration.services.shippingoptionsservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the four wrappers, all in the service namespace. Each constant is shared
     * by every JAXBElement its method creates, which works because QName is immutable.
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "pingResponse");
    private final static QName _QueryShippingOptionsResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "queryShippingOptionsResponse");
    private final static QName _QueryShippingOptions_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", "queryShippingOptions");

    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns QueryShippingOptions
     */
    public QueryShippingOptions createQueryShippingOptions() {
        // Returns a fresh wrapper whose ShipOptionCriVo stays null until it is set.
        return new QueryShippingOptions();
    }

    /**
     * 
     * @return
     *     returns QueryShippingOptionsResponse
     */
    public QueryShippingOptionsResponse createQueryShippingOptionsResponse() {
        return new QueryShippingOptionsResponse();
    }

    /**
     * 
     * @return
     *     returns Ping
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * 
     * @return
     *     returns PingResponse
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value is wrapped unchanged, so passing null yields an element with a
        // null value.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryShippingOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", name = "queryShippingOptionsResponse")
    public JAXBElement<QueryShippingOptionsResponse> createQueryShippingOptionsResponse(QueryShippingOptionsResponse value) {
        return new JAXBElement<QueryShippingOptionsResponse>(_QueryShippingOptionsResponse_QNAME, QueryShippingOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryShippingOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/ShippingOptionsService/v1", name = "queryShippingOptions")
    public JAXBElement<QueryShippingOptions> createQueryShippingOptions(QueryShippingOptions value) {
        return new JAXBElement<QueryShippingOptions>(_QueryShippingOptions_QNAME, QueryShippingOptions.class, null, value);
    }

}
