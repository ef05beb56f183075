/*
 * JAXB registry that supplies new, empty SiIsnRef instances when JAXB builds objects from XML.
 */
package com.oracle.retail.integration.base.bo.siisnref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SiIsnRef createSiIsnRef() {
        return new SiIsnRef();
    }
}
