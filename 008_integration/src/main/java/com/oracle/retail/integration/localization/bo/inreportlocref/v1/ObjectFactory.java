package com.oracle.retail.integration.localization.bo.inreportlocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry; each root type needs a factory method
 * here.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.localization.bo.inreportlocref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InReportLocRef }
     * 
     */
    public InReportLocRef createInReportLocRef() {
        // Returns a new, empty instance with its optional element unset.
        return new InReportLocRef();
    }

}
