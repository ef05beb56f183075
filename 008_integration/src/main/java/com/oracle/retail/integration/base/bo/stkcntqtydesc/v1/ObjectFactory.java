package com.oracle.retail.integration.base.bo.stkcntqtydesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the three classes in this package: the description, its lines and the unit entries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.oracle.retail.integration.base.bo.stkcntqtydesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StkCntQtyDesc }
     * 
     */
    public StkCntQtyDesc createStkCntQtyDesc() {
        return new StkCntQtyDesc();
    }

    /**
     * Create an instance of {@link StkCntQtyLine }
     * 
     */
    public StkCntQtyLine createStkCntQtyLine() {
        return new StkCntQtyLine();
    }

    /**
     * Create an instance of {@link StkCntUin }
     * 
     */
    public StkCntUin createStkCntUin() {
        return new StkCntUin();
    }

}
