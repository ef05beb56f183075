package com.oracle.retail.integration.base.bo.locofsuppliercolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 *         Java content interface and Java element interface generated in the package. 
 *         
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: .
     * 
     */
    public ObjectFactory() {
        // Nothing is required.
    }

    /**
     * Create an instance of {@link LocOfSupplierColRef }.
     * 
     * @return Representation for LocOfSupplierColRef.
     */
    public LocOfSupplierColRef createLocOfSupplierColRef() {
        // Returns a new instance with both lists null; JAXB looks this factory up through the
        // registry annotation.
        return new LocOfSupplierColRef();
    }

}
