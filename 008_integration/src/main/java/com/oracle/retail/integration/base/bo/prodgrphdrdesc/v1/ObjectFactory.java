package com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1;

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
     * com.oracle.retail.integration.base.bo.prodgrphdrdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProdGrpHdrDesc }
     *
     */
    public ProdGrpHdrDesc createProdGrpHdrDesc() {
        // Returns an empty instance with every field null, including the three required ones.
        // Those must be set before marshalling to produce a document matching the schema.
        return new ProdGrpHdrDesc();
    }
}
