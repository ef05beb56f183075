package com.oracle.retail.integration.base.bo.locofpaytermdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This single registry serves both root elements in this package, LocOfPayTermDesc and
 * LocOfPayTermDtl.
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
     * Create a new LocOfPayTermDtl object.
     * 
     * @return a new object representation of the LocOfPayTermDtl element.
     */
    public LocOfPayTermDtl createLocOfPayTermDtl()
    {
        // Each call returns a new object with both lists unset.
        return new LocOfPayTermDtl();
    }

    /**
     * Create a new LocOfPayTermDesc object.
     * 
     * @return a new object representation of the LocOfPayTermDesc element.
     */
    public LocOfPayTermDesc createLocOfPayTermDesc()
    {
        // Each call returns a new object with both lists unset.
        return new LocOfPayTermDesc();
    }



}
