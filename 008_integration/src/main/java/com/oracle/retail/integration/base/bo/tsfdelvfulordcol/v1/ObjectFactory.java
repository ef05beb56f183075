package com.oracle.retail.integration.base.bo.tsfdelvfulordcol.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.tsfdelvfulordcol.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TsfDelvFulOrdCol }
     * 
     */
    public TsfDelvFulOrdCol createTsfDelvFulOrdCol() {
        // JAXB finds this registry through the @XmlRegistry annotation and calls this factory when
        // it builds the root element while unmarshalling.
        return new TsfDelvFulOrdCol();
    }

}
