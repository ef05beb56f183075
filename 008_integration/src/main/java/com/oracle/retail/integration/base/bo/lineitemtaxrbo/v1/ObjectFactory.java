package com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets a JAXB context built for this package find a factory method for the root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.lineitemtaxrbo.v1.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LineItemTaxRBO }.
     * 
     */
    public LineItemTaxRBO createLineItemTaxRBO() {
        // Returns a new instance with every field null, including the required itemId.
        return new LineItemTaxRBO();
    }

}
