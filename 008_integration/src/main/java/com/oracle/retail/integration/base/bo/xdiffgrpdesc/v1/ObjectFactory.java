package com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * One registry covers both root types of this package, so a new class here needs its own factory
 * method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xdiffgrpdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XDiffGrpDesc }
     * 
     */
    public XDiffGrpDesc createXDiffGrpDesc() {
        // Returns a group with all fields null and no detail list.
        return new XDiffGrpDesc();
    }

    /**
     * Create an instance of {@link XDiffGrpDtl }
     * 
     */
    public XDiffGrpDtl createXDiffGrpDtl() {
        // Returns a detail with all fields null; it is usually added to a group through
        // getXDiffGrpDtl.
        return new XDiffGrpDtl();
    }

}
