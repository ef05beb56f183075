package com.oracle.retail.integration.base.bo.locoffulfilordpmtdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create LocOfFulfilOrdPmtDesc when it unmarshals the root element.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Default constructor
     * 
     */
    public ObjectFactory()
    {
        super();
    }

    /**
     * Create a new LocOfFulfilOrdPmtDesc object.
     * 
     * @return a new object representation of the LocOfFulfilOrdPmtDesc element.
     */
    public LocOfFulfilOrdPmtDesc createLocOfFulfilOrdPmtDesc()
    {
        // Each call returns a new object with no child set.
        return new LocOfFulfilOrdPmtDesc();
    }



}
