package com.oracle.retail.integration.base.bo.foddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.oracle.retail.integration.base.bo.foddesc.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.foddesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FodDesc}
     * 
     * @return
     *         Returns a new instance of {@link FodDesc }
     */
    public FodDesc createFodDesc() {
        // Each call builds a fresh, empty instance whose fields are all null, so isSet checks on
        // it return false until values are assigned.
        return new FodDesc();
    }
    /**
     * Create an instance of {@link FodBol}
     * 
     * @return
     *         Returns a new instance of {@link FodBol }
     */
    public FodBol createFodBol() {
        return new FodBol();
    }
    /**
     * Create an instance of {@link FodItm}
     * 
     * @return
     *         Returns a new instance of {@link FodItm }
     */
    public FodItm createFodItm() {
        return new FodItm();
    }

}
