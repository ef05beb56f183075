/*
 * Follows the same pattern as the other service registries: empty-bean creators for the four
 * wrapper classes, then overloads that wrap a bean in a JAXBElement under the matching element
 * name of the point-of-sale transaction service namespace. Each QName constant must match the
 * namespace and name in the XmlElementDecl of the factory method that uses it.
 */
package com.oracle.retail.sim.integration.services.postransactionservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the four root elements of the service namespace: the request
 * and response wrappers of processPOSTransactions and ping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Created once and reused for every JAXBElement this registry builds; sharing one namespace
     * string keeps all four elements in the same service namespace.
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "pingResponse");
    private final static QName _ProcessPOSTransactions_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "processPOSTransactions");
    private final static QName _ProcessPOSTransactionsResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", "processPOSTransactionsResponse");

    /**
     * A public no-argument constructor is required because JAXB creates the registry by
     * reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty request wrapper with no element name attached; wrap it with the matching
     * overload below to marshal it as the processPOSTransactions root element.
     */
    public ProcessPOSTransactions createProcessPOSTransactions() {
        return new ProcessPOSTransactions();
    }

    public ProcessPOSTransactionsResponse createProcessPOSTransactionsResponse() {
        return new ProcessPOSTransactionsResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * The null scope makes ping a global element, so JAXB can unmarshal it at the document root
     * into a Ping.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Declares processPOSTransactions as holding a ProcessPOSTransactions bean, letting a request
     * wrapper be marshalled as a root element under that name.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", name = "processPOSTransactions")
    public JAXBElement<ProcessPOSTransactions> createProcessPOSTransactions(ProcessPOSTransactions value) {
        return new JAXBElement<ProcessPOSTransactions>(_ProcessPOSTransactions_QNAME, ProcessPOSTransactions.class, null, value);
    }

    /**
     * Unmarshalling this element yields a ProcessPOSTransactionsResponse as the value of the
     * returned JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/POSTransactionService/v1", name = "processPOSTransactionsResponse")
    public JAXBElement<ProcessPOSTransactionsResponse> createProcessPOSTransactionsResponse(ProcessPOSTransactionsResponse value) {
        return new JAXBElement<ProcessPOSTransactionsResponse>(_ProcessPOSTransactionsResponse_QNAME, ProcessPOSTransactionsResponse.class, null, value);
    }

}
