package com.oracle.retail.integration.base.bo.prodgrphdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of this package.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.oracle.retail.integration.base.bo.prodgrphdrcoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProdGrpHdrColDesc }
     *
     */
    public ProdGrpHdrColDesc createProdGrpHdrColDesc() {
        // Returns an empty instance. Every field is null, and the list is only created on the
        // first call to getProdGrpHdrDesc.
        return new ProdGrpHdrColDesc();
    }
}
