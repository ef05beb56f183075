package com.oracle.retail.integration.base.bo.itmtktbatchdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when the package is loaded into a context and uses it to create each
 * element type of the batch description.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor here.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ItmBatchTkt object.
     * 
     * @return
     *     the new created ItmBatchTkt object
     */
    public ItmBatchTkt createItmBatchTkt() {
        return new ItmBatchTkt();
    }

    /**
     * Create a new ItmBatchTktUda object.
     * 
     * @return
     *     the new created ItmBatchTktUda object
     */
    public ItmBatchTktUda createItmBatchTktUda() {
        return new ItmBatchTktUda();
    }

    /**
     * Create a new ItmTktBatchDesc object.
     * 
     * @return
     *     the new created ItmTktBatchDesc object
     */
    public ItmTktBatchDesc createItmTktBatchDesc() {
        // Returns a fresh instance whose list field stays null until getItmBatchTkt is first
        // called.
        return new ItmTktBatchDesc();
    }

}
