package com.oracle.retail.integration.base.bo.stkrtndesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * Class used to create the object using create methods.
 * </p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructs StkRtnBol object.
     *
     * @return StkRtnBol
     */
    public StkRtnBol createStkRtnBol() {
        // JAXB finds this factory through @XmlRegistry and calls these methods when it builds
        // elements while unmarshalling.
        return new StkRtnBol();
    }

    /**
     * Constructs StkRtnItm object.
     *
     * @return StkRtnItm
     */
    public StkRtnItm createStkRtnItm() {
        // Each call returns a new, empty instance; nothing is cached or shared between calls.
        return new StkRtnItm();
    }

    /**
     * Constructs StkRtnDesc object.
     *
     * @return StkRtnDesc
     */
    public StkRtnDesc createStkRtnDesc() {
        // Root element of the return payload; its item list starts null until first read.
        return new StkRtnDesc();
    }
}
