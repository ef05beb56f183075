/*
 * Registers the four global elements of the customer order service namespace with JAXB. The
 * no-argument create methods build empty wrapper beans; the overloads taking a value wrap an
 * existing bean in a JAXBElement carrying the matching element name, which lets JAXB marshal that
 * bean as a root element under that name. Each QName constant, XmlElementDecl name and wrapper
 * local name on the port type must agree for a message to map to its class.
 */
package com.oracle.retail.oms.integration.services.customerorderservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.oracle.retail.oms.integration.services.customerorderservice.v1 package.
 * Element names must equal the RequestWrapper and ResponseWrapper local names on the port.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call; the local names ping, pingResponse,
     * returnCustomerOrderItems and returnCustomerOrderItemsResponse are the same ones the port
     * type uses as wrapper local names.
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "pingResponse");
    private final static QName _ReturnCustomerOrderItems_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "returnCustomerOrderItems");
    private final static QName _ReturnCustomerOrderItemsResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", "returnCustomerOrderItemsResponse");

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a bare bean with no element name; to marshal it as a root element, pass it to the
     * createPing overload below.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public ReturnCustomerOrderItems createReturnCustomerOrderItems() {
        return new ReturnCustomerOrderItems();
    }

    public ReturnCustomerOrderItemsResponse createReturnCustomerOrderItemsResponse() {
        return new ReturnCustomerOrderItemsResponse();
    }

    /**
     * Declares the global element ping as holding a Ping; the null scope in the JAXBElement marks
     * the element as global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", name = "returnCustomerOrderItems")
    public JAXBElement<ReturnCustomerOrderItems> createReturnCustomerOrderItems(ReturnCustomerOrderItems value) {
        return new JAXBElement<ReturnCustomerOrderItems>(_ReturnCustomerOrderItems_QNAME, ReturnCustomerOrderItems.class, null, value);
    }

    /**
     * The declared type is the response wrapper class itself, so unmarshalling this element yields
     * a ReturnCustomerOrderItemsResponse as the JAXBElement value.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/CustomerOrderService/v1", name = "returnCustomerOrderItemsResponse")
    public JAXBElement<ReturnCustomerOrderItemsResponse> createReturnCustomerOrderItemsResponse(ReturnCustomerOrderItemsResponse value) {
        return new JAXBElement<ReturnCustomerOrderItemsResponse>(_ReturnCustomerOrderItemsResponse_QNAME, ReturnCustomerOrderItemsResponse.class, null, value);
    }

}
