package com.oracle.retail.integration.base.bo.itmrqstdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * Creates a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>ItmRqstItm.java </code>
     * 
     * @return a new ItmRqstItm
     */
    public ItmRqstItm createItmRqstItm() {
        // Returns an empty line whose required fields are still null, so it fails validation until
        // lineId, itemId, quantity and caseSize are set.
        return new ItmRqstItm();
    }

    /**
     * Create an instance of <code>ItmRqstDesc.java </code>
     * 
     * @return a new ItmRqstDesc
     */
    public ItmRqstDesc createItmRqstDesc() {
        // Returns a request with no lines; it fails validation until at least one line is added
        // through getItmRqstItm.
        return new ItmRqstDesc();
    }
}
