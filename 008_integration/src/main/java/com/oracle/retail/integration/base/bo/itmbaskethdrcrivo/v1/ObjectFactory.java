package com.oracle.retail.integration.base.bo.itmbaskethdrcrivo.v1;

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
     * Create a new ItmBasketHdrCriVo object.
     * 
     * @return
     *     the new created ItmBasketHdrCriVo object.
     */
    public ItmBasketHdrCriVo createItmBasketHdrCriVo() {
        // Every criterion starts null, including the required status, searchLimit and
        // includeDynamic. These must be set before the object is marshalled as valid schema
        // content.
        return new ItmBasketHdrCriVo();
    }

}
