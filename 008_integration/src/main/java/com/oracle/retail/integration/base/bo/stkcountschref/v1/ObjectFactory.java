package com.oracle.retail.integration.base.bo.stkcountschref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.stkcountschref.v1 package.
 * 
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
     * com.oracle.retail.integration.base.bo.stkcountschref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StkCountSchLocRef }
     * 
     */
    public StkCountSchLocRef createStkCountSchLocRef() {
        // Returns a StkCountSchLocRef with a null location.
        return new StkCountSchLocRef();
    }

    /**
     * Create an instance of {@link StkCountSchRef }
     * 
     */
    public StkCountSchRef createStkCountSchRef() {
        // Returns a StkCountSchRef with a null cycle count and no list until getStkCountSchLocRef
        // is called.
        return new StkCountSchRef();
    }

}
