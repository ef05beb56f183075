/*
 * Registry that JAXB reads to create the carton description, carton item and item UIN classes when
 * binding this package's XML.
 */
package com.oracle.retail.integration.base.bo.vdrdelvctndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VdrDelvCtnItm createVdrDelvCtnItm() {
        return new VdrDelvCtnItm();
    }

    public VdrDelvCtnItmUin createVdrDelvCtnItmUin() {
        return new VdrDelvCtnItmUin();
    }

    /**
     * The new carton starts with every field null, and its lists are created on the first getter
     * call.
     */
    public VdrDelvCtnDesc createVdrDelvCtnDesc() {
        return new VdrDelvCtnDesc();
    }

}
