package com.oracle.retail.integration.base.bo.discntlinertvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the returned line discount class of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.discntlinertvo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiscntLineRtVo }
     *
     */
    public DiscntLineRtVo createDiscntLineRtVo() {
        return new DiscntLineRtVo();
    }

}
