/*
 * Lets JAXB create StrVrnRef instances; the factory method returns a new object whose returnId is
 * null.
 */
package com.oracle.retail.integration.base.bo.strvrnref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
        
    }
    
    public StrVrnRef createStrVrnRef() {
        return new StrVrnRef();
    }
    
}
