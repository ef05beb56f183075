/*
 * JAXB registry that lets a package-based context find COInvAvailRef and create it through its
 * default constructor.
 */
package com.oracle.retail.integration.base.bo.coinvavailref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public COInvAvailRef createCOInvAvailRef() {
        return new COInvAvailRef();
    }


}
