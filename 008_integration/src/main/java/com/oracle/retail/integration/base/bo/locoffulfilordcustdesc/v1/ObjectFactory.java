package com.oracle.retail.integration.base.bo.locoffulfilordcustdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create LocOfFulfilOrdCustDesc when it unmarshals the root element.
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
     * Create a new LocOfFulfilOrdCustDesc object.
     * 
     * @return a new object representation of the LocOfFulfilOrdCustDesc element.
     */
    public LocOfFulfilOrdCustDesc createLocOfFulfilOrdCustDesc()
    {
        // Each call returns a new object whose list starts unset.
        return new LocOfFulfilOrdCustDesc();
    }



}
