package com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package; each factory method gives the unmarshaller an
 * empty instance whose fields are all null until the XML is read into them.
 */
@XmlRegistry
public class ObjectFactory {

    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.vdrdelvctnmodvo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VdrDelvCtnModNote }
     * @return A new instance initialized for de-serialization.
     */
    public VdrDelvCtnModNote createVdrDelvCtnModNote() {
        return new VdrDelvCtnModNote();
    }
    /**
     * Create an instance of {@link VdrDvCtnItmUinMod }
     * @return A new instance initialized for de-serialization.
     */
    public VdrDvCtnItmUinMod createVdrDvCtnItmUinMod() {
        return new VdrDvCtnItmUinMod();
    }
    /**
     * Create an instance of {@link VdrDelvCtnModVo }
     * @return A new instance initialized for de-serialization.
     */
    public VdrDelvCtnModVo createVdrDelvCtnModVo() {
        // The root carton-modification object; its item, note and attribute lists start null and
        // are only allocated on first access through their getters.
        return new VdrDelvCtnModVo();
    }

    /**
     * Create an instance of {@link VdrDelvCtnItmMod }
     * @return A new instance initialized for de-serialization.
     */
    public VdrDelvCtnItmMod createVdrDelvCtnItmMod() {
        return new VdrDelvCtnItmMod();
    }

    

}
