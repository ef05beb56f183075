package com.oracle.retail.integration.base.bo.iscdimref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.oracle.retail.integration.base.bo.iscdimref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ISCDimRef }
     * 
     */
    public ISCDimRef createISCDimRef() {
        // Equivalent to new ISCDimRef(); all four keys start null and must be set before the
        // reference is usable.
        return new ISCDimRef();
    }

}
