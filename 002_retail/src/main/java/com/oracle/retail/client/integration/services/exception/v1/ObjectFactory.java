/*
 * Tells JAXB how to build the beans of the shared fault namespace and how to wrap three of them as
 * root elements. The no-argument creators give JAXB empty beans to fill while it reads XML. The
 * one-argument creators pair a fault bean with its element name so it can be written as a
 * top-level element. All three fault elements share one namespace.
 */
package com.oracle.retail.client.integration.services.exception.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.oracle.retail.client.integration.services.exception.v1 package. Every client port
 * names it in its XmlSeeAlso, which is how the fault beans reach the JAXB context. The fault
 * element names must equal the WebFault names of the service-side fault exceptions.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's local part must equal the name in the XmlElementDecl of its creator below.
     * Otherwise the element that is written differs from the one JAXB registered for reading, and
     * a round trip fails.
     */
    private final static QName _IllegalArgumentWSFaultException_QNAME = new QName("http://www.oracle.com/retail/integration/services/exception/v1", "IllegalArgumentWSFaultException");
    private final static QName _IllegalStateWSFaultException_QNAME = new QName("http://www.oracle.com/retail/integration/services/exception/v1", "IllegalStateWSFaultException");
    private final static QName _ValidationWSFaultException_QNAME = new QName("http://www.oracle.com/retail/integration/services/exception/v1", "ValidationWSFaultException");

    /**
     * JAXB finds and calls this public no-argument constructor itself.
     */
    public ObjectFactory() {
    }

    /**
     * ServiceOpFaultReason and BusinessProblemDetail get bean creators only. This registry
     * declares no element for them, so they can only appear nested inside other content.
     */
    public ServiceOpFaultReason createServiceOpFaultReason() {
        return new ServiceOpFaultReason();
    }

    public BusinessProblemDetail createBusinessProblemDetail() {
        return new BusinessProblemDetail();
    }

    /**
     * Called by JAXB during unmarshalling; the returned bean is empty until JAXB fills its fields
     * from the XML.
     */
    public IllegalArgumentWSFaultException createIllegalArgumentWSFaultException() {
        return new IllegalArgumentWSFaultException();
    }

    public IllegalStateWSFaultException createIllegalStateWSFaultException() {
        return new IllegalStateWSFaultException();
    }

    public ValidationWSFaultException createValidationWSFaultException() {
        return new ValidationWSFaultException();
    }

    /**
     * The namespace and name here are what JAXB matches when it reads a top-level
     * IllegalArgumentWSFaultException element.
     */
    @XmlElementDecl(namespace = "http://www.oracle.com/retail/integration/services/exception/v1", name = "IllegalArgumentWSFaultException")
    public JAXBElement<IllegalArgumentWSFaultException> createIllegalArgumentWSFaultException(IllegalArgumentWSFaultException value) {
        // A null scope marks the element as global. A null value is accepted and makes isNil()
        // true on the result.
        return new JAXBElement<IllegalArgumentWSFaultException>(_IllegalArgumentWSFaultException_QNAME, IllegalArgumentWSFaultException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/integration/services/exception/v1", name = "IllegalStateWSFaultException")
    public JAXBElement<IllegalStateWSFaultException> createIllegalStateWSFaultException(IllegalStateWSFaultException value) {
        return new JAXBElement<IllegalStateWSFaultException>(_IllegalStateWSFaultException_QNAME, IllegalStateWSFaultException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.oracle.com/retail/integration/services/exception/v1", name = "ValidationWSFaultException")
    public JAXBElement<ValidationWSFaultException> createValidationWSFaultException(ValidationWSFaultException value) {
        return new JAXBElement<ValidationWSFaultException>(_ValidationWSFaultException_QNAME, ValidationWSFaultException.class, null, value);
    }

}
