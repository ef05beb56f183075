package com.oracle.retail.integration.base.bo.stkcntqtycoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to build StkCntQtyColDesc instances for this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.stkcntqtycoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StkCntQtyColDesc }
     * 
     */
    public StkCntQtyColDesc createStkCntQtyColDesc() {
        return new StkCntQtyColDesc();
    }

}
