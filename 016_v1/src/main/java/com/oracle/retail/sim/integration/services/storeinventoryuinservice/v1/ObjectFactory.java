package com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the top-level elements of the service namespace. Every wrapper
 * class used as a root element needs both a create method and an XmlElementDecl here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's local part must equal the name in the matching XmlElementDecl and the WSDL
     * operation wrapper. A mismatch makes that operation's messages unrecognisable.
     */
    private final static QName _CreateUIN_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "createUIN");
    private final static QName _GenerateUIN_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "generateUIN");
    private final static QName _ReadUINDetail_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "readUINDetail");
    private final static QName _CreateUINResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "createUINResponse");
    private final static QName _PingResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "pingResponse");
    private final static QName _ReadUINDetailResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "readUINDetailResponse");
    private final static QName _Ping_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "ping");
    private final static QName _GenerateUINResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "generateUINResponse");
    private final static QName _UpdateUINResponse_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "updateUINResponse");
    /**
     * All ten names share the StoreInventoryUinService namespace. They cover five request and
     * response pairs: create, generate, read detail, update and ping.
     */
    private final static QName _UpdateUIN_QNAME = new QName("http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", "updateUIN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.sim.integration.services.storeinventoryuinservice.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateUIN }
     *
     */
    public UpdateUIN createUpdateUIN() {
        // The no-argument create methods make bare content objects. These cannot be marshalled as
        // a root element unless wrapped by the JAXBElement methods below.
        return new UpdateUIN();
    }

    /**
     * Create an instance of {@link UpdateUINResponse }
     *
     */
    public UpdateUINResponse createUpdateUINResponse() {
        return new UpdateUINResponse();
    }

    /**
     * Create an instance of {@link GenerateUINResponse }
     *
     */
    public GenerateUINResponse createGenerateUINResponse() {
        return new GenerateUINResponse();
    }

    /**
     * Create an instance of {@link CreateUIN }
     *
     */
    public CreateUIN createCreateUIN() {
        return new CreateUIN();
    }

    /**
     * Create an instance of {@link Ping }
     *
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link ReadUINDetailResponse }
     *
     */
    public ReadUINDetailResponse createReadUINDetailResponse() {
        return new ReadUINDetailResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     *
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link CreateUINResponse }
     *
     */
    public CreateUINResponse createCreateUINResponse() {
        return new CreateUINResponse();
    }

    /**
     * Create an instance of {@link GenerateUIN }
     *
     */
    public GenerateUIN createGenerateUIN() {
        return new GenerateUIN();
    }

    /**
     * Create an instance of {@link ReadUINDetail }
     *
     */
    public ReadUINDetail createReadUINDetail() {
        return new ReadUINDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUIN }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "createUIN")
    public JAXBElement<CreateUIN> createCreateUIN(CreateUIN value) {
        // The null scope makes createUIN a global element. Wrapping in JAXBElement is needed
        // because CreateUIN carries no XmlRootElement.
        return new JAXBElement<CreateUIN>(_CreateUIN_QNAME, CreateUIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUIN }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "generateUIN")
    public JAXBElement<GenerateUIN> createGenerateUIN(GenerateUIN value) {
        // This uses the same global-scope wrapping as for createUIN. The value may be null, which
        // yields an element with nil content.
        return new JAXBElement<GenerateUIN>(_GenerateUIN_QNAME, GenerateUIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUINDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "readUINDetail")
    public JAXBElement<ReadUINDetail> createReadUINDetail(ReadUINDetail value) {
        // The readUINDetail QName here must stay in step with the XmlElementDecl name above it.
        return new JAXBElement<ReadUINDetail>(_ReadUINDetail_QNAME, ReadUINDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "createUINResponse")
    public JAXBElement<CreateUINResponse> createCreateUINResponse(CreateUINResponse value) {
        // This wraps the createUIN reply. The CreateUINResponse content is defined by that class.
        return new JAXBElement<CreateUINResponse>(_CreateUINResponse_QNAME, CreateUINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // This wraps the ping reply. Its payload is the single optional return string.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUINDetailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "readUINDetailResponse")
    public JAXBElement<ReadUINDetailResponse> createReadUINDetailResponse(ReadUINDetailResponse value) {
        // This wraps the readUINDetail reply, whose content is an optional SiUinColDesc.
        return new JAXBElement<ReadUINDetailResponse>(_ReadUINDetailResponse_QNAME, ReadUINDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // This wraps the ping request, whose content is an optional arg0 string.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateUINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "generateUINResponse")
    public JAXBElement<GenerateUINResponse> createGenerateUINResponse(GenerateUINResponse value) {
        // This wraps the generateUIN reply, whose content is an optional SiUinGenRef.
        return new JAXBElement<GenerateUINResponse>(_GenerateUINResponse_QNAME, GenerateUINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUINResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "updateUINResponse")
    public JAXBElement<UpdateUINResponse> createUpdateUINResponse(UpdateUINResponse value) {
        // This wraps the updateUIN reply, using the global scope as the other wrappers do.
        return new JAXBElement<UpdateUINResponse>(_UpdateUINResponse_QNAME, UpdateUINResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUIN }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/sim/integration/services/StoreInventoryUinService/v1", name = "updateUIN")
    public JAXBElement<UpdateUIN> createUpdateUIN(UpdateUIN value) {
        // This wraps the updateUIN request. The QName and the declared type must stay paired, or
        // JAXB will register the wrong class for the element.
        return new JAXBElement<UpdateUIN>(_UpdateUIN_QNAME, UpdateUIN.class, null, value);
    }

}
