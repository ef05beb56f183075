package com.oracle.retail.integration.base.bo.sordesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the v1 package.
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
     * schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SorDesc }
     * 
     */
    public SorDesc createSorDesc() {
        // Returns a new SorDesc with null fields and lazily created lists. JAXB finds this factory
        // through @XmlRegistry.
        return new SorDesc();
    }

    /**
     * Create an instance of {@link SorItem }
     * 
     */
    public SorItem createSorItem() {
        // SorItem is created here, so the JAXB context for this package can build the repeated
        // SorItem children of SorDesc.
        return new SorItem();
    }

}
