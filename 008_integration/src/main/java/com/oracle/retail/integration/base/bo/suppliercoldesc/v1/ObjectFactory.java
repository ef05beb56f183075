package com.oracle.retail.integration.base.bo.suppliercoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.suppliercoldesc.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.suppliercoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierColDesc }
     *
     */
    public SupplierColDesc createSupplierColDesc() {
        // Returns a new, empty SupplierColDesc with every property unset, so collection_size and
        // the SupplierDesc list must be filled in before the object is marshalled.
        return new SupplierColDesc();
    }
}
