/*
 * JAXB registry that supplies new, empty SiIsnTypeDesc instances when JAXB builds objects from
 * XML.
 */
package com.oracle.retail.integration.base.bo.siisntypedesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SiIsnTypeDesc createSiIsnTypeDesc() {
        return new SiIsnTypeDesc();
    }
}
