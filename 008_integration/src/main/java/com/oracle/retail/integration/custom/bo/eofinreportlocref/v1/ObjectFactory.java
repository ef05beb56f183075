package com.oracle.retail.integration.custom.bo.eofinreportlocref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it may bind in this package.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.retail.integration.custom.bo.eofinreportlocref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EOfInReportLocRef }
     * 
     */
    public EOfInReportLocRef createEOfInReportLocRef() {
        // Returns a fresh payload with no content; this matches the empty sequence in the schema.
        return new EOfInReportLocRef();
    }

}
