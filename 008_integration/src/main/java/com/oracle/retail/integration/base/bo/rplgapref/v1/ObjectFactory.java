/*
 * JAXB registry whose single factory method returns a new, empty RplGapRef.
 */
package com.oracle.retail.integration.base.bo.rplgapref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RplGapRef createRplGapRef() {
        return new RplGapRef();
    }

}
