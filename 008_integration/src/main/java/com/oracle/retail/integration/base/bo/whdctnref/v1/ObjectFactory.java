package com.oracle.retail.integration.base.bo.whdctnref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.retail.integration.base.bo.whdctnref.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * <p>Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.whdctnref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WHDCtnRef }
     * @return a new {@link WHDCtnRef }
     */
    public WHDCtnRef createWHDCtnRef() {
        // The returned reference has a null cartonId, so it must be set because carton_id is
        // required.
        return new WHDCtnRef();
    }

}
