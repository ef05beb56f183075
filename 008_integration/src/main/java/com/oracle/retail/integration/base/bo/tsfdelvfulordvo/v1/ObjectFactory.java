package com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.tsfdelvfulordvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDelvFulOrdVo }
     * 
     */
    public TsfDelvFulOrdVo createTsfDelvFulOrdVo() {
        // JAXB calls this through the @XmlRegistry annotation to build TsfDelvFulOrdVo instances.
        return new TsfDelvFulOrdVo();
    }

}
