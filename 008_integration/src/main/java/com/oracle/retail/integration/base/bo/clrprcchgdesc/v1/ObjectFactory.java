package com.oracle.retail.integration.base.bo.clrprcchgdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.clrprcchgdesc.v1 package.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.clrprcchgdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClrPrcChgDesc }
     *
     */
    public ClrPrcChgDesc createClrPrcChgDesc() {
        // Returns an empty instance with every field null and no list yet.
        return new ClrPrcChgDesc();
    }

    /**
     * Create an instance of {@link ClrPrcChgDtl }
     *
     */
    public ClrPrcChgDtl createClrPrcChgDtl() {
        // Each call returns a new instance with all fields null.
        return new ClrPrcChgDtl();
    }

}
