package com.oracle.retail.integration.base.bo.dsdporef.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class is the ObjectFactory generated for <code>DSDPORef</code> bo.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.dsdporef.v1	
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new instance of {@code DSDPORef}
     * 
     * @return 
     * 			instance of {@code DSDPORef}
     *     
     */
    public DSDPORef createDSDPORef() {

        // Returns an empty reference with a null purchaseOrderId.
        return new DSDPORef();
    }

}
