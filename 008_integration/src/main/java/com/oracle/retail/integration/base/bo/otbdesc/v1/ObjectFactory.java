package com.oracle.retail.integration.base.bo.otbdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.otbdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTBDesc }
     * 
     */
    public OTBDesc createOTBDesc() {
        // Returns a blank instance whose OTB list is null until getOTB() is first called.
        return new OTBDesc();
    }

    /**
     * Create an instance of {@link OTB }
     * 
     */
    public OTB createOTB() {
        // The same registry creates the list element type, so the binding can build OTB entries
        // when reading an OTBDesc message.
        return new OTB();
    }

}
