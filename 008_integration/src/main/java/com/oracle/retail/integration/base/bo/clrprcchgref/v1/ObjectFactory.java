package com.oracle.retail.integration.base.bo.clrprcchgref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.oracle.retail.integration.base.bo.clrprcchgref.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.clrprcchgref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClrPrcChgRef }
     * 
     */
    public ClrPrcChgRef createClrPrcChgRef() {
        // Returns an instance with no fields set and no list yet.
        return new ClrPrcChgRef();
    }

    /**
     * Create an instance of {@link ClrPrcChgDtlRef }
     * 
     */
    public ClrPrcChgDtlRef createClrPrcChgDtlRef() {
        // Each call gives a new instance with both fields null.
        return new ClrPrcChgDtlRef();
    }

}
