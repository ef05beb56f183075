/*
 * JAXB registry with a factory method for each of the four element classes.
 */
package com.oracle.retail.integration.base.bo.dsddesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public DSDUin createDSDUin() {
        return new DSDUin();
    }

    public DSDItm createDSDItm() {
        return new DSDItm();
    }

    public DSDCtn createDSDCtn() {
        return new DSDCtn();
    }

    public DSDDesc createDSDDesc() {
        return new DSDDesc();
    }

}
