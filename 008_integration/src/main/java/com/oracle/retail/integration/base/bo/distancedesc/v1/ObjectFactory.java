package com.oracle.retail.integration.base.bo.distancedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the distance description class of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.distancedesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DistanceDesc }
     *
     */
    public DistanceDesc createDistanceDesc() {
        return new DistanceDesc();
    }
}
