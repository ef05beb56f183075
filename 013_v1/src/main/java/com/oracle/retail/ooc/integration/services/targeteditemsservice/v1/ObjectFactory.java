/*
 * JAXB registry for the TargetedItemsService namespace. The no-argument create methods build empty
 * wrapper beans, and the @XmlElementDecl overloads wrap a bean in a JAXBElement under its matching
 * element name. The four QName constants pair each wrapper class with its element, so JAXB can
 * marshal these types as top-level elements even though they carry only @XmlType. The port
 * interface lists this class in @XmlSeeAlso, which brings it into the runtime's JAXB context.
 */
package com.oracle.retail.ooc.integration.services.targeteditemsservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "pingResponse");
    private final static QName _QueryTargetedItemsResponse_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "queryTargetedItemsResponse");
    private final static QName _QueryTargetedItems_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "queryTargetedItems");
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", "ping");
    
    public ObjectFactory() {
    }

   
    public QueryTargetedItemsResponse createQueryTargetedItemsResponse() {
        return new QueryTargetedItemsResponse();
    }

    public QueryTargetedItems createQueryTargetedItems() {
        return new QueryTargetedItems();
    }

  
    public Ping createPing() {
        return new Ping();
    }

  
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

   
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // JAXBElement treats a null scope as global scope, so this element is declared at the top
        // level rather than local to another type.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", name = "queryTargetedItemsResponse")
    public JAXBElement<QueryTargetedItemsResponse> createQueryTargetedItemsResponse(QueryTargetedItemsResponse value) {
        return new JAXBElement<QueryTargetedItemsResponse>(_QueryTargetedItemsResponse_QNAME, QueryTargetedItemsResponse.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", name = "queryTargetedItems")
    public JAXBElement<QueryTargetedItems> createQueryTargetedItems(QueryTargetedItems value) {
        return new JAXBElement<QueryTargetedItems>(_QueryTargetedItems_QNAME, QueryTargetedItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/TargetedItemsService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

}
