package com.oracle.retail.integration.base.bo.xcostchgcoldesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The Class ObjectFactory.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xcostchgcoldesc.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link XCostChgColDesc }
     * 
     * @return the x cost chg col desc
     */
    public XCostChgColDesc createXCostChgColDesc()
    {
        // Returns a new instance whose collection_size and list both start out unset.
        return new XCostChgColDesc();
    }
}
