/*
 * Registry JAXB uses to create StrVnsHdrColDesc objects; each call returns a new, empty instance.
 */
package com.oracle.retail.integration.base.bo.strvnshdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public StrVnsHdrColDesc createStrVnsHdrColDesc() {
        return new StrVnsHdrColDesc();
    }

}
