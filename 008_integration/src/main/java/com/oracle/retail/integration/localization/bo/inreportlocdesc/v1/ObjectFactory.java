package com.oracle.retail.integration.localization.bo.inreportlocdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB discovers this package's classes through this registry; a root type with no factory method
 * may not be known.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.localization.bo.inreportlocdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InReportLocDesc }
     * 
     */
    public InReportLocDesc createInReportLocDesc() {
        // Returns a new, empty instance with its optional element unset.
        return new InReportLocDesc();
    }

}
