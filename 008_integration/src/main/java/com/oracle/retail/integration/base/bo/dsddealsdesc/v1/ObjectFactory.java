package com.oracle.retail.integration.base.bo.dsddealsdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.dsddealsdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DSDDealsDesc }
     * 
     */
    public DSDDealsDesc createDSDDealsDesc() {
        // Returns a new wrapper whose list is null until getDSDDeals is first called.
        return new DSDDealsDesc();
    }
    
    /**
     * Create an instance of {@link DSDDeals }
     * 
     */
    public DSDDeals createDSDDeals() {
        // Returns an entry with all fields null, including those marked required.
        return new DSDDeals();
    }

}
