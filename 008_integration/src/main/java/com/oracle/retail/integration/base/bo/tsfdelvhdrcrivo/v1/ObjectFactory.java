package com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.tsfdelvhdrcrivo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDelvHdrCriVo }
     * 
     */
    public TsfDelvHdrCriVo createTsfDelvHdrCriVo() {
        // JAXB uses this through the registry to build TsfDelvHdrCriVo.
        return new TsfDelvHdrCriVo();
    }

}
