package com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to learn which classes the package can build.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.strvrnhdrcrivo.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrVrnHdrCriVo }
     *
     */
    public StrVrnHdrCriVo createStrVrnHdrCriVo() {
        // Returns an instance with every field null, so isSet checks all return false until set.
        return new StrVrnHdrCriVo();
    }

}
