package com.oracle.retail.integration.base.bo.locationref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the factory methods for the element classes in this package.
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
     * Create a new LocationRef object.
     * 
     * @return a new object representation of the LocationRef element.
     */
    public LocationRef createLocationRef()
    {
        // Each call returns a fresh instance with no fields set.
        return new LocationRef();
    }



}
