package com.oracle.retail.integration.base.bo.xcostchgdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry covers both types in this package, so JAXB can build the nested XCostChgHrDtl
 * entries.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.base.bo.xcostchgdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XCostChgDesc }
     * 
     * @return the x cost chg desc
     */
    public XCostChgDesc createXCostChgDesc() {
        // Returns a new instance with every field and list unset.
        return new XCostChgDesc();
    }

    /**
     * Create an instance of {@link XCostChgHrDtl }
     * 
     * @return the x cost chg hr dtl
     */
    public XCostChgHrDtl createXCostChgHrDtl() {
        // Returns a new, empty detail entry for the hierarchy list of a cost change.
        return new XCostChgHrDtl();
    }

}
