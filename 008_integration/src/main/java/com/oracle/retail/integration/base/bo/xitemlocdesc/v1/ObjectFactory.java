package com.oracle.retail.integration.base.bo.xitemlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the schema derived classes
 * generated in the
 * com.oracle.retail.integration.base.bo.xitemlocdesc.v1
 * package.
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.xitemlocdesc.v1
     *
     */
    public ObjectFactory() {
        // Has no state, so a single instance can serve any number of create calls.
        super();
    }

    /**
     * Create an instance of {@link XItemLocDesc }
     *
     */
    public XItemLocDesc createXItemLocDesc() {
        // The XmlRegistry annotation lets a JAXBContext built for this package find these create
        // methods; each returns a new empty instance with all fields null.
        return new XItemLocDesc();
    }

    /**
     * Create an instance of {@link XItemLocDtl }
     *
     */
    public XItemLocDtl createXItemLocDtl() {
        return new XItemLocDtl();
    }

    /**
     * Create an instance of {@link XItemLocTrt }
     *
     */
    public XItemLocTrt createXItemLocTrt() {
        return new XItemLocTrt();
    }

}
