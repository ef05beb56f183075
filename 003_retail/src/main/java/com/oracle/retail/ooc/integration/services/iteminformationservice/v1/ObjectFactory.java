package com.oracle.retail.ooc.integration.services.iteminformationservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.ooc.integration.services.iteminformationservice.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames back the element declarations below; each must match the wrapper element names
     * used by the port's request and response wrappers.
     */
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "ping");
    private final static QName _RetrieveItemInformationResponse_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "retrieveItemInformationResponse");
    private final static QName _RetrieveItemInformation_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "retrieveItemInformation");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", "pingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.ooc.integration.services.iteminformationservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveItemInformation }
     * 
     */
    public RetrieveItemInformation createRetrieveItemInformation() {
        // The no-argument factories give plain beans; the overloads taking a value wrap them with
        // their element name.
        return new RetrieveItemInformation();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link RetrieveItemInformationResponse }
     * 
     */
    public RetrieveItemInformationResponse createRetrieveItemInformationResponse() {
        return new RetrieveItemInformationResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // The scope argument is null, so this is a global element declaration, not one local to a
        // type.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveItemInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", name = "retrieveItemInformationResponse")
    public JAXBElement<RetrieveItemInformationResponse> createRetrieveItemInformationResponse(RetrieveItemInformationResponse value) {
        // The local name here must equal the ResponseWrapper localName on the port, or responses
        // will not unmarshal.
        return new JAXBElement<RetrieveItemInformationResponse>(_RetrieveItemInformationResponse_QNAME, RetrieveItemInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveItemInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", name = "retrieveItemInformation")
    public JAXBElement<RetrieveItemInformation> createRetrieveItemInformation(RetrieveItemInformation value) {
        // The local name must equal the RequestWrapper localName, "retrieveItemInformation".
        return new JAXBElement<RetrieveItemInformation>(_RetrieveItemInformation_QNAME, RetrieveItemInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/ooc/integration/services/ItemInformationService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // Matches the ping ResponseWrapper localName, "pingResponse".
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

}
