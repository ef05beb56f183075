package com.oracle.retail.integration.base.bo.sorhdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface in the
 * com.oracle.retail.integration.base.bo.sorhdrdesc.v1 package.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.sorhdrdesc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SorHdrDesc }
     */
    public SorHdrDesc createSorHdrDesc() {
        // Each call returns a new, empty instance. Every required field starts out null until it
        // is set.
        return new SorHdrDesc();
    }

}
