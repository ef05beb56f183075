package com.oracle.retail.integration.base.bo.diffgrpref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.diffgrpref.v1
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.diffgrpref.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiffGrpRef }.
     *
     */
    public DiffGrpRef createDiffGrpRef() {
        // Plain constructor call, so every field of the new object starts null.
        return new DiffGrpRef();
    }

}
