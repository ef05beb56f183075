/*
 * JAXB registry that supplies new, empty SiUinColDesc instances when JAXB builds objects from XML.
 */
package com.oracle.retail.integration.base.bo.siuincoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SiUinColDesc createSiUinColDesc() {
        return new SiUinColDesc();
    }
}
