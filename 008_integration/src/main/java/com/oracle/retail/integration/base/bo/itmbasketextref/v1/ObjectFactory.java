package com.oracle.retail.integration.base.bo.itmbasketextref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * 			This object format contains the JAXB ObjectFactory.
 *       
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new ItmBasketExtRef object.
     * 
     * @return
     *     the new created ItmBasketExtRef object.
     */
    public ItmBasketExtRef createItmBasketExtRef() {
        // Returns a new instance with every field null, so each isSet method reports false until a
        // value is assigned.
        return new ItmBasketExtRef();
    }

}
