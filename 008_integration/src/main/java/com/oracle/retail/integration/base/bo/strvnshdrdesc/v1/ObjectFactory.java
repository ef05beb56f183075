/*
 * Registers a factory that JAXB uses to create empty StrVnsHdrDesc instances.
 */
package com.oracle.retail.integration.base.bo.strvnshdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public StrVnsHdrDesc createStrVnsHdrDesc() {
        return new StrVnsHdrDesc();
    }

}
