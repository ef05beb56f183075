package com.oracle.retail.integration.base.bo.tsfdelvhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.tsfdelvhdrcoldesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDelvHdrColDesc }
     * 
     */
    public TsfDelvHdrColDesc createTsfDelvHdrColDesc() {
        // JAXB calls this through the registry to build the root element TsfDelvHdrColDesc.
        return new TsfDelvHdrColDesc();
    }

}
