/*
 * JAXB registry for the three types in this package: the shipment, bill-of-lading and item
 * objects, each returned as a new instance on every call and never cached.
 */
package com.oracle.retail.integration.base.bo.ststsfshpmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StsTsfShpModVo createStsTsfShpModVo() {
        return new StsTsfShpModVo();
    }

    public StsTsfBolMod createStsTsfBolMod() {
        return new StsTsfBolMod();
    }
    
    public StsTsfShpItmMod createStsTsfShpItmMod(){
    	return new StsTsfShpItmMod();
    }
}
