package com.oracle.retail.integration.base.bo.cogsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * JAXB registry that lets a package-based context find CogsDesc and create it through its
     * default constructor.
     */
    public CogsDesc createCogsDesc() {
        return new CogsDesc();
    }


}
