/*
 * JAXB registry that supplies new, empty SiIsnTypeColDesc instances when JAXB builds objects from
 * XML.
 */
package com.oracle.retail.integration.base.bo.siisntypecoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SiIsnTypeColDesc createSiIsnTypeColDesc() {
        return new SiIsnTypeColDesc();
    }
}
