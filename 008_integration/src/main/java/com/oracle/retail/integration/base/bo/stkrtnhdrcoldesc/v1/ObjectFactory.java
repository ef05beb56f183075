package com.oracle.retail.integration.base.bo.stkrtnhdrcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * Class used to create the object using create methods.
 * </p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructs StkRtnHdrColDesc object.
     *
     * @return StkRtnHdrColDesc
     */
    public StkRtnHdrColDesc createStkRtnHdrColDesc() {
        // Used by JAXB through @XmlRegistry; each call returns a new, empty collection.
        return new StkRtnHdrColDesc();
    }
}
