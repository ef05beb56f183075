package com.oracle.retail.integration.base.bo.forphdrdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create ForpHdrDesc when it unmarshals.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.forphdrdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ForpHdrDesc }
     */
    public ForpHdrDesc createForpHdrDesc() {
        return new ForpHdrDesc();
    }

}
