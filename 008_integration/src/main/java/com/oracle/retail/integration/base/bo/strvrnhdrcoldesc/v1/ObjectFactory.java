package com.oracle.retail.integration.base.bo.strvrnhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry to learn which classes the package can build; keep one create method
 * per root element.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.strvrnhdrcoldesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrVrnHdrColDesc }
     *
     */
    public StrVrnHdrColDesc createStrVrnHdrColDesc() {
        // Returns an empty instance; the list and the count both start unset.
        return new StrVrnHdrColDesc();
    }

}
