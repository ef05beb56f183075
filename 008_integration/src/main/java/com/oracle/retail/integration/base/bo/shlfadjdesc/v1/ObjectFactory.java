package com.oracle.retail.integration.base.bo.shlfadjdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this registry to learn which element classes belong to this package, so each
 * factory method must match a root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.shlfadjdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShlfAdjDesc }
     * 
     */
    public ShlfAdjDesc createShlfAdjDesc() {
        return new ShlfAdjDesc();
    }

    /**
     * Create an instance of {@link ShlfAdjItm }
     * 
     */
    public ShlfAdjItm createShlfAdjItm() {
        return new ShlfAdjItm();
    }

}
