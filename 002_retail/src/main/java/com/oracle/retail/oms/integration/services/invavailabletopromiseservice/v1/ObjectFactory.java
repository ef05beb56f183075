/*
 * Tells JAXB how to build the request and response wrappers of the inventory-availability service.
 * It hands out empty instances for unmarshalling and JAXBElement wrappers that tie each bean to
 * its element name for marshalling. There are four elements in one service namespace: ping and
 * lookupAvailableInventory, each with its response.
 */
package com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.oracle.retail.oms.integration.services.invavailabletopromiseservice.v1 package.
 * Element names must equal the RequestWrapper and ResponseWrapper local names on the port.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names are lower camel case, unlike the class names. Each must equal the name in
     * the XmlElementDecl of its creator below, or written and read element names diverge.
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "ping");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "pingResponse");
    private final static QName _LookupAvailableInventory_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "lookupAvailableInventory");
    private final static QName _LookupAvailableInventoryResponse_QNAME = new QName("http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", "lookupAvailableInventoryResponse");

    /**
     * JAXB instantiates the registry reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * JAXB calls these no-argument creators to get empty beans, then fills them field by field
     * from the incoming XML.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public LookupAvailableInventory createLookupAvailableInventory() {
        return new LookupAvailableInventory();
    }

    public LookupAvailableInventoryResponse createLookupAvailableInventoryResponse() {
        return new LookupAvailableInventoryResponse();
    }

    /**
     * Both ping elements carry only one optional unqualified string, arg0 going out and return
     * coming back.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // A null scope makes this a global element, matching the top-level declaration above.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", name = "lookupAvailableInventory")
    public JAXBElement<LookupAvailableInventory> createLookupAvailableInventory(LookupAvailableInventory value) {
        // The bean is wrapped as given. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<LookupAvailableInventory>(_LookupAvailableInventory_QNAME, LookupAvailableInventory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/oms/integration/services/InvAvailableToPromiseService/v1", name = "lookupAvailableInventoryResponse")
    public JAXBElement<LookupAvailableInventoryResponse> createLookupAvailableInventoryResponse(LookupAvailableInventoryResponse value) {
        // The response wrapper holds only the optional InvAvailColDesc result.
        return new JAXBElement<LookupAvailableInventoryResponse>(_LookupAvailableInventoryResponse_QNAME, LookupAvailableInventoryResponse.class, null, value);
    }

}
