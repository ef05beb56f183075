package com.oracle.retail.integration.base.bo.itmtktfrmcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to create ItmTktFrmColDesc instances for this package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ItmTktFrmColDesc object.
     * 
     * @return
     *     the new created ItmTktFrmColDesc object
     */
    public ItmTktFrmColDesc createItmTktFrmColDesc() {
        return new ItmTktFrmColDesc();
    }

}
