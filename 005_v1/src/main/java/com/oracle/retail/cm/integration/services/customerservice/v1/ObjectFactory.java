package com.oracle.retail.cm.integration.services.customerservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the element declarations for this package through this registry. Each top-level
 * request and response element needs both a create method and an XmlElementDecl here, or it cannot
 * be marshalled as a root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace as the XmlSchema in package-info. If they differ, the
     * root elements no longer match the wrapper types.
     */
    private final static QName _DeleteCustomer_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "deleteCustomer");
    /**
     * The local part must match the operation's element name exactly, including case ("ping", not
     * "Ping").
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "pingResponse");
    private final static QName _SaveCustomerResponse_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "saveCustomerResponse");
    private final static QName _DeleteCustomerResponse_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "deleteCustomerResponse");
    private final static QName _QueryCustomerResponse_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "queryCustomerResponse");
    private final static QName _RequestNewCustomerId_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "requestNewCustomerId");
    private final static QName _RequestNewCustomerIdResponse_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "requestNewCustomerIdResponse");
    private final static QName _QueryCustomer_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "queryCustomer");
    private final static QName _SaveCustomer_QNAME = new QName("http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", "saveCustomer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.cm.integration.services.customerservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveCustomer }
     * 
     */
    public SaveCustomer createSaveCustomer() {
        return new SaveCustomer();
    }

    /**
     * Create an instance of {@link QueryCustomer }
     * 
     */
    public QueryCustomer createQueryCustomer() {
        return new QueryCustomer();
    }

    /**
     * Create an instance of {@link RequestNewCustomerIdResponse }
     * 
     */
    public RequestNewCustomerIdResponse createRequestNewCustomerIdResponse() {
        return new RequestNewCustomerIdResponse();
    }

    /**
     * Create an instance of {@link RequestNewCustomerId }
     * 
     */
    public RequestNewCustomerId createRequestNewCustomerId() {
        return new RequestNewCustomerId();
    }

    /**
     * Create an instance of {@link QueryCustomerResponse }
     * 
     */
    public QueryCustomerResponse createQueryCustomerResponse() {
        return new QueryCustomerResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomerResponse }
     * 
     */
    public DeleteCustomerResponse createDeleteCustomerResponse() {
        return new DeleteCustomerResponse();
    }

    /**
     * Create an instance of {@link SaveCustomerResponse }
     * 
     */
    public SaveCustomerResponse createSaveCustomerResponse() {
        return new SaveCustomerResponse();
    }

    /**
     * Create an instance of {@link DeleteCustomer }
     * 
     */
    public DeleteCustomer createDeleteCustomer() {
        return new DeleteCustomer();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "deleteCustomer")
    public JAXBElement<DeleteCustomer> createDeleteCustomer(DeleteCustomer value) {
        // The third argument, null, marks this as a global element with no declaring scope. The
        // value may be null, which marshals as an element with no content.
        return new JAXBElement<DeleteCustomer>(_DeleteCustomer_QNAME, DeleteCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // Ping itself has no XmlRootElement, so wrapping it this way is how it gets written as a
        // top-level "ping" element.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "saveCustomerResponse")
    public JAXBElement<SaveCustomerResponse> createSaveCustomerResponse(SaveCustomerResponse value) {
        // The QName and declared type must agree with the XmlElementDecl above, or marshalling
        // writes the wrong element name.
        return new JAXBElement<SaveCustomerResponse>(_SaveCustomerResponse_QNAME, SaveCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "deleteCustomerResponse")
    public JAXBElement<DeleteCustomerResponse> createDeleteCustomerResponse(DeleteCustomerResponse value) {
        return new JAXBElement<DeleteCustomerResponse>(_DeleteCustomerResponse_QNAME, DeleteCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCustomerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "queryCustomerResponse")
    public JAXBElement<QueryCustomerResponse> createQueryCustomerResponse(QueryCustomerResponse value) {
        return new JAXBElement<QueryCustomerResponse>(_QueryCustomerResponse_QNAME, QueryCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestNewCustomerId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "requestNewCustomerId")
    public JAXBElement<RequestNewCustomerId> createRequestNewCustomerId(RequestNewCustomerId value) {
        // The request wrapper has no fields shown in this factory, so the element may be sent
        // empty.
        return new JAXBElement<RequestNewCustomerId>(_RequestNewCustomerId_QNAME, RequestNewCustomerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestNewCustomerIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "requestNewCustomerIdResponse")
    public JAXBElement<RequestNewCustomerIdResponse> createRequestNewCustomerIdResponse(RequestNewCustomerIdResponse value) {
        return new JAXBElement<RequestNewCustomerIdResponse>(_RequestNewCustomerIdResponse_QNAME, RequestNewCustomerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "queryCustomer")
    public JAXBElement<QueryCustomer> createQueryCustomer(QueryCustomer value) {
        return new JAXBElement<QueryCustomer>(_QueryCustomer_QNAME, QueryCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/cm/integration/services/CustomerService/v1", name = "saveCustomer")
    public JAXBElement<SaveCustomer> createSaveCustomer(SaveCustomer value) {
        return new JAXBElement<SaveCustomer>(_SaveCustomer_QNAME, SaveCustomer.class, null, value);
    }

}
