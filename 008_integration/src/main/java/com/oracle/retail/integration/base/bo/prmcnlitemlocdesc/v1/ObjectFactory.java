package com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.prmcnlitemlocdesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Both factory methods return empty instances; list fields stay null until first accessed.
     */
    public CancelItemLoc createCancelItemLoc() {
        return new CancelItemLoc();
    }

    public PrmCnlItemLocDesc createPrmCnlItemLocDesc() {
        return new PrmCnlItemLocDesc();
    }

}
