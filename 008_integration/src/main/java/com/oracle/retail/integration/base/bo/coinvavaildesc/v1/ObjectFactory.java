/*
 * JAXB registry through which a package-based context finds COInvAvailDesc and instantiates it.
 */
package com.oracle.retail.integration.base.bo.coinvavaildesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public COInvAvailDesc createCOInvAvailDesc() {
        return new COInvAvailDesc();
    }


}
