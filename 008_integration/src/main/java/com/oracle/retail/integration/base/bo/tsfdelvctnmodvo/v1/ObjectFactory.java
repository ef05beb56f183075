package com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.oracle.retail.integration.base.bo.tsfdelvctnmodvo.v1 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default constructor.
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * create TsfDelvCtnItmMod
     *
     * @return TsfDelvCtnItmMod
     */
    public TsfDelvCtnItmMod createTsfDelvCtnItmMod() {
        // Each factory method returns a new, empty instance; list properties are created lazily by
        // their getters.
        return new TsfDelvCtnItmMod();
    }

    /**
     * create TsfDelvUinMod
     *
     * @return TsfDelvUinMod
     */
    public TsfDelvUinMod createTsfDelvUinMod() {
        return new TsfDelvUinMod();
    }

    /**
     * create TsfDelvCtnModNote
     *
     * @return TsfDelvCtnModNote
     */
    public TsfDelvCtnModNote createTsfDelvCtnModNote() {
        return new TsfDelvCtnModNote();
    }

    /**
     * create TsfDelvCtnModVo
     *
     * @return TsfDelvCtnModVo
     */
    public TsfDelvCtnModVo createTsfDelvCtnModVo() {
        return new TsfDelvCtnModVo();
    }

}
