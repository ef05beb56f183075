/*
 * Registers with JAXB a factory method that returns a new, unpopulated MrchHrSclsDesc.
 */
package com.oracle.retail.integration.base.bo.mrchhrsclsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MrchHrSclsDesc createMrchHrSclsDesc() {
        return new MrchHrSclsDesc();
    }

}
