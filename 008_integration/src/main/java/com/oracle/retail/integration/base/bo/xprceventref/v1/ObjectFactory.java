package com.oracle.retail.integration.base.bo.xprceventref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This class contains the methods to programmatically create new XPrcEventRef objects.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Creates and returns a new XPrcEventRef object.
     * @return XPrcEventRef
     */
    public XPrcEventRef createXPrcEventRef(){
        // JAXB looks up this factory through @XmlRegistry; each call returns a fresh instance with
        // every field null.
        return new XPrcEventRef();
    }


}
