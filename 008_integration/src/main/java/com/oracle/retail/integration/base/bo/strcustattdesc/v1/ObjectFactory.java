package com.oracle.retail.integration.base.bo.strcustattdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.strcustattdesc.v1
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.strcustattdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StrCustAttDesc }
     * 
     */
    public StrCustAttDesc createStrCustAttDesc() {
        // Each call gives a new object with no content; a JAXB context built from this package
        // name finds its classes through this registry.
        return new StrCustAttDesc();
    }

}
