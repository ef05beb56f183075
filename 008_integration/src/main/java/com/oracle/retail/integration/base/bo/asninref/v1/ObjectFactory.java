/*
 * The JAXB registry for this package; its one factory method returns a new ASNInRef.
 */
package com.oracle.retail.integration.base.bo.asninref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ASNInRef
     * 
     */
    public ASNInRef createASNInRef() {
        return new ASNInRef();
    }

}
