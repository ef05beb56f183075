package com.oracle.retail.integration.base.bo.referenceid.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.referenceid.v1 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.referenceid.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceId }
     * 
     */
    public ReferenceId createReferenceId() {
        // Each call returns a new, unshared instance with every field null and the pair list not
        // yet created.
        return new ReferenceId();
    }

    /**
     * Create an instance of {@link Pair }
     * 
     */
    public Pair createPair() {
        // Each call returns a new Pair. The registry must list every bound class in the package so
        // that a JAXB context built from the package can find them.
        return new Pair();
    }

}
