package com.oracle.retail.integration.base.bo.ststsfboldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 * Class ObjectFactory to create new StsTsfBolDesc instance.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 
     * This default constructor of XML Registry class for StsTsfBolDesc.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * create new StsTsfBolDesc instance
     * @return new StsTsfBolDesc instance
     */
    public StsTsfBolDesc createStsTsfBolDesc() {
        // Each call returns a new descriptor with all four fields null.
        return new StsTsfBolDesc();
    }

}
