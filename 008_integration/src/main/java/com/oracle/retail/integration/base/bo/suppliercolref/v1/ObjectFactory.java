package com.oracle.retail.integration.base.bo.suppliercolref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.suppliercolref.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.suppliercolref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierColRef }
     *
     */
    public SupplierColRef createSupplierColRef() {
        // Returns a new, empty SupplierColRef with every property unset. The SupplierRef list may
        // stay empty, because the schema allows zero occurrences.
        return new SupplierColRef();
    }
}
