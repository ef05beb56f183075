package com.oracle.retail.integration.base.bo.poref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Generated schemabeans' Factory class to programmatically
 * create instances of Schema derived classes by Java programs.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new instance of {@link PORef}. 
     * 
     */
    public PORef createPORef() {
        // Returns a fresh, empty PORef on each call. JAXB does not fill in its fields, and its
        // PODtlRef list stays null until it is first read.
        return new PORef();
    }

    /**
     * Create a new instance of {@link PODtlRef}.
     */
    public PODtlRef createPODtlRef() {
        // Returns a fresh PODtlRef with every field null, so each isSet check reports false until
        // a setter is called.
        return new PODtlRef();
    }
}
