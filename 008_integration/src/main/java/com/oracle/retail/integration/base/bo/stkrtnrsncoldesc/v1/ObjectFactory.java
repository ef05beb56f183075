package com.oracle.retail.integration.base.bo.stkrtnrsncoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Class used to create the new instance of the class StkRtnRsnColDesc
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * 
     * This method creates a new instance of StkRtnRsnColDesc
     * 
     * @return new instance of the class StkRtnRsnColDesc
     */
    public StkRtnRsnColDesc createStkRtnRsnColDesc() {
        // The returned object has a null list and a null collection size until they are set.
        return new StkRtnRsnColDesc();
    }
}
