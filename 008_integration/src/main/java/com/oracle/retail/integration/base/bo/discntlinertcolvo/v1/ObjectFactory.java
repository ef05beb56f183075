package com.oracle.retail.integration.base.bo.discntlinertcolvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the classes of the returned-line-discount collection package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.discntlinertcolvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscntLineRtColVo }
     * 
     */
    public DiscntLineRtColVo createDiscntLineRtColVo() {
        return new DiscntLineRtColVo();
    }

}
