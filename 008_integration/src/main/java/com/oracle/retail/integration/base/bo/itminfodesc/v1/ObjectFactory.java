package com.oracle.retail.integration.base.bo.itminfodesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find both root element classes of this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.itminfodesc.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ItmInfoDesc }
     *
     */
    public ItmInfoDesc createItmInfoDesc()
    {
        // Returns a new empty object with all fields null and no attribute list yet.
        return new ItmInfoDesc();
    }

    /**
     * Create an instance of {@link Attributes }
     *
     */
    public Attributes createAttributes()
    {
        // Returns an Attributes with both required strings null.
        return new Attributes();
    }
}
