package com.oracle.retail.integration.base.bo.discntlinepkvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package; a new bound class in the
 * package needs a factory method here too.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.discntlinepkvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscntLinePkVo }
     * 
     */
    public DiscntLinePkVo createDiscntLinePkVo() {
        return new DiscntLinePkVo();
    }

}
