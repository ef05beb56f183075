/*
 * Lets JAXB create StrVrnModVo and StrVrnItmMod instances; each factory method returns a new
 * object whose fields are all null.
 */
package com.oracle.retail.integration.base.bo.strvrnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
        
    }
    
    public StrVrnModVo createStrVrnModVo() {
        return new StrVrnModVo();
    }
    
    public StrVrnItmMod createStrVrnItmMod() {
        return new StrVrnItmMod();
    }
    
}
