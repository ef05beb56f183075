/*
 * Registers with JAXB a factory method that returns a new, unpopulated MrchHrGrpDesc.
 */
package com.oracle.retail.integration.base.bo.mrchhrgrpdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MrchHrGrpDesc createMrchHrGrpDesc() {
        return new MrchHrGrpDesc();
    }

}
