package com.oracle.retail.integration.base.bo.difftypedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.difftypedesc.v1
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.difftypedesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiffTypeDesc }.
     *
     */
    public DiffTypeDesc createDiffTypeDesc() {
        // Fields start null; the attribute list appears only on first getCustFlexAttriVo call.
        return new DiffTypeDesc();
    }

}
