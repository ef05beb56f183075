package com.oracle.retail.integration.base.bo.itmtktbatchref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create ItmTktBatchRef instances for this package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ItmTktBatchRef object.
     * 
     * @return
     *     the new created ItmTktBatchRef object
     */
    public ItmTktBatchRef createItmTktBatchRef() {
        return new ItmTktBatchRef();
    }

}
